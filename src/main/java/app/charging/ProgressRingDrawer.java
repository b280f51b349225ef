/*
 * Draws a circular progress ring on a canvas draw scope. It reads the progress fraction from
 * progressState, optionally draws a faint glow in dark mode, then draws the track image. When
 * progress is above zero it builds a clip from a band around the ring's centerline, trimmed to the
 * swept part unless progress is full. Inside that clip it draws the fill image, the raster brush
 * and a thin inner circle, and restores the canvas afterwards.
 */
package app.charging;

import A.v0_2;

import android.graphics.Path;
import android.graphics.RectF;

import app.theme.AppColors;

import u0.O0_2;

import N0.e_2;
import N0.q_2;

public final class ProgressRingDrawer implements kotlin.jvm.functions.Function1 {
    /**
     * Progress fraction: 0 or less draws only the track, and 1 or more draws the whole band
     * without the path combines.
     */
    public final O0_2 progressState;
    public final boolean dark;
    public final e_2 trackImage;
    public final q_2 grayscale;
    public final e_2 fillImage;
    public final q_2 tint;

    public ProgressRingDrawer(O0_2 progressState, boolean dark, e_2 trackImage, q_2 grayscale, e_2 fillImage, q_2 tint) {
        this.progressState = progressState;
        this.dark = dark;
        this.trackImage = trackImage;
        this.grayscale = grayscale;
        this.fillImage = fillImage;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o) {
        P0.d_2 drawScope = (P0.d_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int width = t5.a_2.b0(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        // Width and height are each passed through t5.a_2.b0 and repacked, width in the upper 32
        // bits and height in the lower, as the size for both images.
        long packedSize = t5.a_2.b0(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))) & 0xffffffffL | (long) width << 32;
        float progress = ((Number) progressState.getValue()).floatValue();
        // Example: if M0.e_2.c of the size is 248, scale is 100, radius is 110*100/120, about
        // 91.67, and strokeWidth is 100*8/120, about 6.67; progress 0.25 gives a sweep of 90.
        float scale = M0.e_2.c(drawScope.d()) / 2.48F;
        float radius = 110.0F * scale / 120.0F;
        float strokeWidth = scale * 8.0F / 120.0F;
        float sweep = progress * 360.0F;
        // Six arcs start at -90 and follow the sweep, drawn in AppColors.base at 0.03 with widths
        // from 2.36 (i = 1) to 4.16 (i = 6) times strokeWidth.
        if (dark && progress > 0.0F) {
            M0.c_2 rect = B.e_2.e(radius, drawScope.P());
            for (int i = 1; i < 7; i++) {
                drawScope.F(N0.p_2.b(0.03F, AppColors.base), -90.0F, sweep, rect.c(), rect.b(),
                        new P0.h((i * 0.36F + 2.0F) * strokeWidth, 0.0F, 1, 0, 26));
            }
        }
        // The track is drawn before any progress layer, so everything after it lies on top.
        P0.d_2.h(drawScope, trackImage, 0L, packedSize, 0.0F, grayscale, 0, 878);
        if (!(progress <= 0.0F)) {
            N0.g_2 ringPath = N0.i_2.a();
            float centerX = Float.intBitsToFloat((int) (drawScope.P() >> 32));
            float centerY = Float.intBitsToFloat((int) (drawScope.P() & 0xffffffffL));
            Path path = ringPath.a;
            // A pie slice: from the center, along the arc of the bounds B.e_2.e builds from
            // M0.e_2.c of the size, starting at -90 (the top) for sweep degrees clockwise, then
            // closed back to the center.
            path.moveTo(centerX, centerY);
            long center = drawScope.P();
            M0.c_2 arcRect = B.e_2.e(M0.e_2.c(drawScope.d()), center);
            if (ringPath.b == null) {
                ringPath.b = new RectF();
            }
            RectF bounds = ringPath.b;
            kotlin.jvm.internal.Intrinsics.checkNotNull(bounds);
            bounds.set(arcRect.a, arcRect.b, arcRect.c, arcRect.d);
            RectF bounds2 = ringPath.b;
            kotlin.jvm.internal.Intrinsics.checkNotNull(bounds2);
            path.arcTo(bounds2, -90.0F, sweep, false);
            path.close();
            // End angle in radians, measured like arcTo's angles, so sweep 90 gives 0 and the end
            // point lies at the center plus (radius, 0).
            double toRadians = Math.toRadians(sweep - 90.0F);
            N0.g_2 wedge = N0.i_2.a();
            float wedgeX = Float.intBitsToFloat((int) (drawScope.P() >> 32));
            float wedgeY = Float.intBitsToFloat((int) (drawScope.P() & 0xffffffffL)) - radius;
            long wedgeHigh = Float.floatToRawIntBits(wedgeX);
            // Two strokeWidth-sized shapes from B.e_2.e go into wedge: one at the top point,
            // center y minus radius, and one at the arc's end point.
            N0.F_2.a(wedge, B.e_2.e(strokeWidth, Float.floatToRawIntBits(wedgeY) & 0xffffffffL | wedgeHigh << 32));
            long wedgeCenter = drawScope.P();
            float cosX = (float) Math.cos(toRadians) * radius;
            float sinY = (float) Math.sin(toRadians) * radius;
            long cosHigh = Float.floatToRawIntBits(cosX);
            N0.F_2.a(wedge, B.e_2.e(strokeWidth, M0.b_2.g(wedgeCenter, Float.floatToRawIntBits(sinY) & 0xffffffffL | cosHigh << 32)));
            N0.g_2 knobPath = N0.i_2.a();
            // After h(1), the band is bounded by two shapes around the center with radius plus and
            // minus strokeWidth.
            knobPath.h(1);
            N0.F_2.a(knobPath, B.e_2.e(radius + strokeWidth, drawScope.P()));
            N0.F_2.a(knobPath, B.e_2.e(radius - strokeWidth, drawScope.P()));
            // Below full progress the pie slice and wedge are combined, then that result with the
            // band; a combine returning false raises IllegalArgumentException.
            if (!(progress >= 1.0F)) {
                N0.g_2 intersectPath = N0.i_2.a();
                if (!intersectPath.f(ringPath, wedge, 2)) {
                    throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                }
                N0.g_2 combinedPath = N0.i_2.a();
                if (!combinedPath.f(knobPath, intersectPath, 1)) {
                    throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                }
                knobPath = combinedPath;
            }
            A4.f_2 drawContext = drawScope.z();
            // savedSize is read before the canvas call so the finally block can pass it to
            // A.e_2.w, which runs even if a draw throws.
            long savedSize = drawContext.B();
            drawContext.r().n();
            try {
                // Clip to the ring path before drawing the progress layers.
                ((A4.f_2) ((v0_2) drawContext.L_3).L).r().f(knobPath);
                P0.d_2.h(drawScope, fillImage, 0L, packedSize, 0.0F, tint, 0, 878);
                P0.d_2.y(drawScope, ChargeScreens.rasterBrush, 0L, 0L, 0.0F, null, 126);
                // With the sample radius 91.67 and strokeWidth 6.67, this circle has radius about
                // 89.80 and stroke width about 1.13.
                P0.d_2.A(drawScope, N0.H_2.c(1493165771), radius - strokeWidth * 0.28F, 0L, new P0.h(strokeWidth * 0.17F, 0.0F, 0, 0, 30), 108);
            } finally {
                A.e_2.w(drawContext, savedSize);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
