// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: a(modifier, factory) is
// Modifier.composed(factory); c(modifier, composer) is materializeModifier, which runs the factories of the composed
// elements in the composer and gives the chain of the elements they make.
package G0;

import java.util.List;

import composehost.ComposedModifier;
import composehost.ModifierChain;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class a_2 {
    private static final int MATERIALIZE_KEY = 0x48ae8da7;

    private a_2() {
    }

    public static p_2 a(p_2 modifier, Function3 factory) {
        return modifier.e(new ComposedModifier(factory));
    }

    public static p_2 c(p_2 modifier, Composer composer) {
        List<p_2> elements = ModifierChain.elements(modifier);
        boolean composed = false;
        for (p_2 element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        composer.startReplaceGroup(MATERIALIZE_KEY);
        p_2 result = m_2.b;
        for (p_2 element : elements) {
            if (element instanceof ComposedModifier) {
                result = result.e(c(((ComposedModifier) element).compose(composer), composer));
            } else {
                result = result.e(element);
            }
        }
        composer.endReplaceGroup();
        return result;
    }
}
