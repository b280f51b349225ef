// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: the receiver of a
// semantics block, which records each property set on it (key, value) for the node the modifier is set on.
package n1;

public interface j_2 {
    void set(String key, Object value);
}
