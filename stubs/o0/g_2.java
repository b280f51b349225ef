// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member, a = the
// cached Icons.Filled.Phone (the code builds it on first use and stores it here); and the app's clickable card
// a(modifier, enabled, selected, onClick, interactionSource, content, composer, changed, default): a "Card" node
// with the click handler (tapping a text inside it taps it) holding the content (given the ColumnScope).
package o0;

public final class g_2 {
    private static final int CARD_KEY = 1427409937;

    public static T0.f_2 a;

    public static void a(G0.p_2 modifier, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Material.start(composer, CARD_KEY, "Card", modifier);
        node.setOnClick(onClick);
        composehost.Material.content(content, composehost.Material.columnScope(), composer);
        composehost.Material.end(composer);
    }

    private g_2() {
    }
}
