/*
 * Holds an icon, a text, two colour longs and a line count, and on each invoke hands them to
 * SetupScreen.timer with the cast composer and flags u0.b_2.B(24577), returning
 * kotlin.Unit.INSTANCE.
 */
package app.charging2;

public final class TimerLambda implements kotlin.jvm.functions.Function2 {
    public final T0.f_2 icon;
    public final String text;
    public final long color;
    public final long background;
    /**
     * Passed through unchanged; no range check happens here.
     */
    public final int maxLines;

    public TimerLambda(final T0.f_2 icon, final String text, final long color, final long background, final int maxLines,
                       final int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.background = background;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SetupScreen.timer(this.icon, this.text, this.color, this.background, this.maxLines, (u0.n_2) composer, u0.b_2.B
                (24577));
        return kotlin.Unit.INSTANCE;
    }
}
