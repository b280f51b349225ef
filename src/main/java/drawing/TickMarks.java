package drawing;

/** Draws the slider's tick marks in the given colour (kind 1); drawing is inert in the stand-in renderer. */
public final class TickMarks implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public TickMarks(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
