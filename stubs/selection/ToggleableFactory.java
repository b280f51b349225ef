// Stand-in for the Modifier.toggleable composed factory under a readable alias; the behaviour is g0.b_2's.
package selection;

import kotlin.jvm.functions.Function1;

public class ToggleableFactory extends g0.b_2 {

    public ToggleableFactory(boolean value, boolean enabled, Object role, Function1<?, ?> onValueChange, int tag) {
        super(value, enabled, role, onValueChange, tag);
    }
}
