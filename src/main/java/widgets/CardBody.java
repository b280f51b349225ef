package widgets;

/**
 * The body of a content card: the card's content (a composable without a scope), in the card's column. The last
 * argument is a tag the caller passes.
 */
public final class CardBody implements kotlin.jvm.functions.Function3 {
    public final C0.f_2 content;
    public final int id;

    public CardBody(C0.f_2 content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        this.content.invoke(composerArg, Integer.valueOf(((Number) changedArg).intValue() & 0xe));
        return kotlin.Unit.INSTANCE;
    }
}
