// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name:
// a(modifier, key1, handler) is Modifier.pointerInput(key1, handler). Raw pointer input is inert (the host taps nodes
// by their click handlers), so the element only keeps its key and handler.
package Z0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class B_2 {
    private B_2() {
    }

    public static G0.p_2 a(G0.p_2 modifier, Object key1, PointerInputEventHandler handler) {
        return modifier.e(new composehost.InertModifier("pointerInput", key1, handler));
    }
}
