// Stand-in for androidx.compose.material3 TextField under its obfuscated name: a(value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, default). It emits a
// "TextField" node with the value shown and the change handler (unless read-only) that a text entry calls, and holds
// the label, the placeholder (while the value is empty) and the supporting text. Style, keyboard and colours are inert.
package r0;

import composehost.Material;
import composehost.UiNode;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class E1_2 {
    private static final int KEY = -1376009869;
    /** Indexes of enabled and readOnly in the full signature (for the $default mask). */
    private static final int ENABLED = 3;
    private static final int READ_ONLY = 4;

    private E1_2() {
    }

    public static void a(String value, Function1 onValueChange, G0.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Y2_2 colors, Composer composer, int changed, int changed1,
            int defaults) {
        boolean isEnabled = Material.isDefault(defaults, ENABLED) || enabled;
        boolean isReadOnly = !Material.isDefault(defaults, READ_ONLY) && readOnly;
        UiNode node = Material.start(composer, KEY, "TextField", modifier);
        node.setValue(value);
        node.setEnabled(isEnabled);
        if (!isReadOnly) {
            node.setOnValueChange(onValueChange);
        }
        node.setAttribute("isError", isError);
        Material.slot(1, label, composer);
        Material.slot(2, value.isEmpty() ? placeholder : null, composer);
        Material.slot(3, supportingText, composer);
        Material.end(composer);
    }
}
