// Stand-in for androidx.compose.foundation.layout.PaddingKt (with AspectRatioKt and PaddingValues) under its
// obfuscated name: padding modifiers add an inert element to the chain; Dp values are plain floats.
package androidx.compose.foundation.layout;

import G0.p_2;
import composehost.InertModifier;

public class a_2 {

    protected a_2() {
    }

    /** PaddingValues(start, top, end, bottom)$default with one given value: each side whose mask bit (0 start,
     *  1 top, 2 end, 3 bottom) is clear gets it, the others are 0. */
    public static b0.d0_2 c(int mask, float value) {
        return new b0.d0_2((mask & 1) != 0 ? 0 : value, (mask & 2) != 0 ? 0 : value,
                (mask & 4) != 0 ? 0 : value, (mask & 8) != 0 ? 0 : value);
    }

    /** aspectRatio(ratio) */
    public static p_2 d(p_2 modifier, float ratio) {
        return InertModifier.then(modifier, "aspectRatio", ratio);
    }

    /** A ready-made modifier with no inputs (R8 folded its chain; its one call site starts a row from it). */
    public static p_2 f() {
        return new InertModifier("preset");
    }

    /** padding(paddingValues) */
    public static p_2 h(p_2 modifier, b0.d0_2 padding) {
        return InertModifier.then(modifier, "padding", padding);
    }

    /** padding(all) */
    public static p_2 i(p_2 modifier, float all) {
        return l(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static p_2 j(p_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: bit 0 of mask makes horizontal 0, bit 1 vertical. */
    public static p_2 k(p_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static p_2 l(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return InertModifier.then((p_2) modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom)$default: mask bits 0..3 make start, top, end, bottom 0. */
    public static p_2 m(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l((p_2) modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
