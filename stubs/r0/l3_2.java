// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text(text, modifier, color, fontSize,
// fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
// changed1, default). It emits a "Text" node showing the text, with the modifier's elements (click, semantics ...)
// applied; colour, size, style and layout are inert. material.TextRenderer, material.Texts and components.TextRenderer
// are other names of it.
package r0;

import composehost.Material;
import composehost.UiNode;
import runtime.Composer;

public class l3_2 {
    private static final int KEY = -2055108902;

    protected l3_2() {
    }

    public static void b(String text, G0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode node = Material.start(composer, KEY, "Text", modifier);
        node.setText(text);
        Material.end(composer);
    }
}
