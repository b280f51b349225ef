package app.charging2;

/**
 * Kind 0 passes value - 1 to the callback and kind 1 passes value + 1. Kind 2 returns the
 * counter's g() divided by value, e.g. 3 and 4 give 0.75.
 */
public final class CounterAction implements q5.a_2 {
    public final Object stateHolder;
    public final int kind;
    public final int value;

    public CounterAction(int value, int kind, q5.c_2 onChange) {
        this.kind = kind;
        this.stateHolder = onChange;
        this.value = value;
    }

    public CounterAction(int value, u0.a0_2 counter) {
        this.kind = 2;
        this.value = value;
        this.stateHolder = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ((q5.c_2) this.stateHolder).k(this.value - 1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((q5.c_2) this.stateHolder).k(this.value + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The division is in float, so a value of 0 yields infinity or NaN rather than an
                // exception.
                return ((float) ((u0.a0_2) this.stateHolder).g()) / this.value;
            }
        }
    }
}
