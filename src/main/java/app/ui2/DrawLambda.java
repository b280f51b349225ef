/*
 * Canvas callback that paints a connector indicator through IndicatorKt.drawIndicator, using the
 * shared highlight colour when enabled and otherwise the given colour passed through N0.p_2.b with
 * 0.45F.
 */
package app.ui2;

import app.model.ConnectorType;
import kotlin.Unit;

public final class DrawLambda implements kotlin.jvm.functions.Function1 {
    public final ConnectorType type;
    public final boolean enabled;
    public final long color;

    /**
     * Values are fixed at construction; a new instance is needed whenever type, state or colour
     * change.
     */
    public DrawLambda(ConnectorType type, boolean enabled, long color) {
        this.type = type;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        P0.d_2 canvas = (P0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // Faded copy of the colour when not enabled
        long base = enabled ? IndicatorKt.HighlightColor : N0.p_2.b(0.45F, color);
        IndicatorKt.drawIndicator(canvas, type, base);
        return Unit.INSTANCE;
    }
}
