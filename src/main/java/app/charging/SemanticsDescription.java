package app.charging;

/**
 * Semantics block chosen by kind; kind 0 gives the node the text as its content description.
 */
public final class SemanticsDescription implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public SemanticsDescription(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        n1.s_2.g((n1.j_2) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
