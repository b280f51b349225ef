package C6;

/** Kind 0: the progress indicator's drawing, a three-quarter ring in the given colour across the canvas. */
public final class ProgressRingDraw implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public ProgressRingDraw(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        P0.d_2 scope = (P0.d_2) scopeArg;
        long size = scope.d();
        float width = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        scope.F(color, -90.0F, 270.0F, 0L, size, new P0.h(width * 0.1F, 0.0F, 1, 0, 10));
        return kotlin.Unit.INSTANCE;
    }
}
