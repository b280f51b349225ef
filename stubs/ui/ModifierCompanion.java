// Stand-in for androidx.compose.ui.Modifier.Companion under a readable alias; INSTANCE is G0.m_2.b.
package ui;

public interface ModifierCompanion extends G0.p_2 {
    ModifierCompanion INSTANCE = G0.m_2.b;
}
