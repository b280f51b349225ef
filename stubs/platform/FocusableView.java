// Stand-in for androidx.compose.ui.platform.AndroidComposeView's focus calls under a readable alias (the android View
// focus methods and fetchFocusRect).
package platform;

public interface FocusableView {
    boolean isFocused();

    boolean hasFocus();

    android.view.View findFocus();

    void clearFocus();

    android.graphics.Rect fetchFocusRect();
}
