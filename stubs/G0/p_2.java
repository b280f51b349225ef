// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: an ordered chain of elements; e(other) is then.
package G0;

public interface p_2 {
    default p_2 e(p_2 other) {
        return composehost.ModifierChain.then(this, other);
    }
}
