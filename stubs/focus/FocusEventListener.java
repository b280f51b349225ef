// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a readable alias.
package focus;

public interface FocusEventListener {
    void onFocusEvent(FocusStatus focusState);
}
