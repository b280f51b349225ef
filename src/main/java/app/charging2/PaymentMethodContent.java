/*
 * Draws one payment method's row: its icon by type, its title and, when non-empty, its subtitle.
 * The title uses colors.q as it is only when both the row and the method are enabled; otherwise it
 * goes through N0.p_2.b with 0.38. Only a selected row's title gets u1.s_2.R.
 */
package app.charging2;

/** One payment method's row: its logo, title and details; a disabled method is greyed. */
public final class PaymentMethodContent implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final app.model.PaymentMethod method;

    public PaymentMethodContent(boolean selected, boolean enabled, app.model.PaymentMethod method) {
        this.selected = selected;
        this.enabled = enabled;
        this.method = method;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // When the mask's low two bits equal 2 and composer.y() is true, composer.O() runs instead
        // of drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
            long textColor = enabled && !method.disabled ? colors.q : N0.p_2.b(0.38F, colors.q);
            ChargeLimitComposables.PaymentMethodIcon(method.type, composer, 0);
            r0.l3_2.b(method.title, null, textColor, 0L, selected ? u1.s_2.R : null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131054);
            if (!method.subtitle.isEmpty()) {
                r0.l3_2.b(method.subtitle, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
