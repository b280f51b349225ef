// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name; b is the instance.
// It also passes as the readable names of the companion (ui.ModifierCompanion, ui.ComposeModifier,
// modifiers.ComposeModifier), whose INSTANCE/EMPTY are this same object.
package G0;

public class m_2 implements p_2, ui.ModifierCompanion, ui.ComposeModifier, modifiers.ComposeModifier {
    public static final m_2 b = new m_2();

    protected m_2() {
    }

    @Override
    public p_2 e(p_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
