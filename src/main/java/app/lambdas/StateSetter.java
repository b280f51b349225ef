package app.lambdas;

/**
 * Sets a flag state: kind 27 shows (true), kinds 28 and 29 hide (false).
 */
public final class StateSetter implements kotlin.jvm.functions.Function0 {
    public final u0.V_2 state;
    public final int kind;

    public StateSetter(u0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 27 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
