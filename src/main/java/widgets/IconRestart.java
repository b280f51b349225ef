/*
 * Draws the payment method icon again, using a stored type and stored change flags, whenever it is
 * called with a composer.
 */
package widgets;

import app.charging2.ChargeLimitComposables;

/**
 * Composes PaymentMethodIcon(type) again. The second argument is a tag the caller passes.
 */
public final class IconRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int id;
    public final app.model.PaymentMethodType type;

    public IconRestart(int changed, int id, app.model.PaymentMethodType type) {
        this.changed = changed;
        this.id = id;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is the first argument and changedArg is ignored; the stored flags get bit 1
        // set before they pass through u0.b_2.B.
        ChargeLimitComposables.PaymentMethodIcon(this.type, (u0.n_2) composerArg, u0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
