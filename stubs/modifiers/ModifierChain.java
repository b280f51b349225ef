// Stand-in for androidx.compose.ui.Modifier under a readable alias; every modifier is a G0.p_2, which extends this. It
// extends the other readable name, ui.Modifier, so a parameter of type ui.Modifier takes every spelling.
package modifiers;

public interface ModifierChain extends ui.Modifier {
}
