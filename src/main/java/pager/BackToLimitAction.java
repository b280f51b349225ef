package pager;

/** The payment page's limit button: back to the limit page (page 0) to edit it. The first argument is a tag the caller passes. */
public final class BackToLimitAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final runtime.CountdownTimer page;

    public BackToLimitAction(int id, runtime.CountdownTimer page) {
        this.id = id;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        page.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
