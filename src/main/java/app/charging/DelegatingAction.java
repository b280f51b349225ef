package app.charging;

/**
 * Every kind runs the delegate exactly once. Kind only tells instances apart and never changes
 * what happens.
 */
public final class DelegatingAction implements q5.a_2 {
    public final int kind;
    public final q5.a_2 delegate;

    public DelegatingAction(int kind, q5.a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: delegate.a(); break;
            case 1: delegate.a(); break;
            case 2: delegate.a(); break;
            default: delegate.a(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
