package app.charging2;

import model.Connector;

/**
 * Holds every argument of SetupScreen.info so that h can replay the call with a new composer.
 * title, subtitle and the three text fields are all Strings, so swapping their order still
 * compiles.
 */
public final class InfoLambda implements q5.e_2 {
    public final String title;
    public final String subtitle;
    public final int width;
    public final int height;
    public final double amount;
    public final boolean isEnabled;
    public final Connector info;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final boolean isLoading;
    public final q5.a_2 onClick;

    public InfoLambda(final String title, final String subtitle, final int width, final int height, final double amount,
                      final boolean isEnabled, final Connector info, final String primaryText,
                      final String secondaryText, final String tertiaryText, final boolean isLoading,
                      final q5.a_2 onClick, final int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.amount = amount;
        this.isEnabled = isEnabled;
        this.info = info;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.isLoading = isLoading;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The arguments must follow the parameter order of SetupScreen.info, and u0.b_2.B always
        // receives 1.
        SetupScreen.info(this.title, this.subtitle, this.width, this.height, this.amount, this.isEnabled, this.info, this.primaryText
                , this.secondaryText, this.tertiaryText, this.isLoading, this.onClick, (u0.n_2) composer, u0.b_2
                .B(1));
        return b5.z_2.a;
    }
}
