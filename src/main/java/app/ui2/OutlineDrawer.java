/*
 * Draws the content first, then two rounded-rect strokes over it: one with brushStart and width
 * radius, then one with brushEnd and width strokeWidth. Each stroke is inset by half its width on
 * every side, so its outer edge lands on the border of the draw area, and its corner radius
 * shrinks by that same half width.
 */
package app.ui2;

import f1.J_2;

public final class OutlineDrawer implements kotlin.jvm.functions.Function1 {
    public final N0.A_2 brushStart;
    public final float cornerRadius;
    public final float radius;
    public final N0.A_2 brushEnd;
    public final float strokeWidth;

    public OutlineDrawer(N0.A_2 brushStart, float radius, float cornerRadius, N0.A_2 brushEnd, float strokeWidth) {
        this.brushStart = brushStart;
        this.radius = radius;
        this.cornerRadius = cornerRadius;
        this.brushEnd = brushEnd;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        J_2 contentDrawScope = (J_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        // The content goes down first so that both outlines paint on top of it.
        contentDrawScope.a();
        // Offsets, sizes and corner radii are two floats packed into one long (first float in the high bits).
        float two = 2;
        float startWidth = this.radius;
        float startInset = startWidth / two;
        long startTopLeft = ((long) Float.floatToRawIntBits(startInset) << 32) | (Float.floatToRawIntBits(startInset) & 4294967295L);
        P0.d_2 drawScope = contentDrawScope.K;
        // drawScope.d() holds width in the high bits and height in the low bits. Taking off the
        // full stroke width removes half a width on each side. For example, a 100 by 40 area with
        // width 2 gives top-left 1,1 and size 98 by 38.
        float startRectWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - startWidth;
        float startRectHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - startWidth;
        long startSize = ((long) Float.floatToRawIntBits(startRectWidth) << 32) | (Float.floatToRawIntBits(startRectHeight) & 4294967295L);
        float corner = this.cornerRadius;
        // Taking off half the width keeps the stroke's outer curve on the original corner. For
        // example, corner 12 with width 2 gives 11.
        float startCorner = corner - startInset;
        long startCornerRadius = ((long) Float.floatToRawIntBits(startCorner) << 32) | (Float.floatToRawIntBits(startCorner) & 4294967295L);
        P0.h stroke = new P0.h(startWidth, 0.0f, 0, 0, 30);
        P0.d_2.x0(contentDrawScope, this.brushStart, startTopLeft, startSize, startCornerRadius, stroke, 208);
        float endWidth = this.strokeWidth;
        float endInset = endWidth / two;
        long endTopLeft = ((long) Float.floatToRawIntBits(endInset) << 32) | (Float.floatToRawIntBits(endInset) & 4294967295L);
        float endRectWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - endWidth;
        float endRectHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - endWidth;
        long endSize = ((long) Float.floatToRawIntBits(endRectWidth) << 32) | (Float.floatToRawIntBits(endRectHeight) & 4294967295L);
        float endCorner = corner - endInset;
        long endCornerRadius = ((long) Float.floatToRawIntBits(endCorner) << 32) | (Float.floatToRawIntBits(endCorner) & 4294967295L);
        P0.h stroke2 = new P0.h(endWidth, 0.0f, 0, 0, 30);
        // brushEnd is drawn second, so wherever the two strokes overlap, it covers brushStart.
        P0.d_2.x0(contentDrawScope, this.brushEnd, endTopLeft, endSize, endCornerRadius, stroke2, 208);
        return kotlin.Unit.INSTANCE;
    }
}
