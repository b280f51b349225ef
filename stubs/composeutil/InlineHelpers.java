// Stand-in for R8 outlines of Compose call sequences under a readable alias; the work is j2.a_2 (spaceAndString = k,
// nextRemembered = i).
package composeutil;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String spaceAndString(G0.p_2 modifier, float gap, runtime.Composer spacerComposer, int id,
            runtime.Composer composer) {
        return j2.a_2.k(modifier, gap, spacerComposer, id, composer);
    }

    public static Object nextRemembered(int key, runtime.Composer composer, boolean isNode) {
        return j2.a_2.i(key, composer, isNode);
    }
}
