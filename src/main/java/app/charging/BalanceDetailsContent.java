/*
 * Draws a padded column of money details for a charge session: a balance line, then, when the
 * session's bonus is above zero, a cashback line and a bonus line separated by spacers. The
 * balance value is the amount passed to the constructor, not a field of order, while cashback and
 * bonus both come from order. textColor tints only the cashback line; the bonus line takes color s
 * from the color scheme local r0.f0_2.a. The layout is set up with composer.Z and the u0.b_2.y
 * setters before any text is drawn, and the two q calls after the last row follow it.
 */
package app.charging;

import app.R;

import app.charging2.ChargeLimitComposables;
import app.model.ChargeSessionInfo;
import app.theme.Gaps;
import r0.l3_2;
import r0.s3_2;
import r0.t3_2;
import u0.P0_2;

public final class BalanceDetailsContent implements kotlin.jvm.functions.Function2
{
    public final double amount;
    public final ChargeSessionInfo order;
    public final long textColor;

    public BalanceDetailsContent(double amount, ChargeSessionInfo order, long textColor)
    {
        this.amount = amount;
        this.order = order;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        final u0.n_2 composer = (u0.n_2) arg1;
        final int intValue = ((Number) arg2).intValue();

        // When the second argument's low two bits are 2 and composer.y() is true, composer.O()
        // runs instead of building the column.
        if ((intValue & 3) == 2 && composer.y())
        {
            composer.O();
        }
        else
        {
            final G0.m_2 modifier = G0.m_2.b;
            final G0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(modifier, Gaps.large);
            final b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.c, G0.c_2.V, composer, 0);
            final int hash = composer.P;
            final u0.g0_2 density = composer.n();
            final G0.p_2 columnModifier = G0.a_2.c(paddingModifier, composer);
            f1.k_2.I.getClass();
            final f1.i_2 factory = f1.j_2.b;
            composer.Z();

            if (composer.O)
            {
                composer.m(factory);
            }
            else
            {
                composer.j0();
            }

            u0.b_2.y(columnPolicy, f1.j_2.f, composer);
            u0.b_2.y(density, f1.j_2.e, composer);
            final f1.h setHash = f1.j_2.g;

            // The hash captured from composer.P is compared with composer.I(); A.e_2.u runs when
            // they differ or when composer.O is set.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash))
            {
                A.e_2.u(hash, composer, hash, setHash);
            }

            u0.b_2.y(columnModifier, f1.j_2.d, composer);
            final String balanceText = t5.a_2.e0(R.string.balance, new Object[]{ChargeLimitComposables.formatAmount(amount)}, composer);
            final P0_2 typographyLocal = t3_2.a;
            l3_2.b(balanceText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.l(typographyLocal)).j, composer, 0, 0, 65534);
            composer.V(-1940242925);
            // Only bonus is tested, so a session with positive cashback but a bonus of 0.0 or less
            // shows the balance line alone.
            final double bonus = order.bonus;

            // Cashback and bonus lines are only shown when bonuses were earned
            if (bonus > 0.0)
            {
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, Gaps.medium), composer);
                final Object[] cashbackFormatArgs = {ChargeLimitComposables.formatAmount(order.cashback)};
                final String cashbackText = t5.a_2.e0(R.string.cashback, cashbackFormatArgs, composer);
                final q1.M_2 cashbackFont = ((s3_2) composer.l(typographyLocal)).h;
                l3_2.b(cashbackText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, cashbackFont, composer, 0, 0, 65530);
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, Gaps.small), composer);
                final Object[] bonusFormatArgs = {ChargeLimitComposables.formatAmount(bonus)};
                final String bonusText = t5.a_2.e0(R.string.bonus, bonusFormatArgs, composer);
                final q1.M_2 bonusFont = ((s3_2) composer.l(typographyLocal)).l;
                l3_2.b(bonusText, null, ((r0.d0_2) composer.l(r0.f0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bonusFont, composer, 0, 0, 65530);
            }

            // The q(false) follows the V call above whichever way the bonus test went, and q(true)
            // follows the column set up by Z, so new rows belong above both.
            composer.q(false);
            composer.q(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
