package widgets;

/**
 * What system back does on the charge set-up: the same as the screen's own back action. The first argument is a tag
 * the caller passes.
 */
public final class BackAction implements q5.a_2 {
    public final int id;
    public final q5.a_2 navigateBack;

    public BackAction(int id, q5.a_2 navigateBack) {
        this.id = id;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object a() {
        this.navigateBack.a();
        return kotlin.Unit.INSTANCE;
    }
}
