// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a readable alias: a Modifier.Node with a focus state.
package focus;

public class FocusTarget extends modifier.ModifierNode {
    private FocusStatus focusState = FocusStatus.Inactive;
    private boolean invalidated;

    public FocusStatus getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusStatus focusState) {
        this.focusState = focusState;
    }

    /** Marks the focus properties to be read again. */
    public void invalidateFocus() {
        invalidated = true;
    }

    public boolean isInvalidated() {
        return invalidated;
    }
}
