package widgets;

/**
 * What system back does on the charge set-up: the same as the screen's own back action. The first argument is a tag
 * the caller passes.
 */
public final class BackAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final kotlin.jvm.functions.Function0 navigateBack;

    public BackAction(int id, kotlin.jvm.functions.Function0 navigateBack) {
        this.id = id;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke() {
        this.navigateBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
