/*
 * Wraps a no-argument callback: invoke calls the delegate exactly once whatever the kind, discards
 * its result and returns kotlin.Unit.INSTANCE.
 */
package app.charging;

public final class DelegatingAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 delegate;

    /**
     * kind only selects a switch branch, and every branch does the same thing.
     */
    public DelegatingAction(int kind, kotlin.jvm.functions.Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: delegate.invoke(); break;
            case 1: delegate.invoke(); break;
            case 2: delegate.invoke(); break;
            default: delegate.invoke(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
