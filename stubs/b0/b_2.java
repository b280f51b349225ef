// Stand-in for foundation.layout statics R8 merged into one class under this obfuscated name: d is Spacer, c is
// FlowRow, j/m/n are window-insets padding modifiers (inert: there are no system bars or keyboard to keep clear of).
package b0;

import G0.p_2;
import composehost.InertModifier;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.LayoutNodes;
import kotlin.jvm.functions.Function3;

public class b_2 {

    protected b_2() {
    }

    /** Spacer(modifier): an empty layout node with the modifier applied. */
    public static void d(p_2 modifier, runtime.Composer composer) {
        LayoutNodes.leaf(modifier, composer);
    }

    /** imePadding() */
    public static p_2 j(p_2 modifier) {
        return InertModifier.then(modifier, "windowInsetsPadding", "ime");
    }

    /** navigationBarsPadding() */
    public static p_2 m(p_2 modifier) {
        return InertModifier.then(modifier, "windowInsetsPadding", "navigationBars");
    }

    /** statusBarsPadding() */
    public static p_2 n(p_2 modifier) {
        return InertModifier.then(modifier, "windowInsetsPadding", "statusBars");
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content, composer, changed, default): one layout node with the modifier applied, the content
     * composed inside it in a FlowRowScope (default bit 0: no modifier).
     */
    public static void c(p_2 modifier, O_2 horizontalArrangement, c_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = G0.m_2.b;
        }
        LayoutNodes.start(modifier, composer);
        content.invoke(FlowRowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
