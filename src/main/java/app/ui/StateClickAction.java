package app.ui;

/**
 * Click on an expandable header (kind 18): flips the expanded flag held in the state.
 */
public final class StateClickAction implements kotlin.jvm.functions.Function0 {
    public final u0.V_2 state;
    public final int kind;

    public StateClickAction(u0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
