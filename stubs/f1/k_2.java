// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name; I is its Companion (f1.j_2), which the
// code only null-checks.
package f1;

public interface k_2 {
    j_2 I = j_2.INSTANCE;
}
