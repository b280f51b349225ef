package app.charging2;

/** A slider's step button: kind 0 one step down, kind 1 one step up, kept inside the range. */
public final class SliderStep implements q5.a_2 {
    public final float step;
    public final float value;
    public final w5.a_2 range;
    public final q5.c_2 onChange;
    public final int kind;

    public SliderStep(float step, float value, w5.a_2 range, q5.c_2 onChange, int kind) {
        this.step = step;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        float next = kind == 0 ? value - step : value + step;
        this.onChange.k(Float.valueOf(o0.h.g(next, range.a, range.b)));
        return kotlin.Unit.INSTANCE;
    }
}
