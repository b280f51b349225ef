package sheets;

/**
 * Dismissing one of the set-up's sheets hides it, except while a start is in flight. The reserve picker's form takes
 * a tag as its third argument; the confirmation sheet's form takes the chosen reserve minutes.
 */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final runtime.StateHolder uiState;
    public final runtime.StateHolder visible;
    public final Object third;

    public DismissAction(runtime.StateHolder uiState, runtime.StateHolder visible, int id) {
        this.uiState = uiState;
        this.visible = visible;
        this.third = id;
    }

    public DismissAction(runtime.StateHolder uiState, runtime.StateHolder visible, runtime.StateHolder pendingAmount) {
        this.uiState = uiState;
        this.visible = visible;
        this.third = pendingAmount;
    }

    @Override
    public final Object invoke() {
        if (!((app.charging2.SetupUiState) uiState.getValue()).isStarting) {
            ((u0.V_2) visible).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
