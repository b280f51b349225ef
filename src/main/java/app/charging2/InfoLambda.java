/*
 * Keeps the twelve values of one SetupScreen.info call and replays them on each invoke with the
 * cast composer and flags u0.b_2.B(1), returning kotlin.Unit.INSTANCE.
 */
package app.charging2;

import model.Connector;

public final class InfoLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final int available;
    public final int total;
    public final double price;
    public final boolean isEnabled;
    public final Connector connector;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final boolean isLoading;
    /**
     * Handed to SetupScreen.info as is; invoke never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public InfoLambda(final String title, final String subtitle, final int available, final int total, final double price,
                      final boolean isEnabled, final Connector connector, final String primaryText,
                      final String secondaryText, final String tertiaryText, final boolean isLoading,
                      final kotlin.jvm.functions.Function0 onClick, final int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.available = available;
        this.total = total;
        this.price = price;
        this.isEnabled = isEnabled;
        this.connector = connector;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.isLoading = isLoading;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Arguments go in SetupScreen.info's parameter order; title, subtitle and the three text
        // fields are all Strings, and available and total are both ints, so swapping two of them
        // still compiles and only passes wrong values.
        SetupScreen.info(this.title, this.subtitle, this.available, this.total, this.price, this.isEnabled, this.connector, this.primaryText
                , this.secondaryText, this.tertiaryText, this.isLoading, this.onClick, (u0.n_2) composer, u0.b_2
                .B(1));
        return kotlin.Unit.INSTANCE;
    }
}
