// Stand-in for androidx.compose.ui.Modifier.Companion under a readable alias; EMPTY is G0.m_2.b.
package ui;

public interface ComposeModifier extends G0.p_2 {
    ComposeModifier EMPTY = G0.m_2.b;
}
