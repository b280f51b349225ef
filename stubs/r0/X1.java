// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name: a is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content: (PaddingValues) -> Unit, composer, changed, default). It emits a plain layout node
// holding the top bar, the content, the bottom bar, the snackbar host and the floating action button, in that order;
// the content gets zero padding (bars are not measured). Colours and insets are inert.
package r0;

import composehost.Material;
import composehost.UiNode;
import runtime.Composer;

public final class X1 {
    private static final int KEY = -1219521777;

    private X1() {
    }

    public static void a(G0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Material.start(composer, KEY, UiNode.LAYOUT, modifier);
        Material.slot(1, topBar, composer);
        composer.startReplaceGroup(2);
        Material.content(content, Material.contentPadding(), composer);
        composer.endReplaceGroup();
        Material.slot(3, bottomBar, composer);
        Material.slot(4, snackbarHost, composer);
        Material.slot(5, floatingActionButton, composer);
        Material.end(composer);
    }
}
