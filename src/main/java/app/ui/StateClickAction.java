package app.ui;

/**
 * Click on an expandable header (kind 18): flips the expanded flag held in the state.
 */
public final class StateClickAction implements q5.a_2 {
    public final u0.V_2 state;
    public final int kind;

    public StateClickAction(u0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
