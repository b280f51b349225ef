// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name; h0 is
// the size of the pointer area (IntSize, width in the high 32 bits).
package Z0;

public class G_2 implements v_2 {
    public long h0;
}
