package app.charging2;

/**
 * Replays SetupScreen.timer with the captured values each time h runs with a composer.
 */
public final class TimerLambda implements q5.e_2 {
    public final T0.f_2 modifier;
    public final String text;
    public final long startTime;
    public final long endTime;
    public final int flags;

    public TimerLambda(final T0.f_2 modifier, final String text, final long startTime, final long endTime, final int flags,
                       final int changed) {
        this.modifier = modifier;
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The value given to u0.b_2.B is the constant 24577.
        SetupScreen.timer(this.modifier, this.text, this.startTime, this.endTime, this.flags, (u0.n_2) composer, u0.b_2.B
                (24577));
        return b5.z_2.a;
    }
}
