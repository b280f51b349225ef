package app.charging2;

/** A slider's step button: kind 0 one step down, kind 1 one step up, kept inside the range. */
public final class SliderStep implements kotlin.jvm.functions.Function0 {
    public final float step;
    public final float value;
    public final w5.a_2 range;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public SliderStep(float step, float value, w5.a_2 range, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.step = step;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float next = kind == 0 ? value - step : value + step;
        this.onChange.invoke(Float.valueOf(o0.h.g(next, range.a, range.b)));
        return kotlin.Unit.INSTANCE;
    }
}
