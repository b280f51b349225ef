// Stand-in for the foundation.selection lambda R8 kept under this obfuscated name: the factory Modifier.toggleable
// hands to composed { }, new b_2(value, enabled, role, onValueChange, tag) (tag picks which of the lambdas R8 merged
// here; 1 is this one). Run with (modifier, composer, changed) it gives the ToggleableElement that sets the node's
// on/off state and toggle handler.
package g0;

import androidx.compose.foundation.selection.ToggleableElement;
import kotlin.jvm.functions.Function1;

public class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean value;
    private final boolean enabled;
    private final Object role;
    private final Function1<?, ?> onValueChange;

    public b_2(boolean value, boolean enabled, Object role, Function1<?, ?> onValueChange, int tag) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /** The composed factory: (this modifier, composer, changed) -> the toggleable element. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ToggleableElement(value, enabled, role, onValueChange);
    }

    @Override
    public String toString() {
        return "toggleable(value=" + value + ", enabled=" + enabled + ")";
    }
}
