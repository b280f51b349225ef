// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name:
// a(modifier, block) = Modifier.graphicsLayer(block); b(modifier, scaleX, scaleY, alpha, translationX, translationY,
// shape, clip, mask) = Modifier.graphicsLayer(...)$default. Graphics layers are inert.
package androidx.compose.ui.graphics;

import composehost.InertModifier;

public final class a_2 {
    private a_2() {
    }

    public static G0.p_2 a(G0.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.e(new InertModifier("graphicsLayer", block));
    }

    public static G0.p_2 b(G0.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, N0.L_2 shape, boolean clip, int defaults) {
        return modifier.e(new InertModifier("graphicsLayer", shape, clip));
    }
}
