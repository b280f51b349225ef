package app.charging;

/**
 * Zoom buttons of the station map: kind 4 raises the zoom request count by one (zoom in), kind 5
 * lowers it by one (zoom out).
 */
public final class ZoomAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final u0.a0_2 counter;

    public ZoomAction(int kind, u0.a0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        this.counter.h(this.counter.g() + (this.kind == 4 ? 1 : -1));
        return kotlin.Unit.INSTANCE;
    }
}
