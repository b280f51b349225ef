// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (real name): the suspending block of
// Modifier.pointerInput, run with the PointerInputScope (Z0.v_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Z0.v_2 pointerInputScope, f5.c_2 continuation);
}
