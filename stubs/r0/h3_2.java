// Stand-in for androidx.compose.material3 TextField (the form the search field uses) under its obfuscated name:
// a(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, prefix, suffix,
// supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed). It emits a "TextField" node with
// the value shown and the change handler (unless read-only) that a text entry calls, and holds the leading icon, the
// placeholder (while the value is empty), the prefix, suffix, trailing icon and supporting text. Style and colours are
// inert.
package r0;

import composehost.Material;
import composehost.UiNode;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class h3_2 {
    private static final int KEY = 1540590331;

    private h3_2() {
    }

    public static void a(String value, Function1 onValueChange, G0.p_2 modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Y2_2 colors,
            Composer composer, int changed) {
        UiNode node = Material.start(composer, KEY, "TextField", modifier);
        node.setValue(value);
        if (!readOnly) {
            node.setOnValueChange(onValueChange);
        }
        Material.slot(1, leadingIcon, composer);
        Material.slot(2, value.isEmpty() ? placeholder : null, composer);
        Material.slot(3, prefix, composer);
        Material.slot(4, suffix, composer);
        Material.slot(5, trailingIcon, composer);
        Material.slot(6, supportingText, composer);
        Material.end(composer);
    }
}
