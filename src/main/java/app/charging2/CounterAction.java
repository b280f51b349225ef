/*
 * Zero-argument action chosen by kind: 0 passes value minus one to the stored Function1, 1 passes
 * value plus one, and any other kind returns the counter's g() divided by value as a float.
 */
package app.charging2;

public final class CounterAction implements kotlin.jvm.functions.Function0 {
    public final Object stateHolder;
    public final int kind;
    public final int value;

    public CounterAction(int value, int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.stateHolder = onChange;
        this.value = value;
    }

    /**
     * This constructor fixes kind 2; because the division is done in float, a value of 0 yields
     * infinity or NaN instead of throwing.
     */
    public CounterAction(int value, u0.a0_2 counter) {
        this.kind = 2;
        this.value = value;
        this.stateHolder = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((kotlin.jvm.functions.Function1) this.stateHolder).invoke(this.value - 1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((kotlin.jvm.functions.Function1) this.stateHolder).invoke(this.value + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                return ((float) ((u0.a0_2) this.stateHolder).g()) / this.value;
            }
        }
    }
}
