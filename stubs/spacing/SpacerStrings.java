// Stand-in for the R8 outline Spacer(modifier.height(gap)) + stringResource(id) under a readable alias; the work is
// j2.a_2.k.
package spacing;

public final class SpacerStrings {
    private SpacerStrings() {
    }

    public static String spacedString(G0.p_2 modifier, float gap, runtime.Composer spacerComposer, int id,
            runtime.Composer composer) {
        return j2.a_2.k(modifier, gap, spacerComposer, id, composer);
    }
}
