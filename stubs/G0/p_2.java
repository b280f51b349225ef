// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: an ordered chain of elements; e(other) is then.
// The readable names modifiers.ModifierChain and ui.Modifier are interfaces it extends, so every modifier passes both.
package G0;

public interface p_2 extends modifiers.ModifierChain {
    default p_2 e(p_2 other) {
        return composehost.ModifierChain.then(this, other);
    }

    /** then(other), as the readable name spells it. */
    default p_2 then(p_2 other) {
        return e(other);
    }
}
