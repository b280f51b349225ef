/*
 * Captures a text, two colour longs and a content object once; the fields are final, so every
 * invoke replays those same values.
 */
package app.charging2;

/**
 * Replays SetupScreen.amount with the captured text, colours and content on each h call.
 */
public final class AmountLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final long background;
    public final C0.f_2 content;

    public AmountLambda(final String text, final long color, final long background, final C0.f_2 content, final int changed) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // composer must be a u0.n_2 or the cast throws; the flags passed are always
        // u0.b_2.B(3073), whatever changedFlags holds.
        SetupScreen.amount(this.text, this.color, this.background, this.content, (u0.n_2) composer, u0.b_2.B(3073));
        return kotlin.Unit.INSTANCE;
    }
}
