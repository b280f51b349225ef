// Stand-in for androidx.compose.ui.Modifier.Companion under a readable alias; INSTANCE is G0.m_2.b.
package modifiers;

public interface ComposeModifier extends G0.p_2 {
    ComposeModifier INSTANCE = G0.m_2.b;
}
