// Stand-in for R8 outlines of Compose call sequences under their obfuscated holder name:
// i(key, composer, isNode) = end the current group, start a replace group with key, read the next remembered value;
// o(composer, key, id, composer, isNode) = a replace group around stringResource(id);
// k(modifier, gap, composer, id, composer) = a Spacer (modifier.height(gap)) followed by stringResource(id).
package j2;

import composehost.ModifierChain;
import composehost.UiNode;
import runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static Object i(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String o(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        groupComposer.startReplaceGroup(key);
        String text = t5.a_2.d0(id, composer);
        groupComposer.end(isNode);
        return text;
    }

    public static String k(G0.p_2 modifier, float gap, Composer spacerComposer, int id, Composer composer) {
        spacer(modifier, spacerComposer);
        return t5.a_2.d0(id, composer);
    }

    /** Spacer(modifier): an empty layout node (its height, like all sizes, is inert). */
    private static void spacer(G0.p_2 modifier, Composer composer) {
        G0.p_2 materialized = G0.a_2.c(modifier, composer);
        UiNode node = composer.startNode(UiNode.LAYOUT);
        ModifierChain.applyTo(materialized, node);
        composer.endNode();
    }
}
