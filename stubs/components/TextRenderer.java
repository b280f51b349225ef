// Stand-in for androidx.compose.material3.Text under a readable alias: text is r0.l3_2.b.
package components;

public final class TextRenderer extends r0.l3_2 {

    private TextRenderer() {
    }

    public static void text(
            String text, G0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        b(
                text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
