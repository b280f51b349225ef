// Stand-in for androidx.compose.ui.focus.FocusStateImpl under a readable alias.
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
