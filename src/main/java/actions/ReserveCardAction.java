package actions;

/** State writes of the reserve card, by kind: 20 turns the reserve off (no minutes), 21 opens the minutes picker. */
public final class ReserveCardAction implements kotlin.jvm.functions.Function0 {
    public final runtime.StateHolder state;
    public final int kind;

    public ReserveCardAction(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((u0.V_2) state).setValue(kind == 20 ? null : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
