// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name: b(modifier, block) =
// Modifier.drawWithCache(block). Drawing is inert: the block is kept, not run.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static G0.p_2 b(G0.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.e(new composehost.InertModifier("drawWithCache", block));
    }
}
