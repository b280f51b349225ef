// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: d() = size, P() = center
// (packed, x/width in the high 32 bits), z() = drawContext, F(...) = drawArc. The static methods are the draw calls
// with default arguments (drawImage h, drawRect/brush y, drawCircle A, drawLine l, drawPath j, drawRoundRect x0,
// drawRect/colour s). Drawing is inert: the stand-in paints nothing, and no DrawScope is made, so these calls are
// never reached.
package P0;

import N0.Brush;

public interface d_2 {
    long d();

    long P();

    A4.f_2 z();

    void F(long color, float startAngle, float sweepAngle, long topLeft, long size, h style);

    static void h(d_2 scope, N0.e_2 image, long srcOffset, long srcSize, float alpha, N0.q_2 colorFilter, int blendMode,
            int defaults) {
    }

    static void y(d_2 scope, Brush brush, long topLeft, long size, float alpha, h style, int defaults) {
    }

    static void A(d_2 scope, long color, float radius, long center, h style, int defaults) {
    }

    static void l(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    static void j(d_2 scope, N0.g_2 path, long color, h style, int defaults) {
    }

    static void x0(d_2 scope, Brush brush, long topLeft, long size, long cornerRadius, h style, int defaults) {
    }

    static void s(d_2 scope, long color, long topLeft, float alpha, int defaults) {
    }
}
