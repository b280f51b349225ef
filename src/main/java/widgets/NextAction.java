package widgets;

/**
 * The charge set-up's "next": moves the pager to the following page (from the set-up to the payment step). The first
 * argument is a tag the caller passes.
 */
public final class NextAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final u0.a0_2 page;

    public NextAction(int id, u0.a0_2 page) {
        this.id = id;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        this.page.h(this.page.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
