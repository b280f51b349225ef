package widgets;

/**
 * A slider's semantics: what it sets, for screen readers. The last argument is a tag the caller
 * passes.
 */
public final class SliderSemantics implements kotlin.jvm.functions.Function1 {
    public final String description;
    public final int id;

    public SliderSemantics(String description, int id) {
        this.description = description;
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        n1.j_2 semantics = (n1.j_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        n1.s_2.d(semantics, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
