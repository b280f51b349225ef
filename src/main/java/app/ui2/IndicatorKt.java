package app.ui2;

import app.model.ConnectorType;
import app.theme.AppColors;

/**
 * The connector-type indicator: a small drawing of the connector's face (its rim and its pins) that screen readers
 * announce by the type's name. It takes the accent while enabled and a faint colour otherwise.
 */
public final class IndicatorKt {
    /** The colour of an enabled indicator. */
    public static final long HighlightColor = AppColors.accent;

    /** The side of the drawing, in dp. */
    private static final float SIZE = 24;

    private IndicatorKt() {
    }

    /** Draws the connector's face filling the canvas: its rim, then its pins on a ring inside it. */
    public static final void drawIndicator(P0.d_2 scope, ConnectorType type, long color) {
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float radius = Math.min(width, height) / 2;
        long center = scope.P();
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        P0.d_2.A(scope, color, radius * 0.9F, center, new P0.h(radius * 0.12F, 0.0F, 0, 0, 14), 0);
        int pins = pinCount(type);
        float ring = radius * 0.5F;
        for (int pin = 0; pin < pins; pin++) {
            double angle = 2 * Math.PI * pin / pins - Math.PI / 2;
            float x = centerX + (float) (ring * Math.cos(angle));
            float y = centerY + (float) (ring * Math.sin(angle));
            long pinCenter = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            P0.d_2.A(scope, color, radius * 0.12F, pinCenter, null, 8);
        }
    }

    /** How many pins the face of each connector type shows. */
    private static int pinCount(ConnectorType type) {
        switch (type) {
            case CCS2:
                return 9;
            case CHADEMO:
                return 10;
            case GBT:
            case GBT_AC:
                return 7;
            default:
                return 7;
        }
    }

    /** Indicator(type, modifier, paddingStart, paddingEnd, enabled): the drawing with its label for screen readers. */
    public static final void Indicator(ConnectorType type, G0.p_2 modifier, float paddingStart, float paddingEnd,
            boolean enabled, runtime.Composer composerArg, int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-1108626283);
        long color = ((r0.d0_2) composer.l(r0.f0_2.a)).s;
        G0.p_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, paddingStart, 0.0F, paddingEnd, 0.0F, 10);
        G0.p_2 labelled = n1.l_2.a(androidx.compose.foundation.layout.c_2.k(padded, SIZE), false,
                new SemanticsLambda(type, 0));
        composer.V(-1746271574);
        boolean drawChanged = composer.h(type) | composer.i(enabled) | composer.g(color);
        Object onDraw = composer.I();
        if (drawChanged || onDraw == u0.k_2.a) {
            onDraw = new DrawLambda(type, enabled, color);
            composer.g0(onDraw);
        }
        composer.q(false);
        T3.a_2.a(0, labelled, (kotlin.jvm.functions.Function1) onDraw, composer);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndicatorRestart(type, modifier, paddingStart, paddingEnd, enabled, changed, 0);
        }
    }
}
