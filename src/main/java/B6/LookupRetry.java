package B6;

/** Retry of a failed station lookup: clears the failure and counts a new attempt, which re-runs the lookup. */
public final class LookupRetry implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final u0.V_2<Boolean> failedState;
    private final u0.a0_2 attemptState;

    @SuppressWarnings("unchecked")
    public LookupRetry(u0.V_2<?> failedState, u0.a0_2 attemptState) {
        this.failedState = (u0.V_2<Boolean>) failedState;
        this.attemptState = attemptState;
    }

    @Override
    public kotlin.Unit invoke() {
        failedState.setValue(false);
        attemptState.h(attemptState.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
