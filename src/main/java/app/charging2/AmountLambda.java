package app.charging2;

/**
 * Replays SetupScreen.amount with the captured text, times and content on each h call.
 */
public final class AmountLambda implements q5.e_2 {
    public final String text;
    public final long startTime;
    public final long endTime;
    public final C0.f_2 content;

    public AmountLambda(final String text, final long startTime, final long endTime, final C0.f_2 content, final int changed) {
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        SetupScreen.amount(this.text, this.startTime, this.endTime, this.content, (u0.n_2) composer, u0.b_2.B(3073));
        return b5.z_2.a;
    }
}
