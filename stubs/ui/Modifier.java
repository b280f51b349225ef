// Stand-in for androidx.compose.ui.Modifier under a readable alias; every modifier is a G0.p_2, which extends this.
package ui;

public interface Modifier {
}
