// Stand-in for a focus owner's pending-focus holder (androidx.compose.ui.focus) under a readable alias: the target focus
// is moving to, the current target and what to run when it becomes inactive.
package focus;

public class FocusEventPolicy {
    public Object pendingTarget;
    public FocusTarget focusTarget;
    public kotlin.jvm.functions.Function0<?> onInactive;
}
