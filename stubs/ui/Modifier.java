// Stand-in for androidx.compose.ui.Modifier under a readable alias: the root of the modifier types. Every modifier is a
// G0.p_2, which extends modifiers.ModifierChain, which extends this; a parameter of this type takes every spelling.
package ui;

public interface Modifier {
}
