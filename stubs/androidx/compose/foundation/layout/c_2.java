// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: the size modifiers. Layout is
// not done, so each adds an inert element to the chain. Dp values are plain floats.
package androidx.compose.foundation.layout;

import G0.p_2;
import composehost.InertModifier;

public class c_2 {
    /** FillWholeMaxHeight: fillMaxHeight() as a ready element. */
    public static final p_2 b = new InertModifier("fillMaxHeight", 1.0f);

    protected c_2() {
    }

    /** fillMaxSize(fraction) */
    public static p_2 b(p_2 modifier, float fraction) {
        return InertModifier.then(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxWidth(fraction) */
    public static p_2 c(p_2 modifier, float fraction) {
        return InertModifier.then(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp) */
    public static p_2 d(p_2 modifier, float height) {
        return InertModifier.then(modifier, "height", height);
    }

    /** heightIn(min, max)$default: bit 0 of mask leaves min unspecified, bit 1 max. */
    public static p_2 f(p_2 modifier, float min, float max, int mask) {
        return InertModifier.then(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp) */
    public static p_2 k(p_2 modifier, float size) {
        return InertModifier.then(modifier, "size", size);
    }

    /** size(width, height) */
    public static p_2 l(p_2 modifier, float width, float height) {
        return InertModifier.then(modifier, "size", width, height);
    }

    /** width(dp) */
    public static p_2 n(p_2 modifier, float width) {
        return InertModifier.then(modifier, "width", width);
    }

    /** widthIn(max = dp) */
    public static p_2 o(p_2 modifier, float max) {
        return InertModifier.then(modifier, "widthIn", Float.NaN, max);
    }
}
