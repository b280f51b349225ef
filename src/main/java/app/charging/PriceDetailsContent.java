/*
 * Lists the detail rows of a charge session through CommonUtils.DetailRow in a fixed order: the
 * station when showStation is set, the shortened session id, the note when z5.k_2.M returns false
 * for it, the tariff, and the paid amount. An R1_2.f call and a refund line follow only when the
 * discount was not applied and refund is above 0.009. The paid row and the refund line take their
 * SBP or card wording from the same comparison with PaymentMethodType.SBP.
 */
package app.charging;

import app.R;

import java.util.Locale;

import app.charging2.ChargeLimitComposables;
import app.common.util.CommonUtils;
import app.model.ChargeSessionInfo;
import app.model.PaymentMethodType;
import app.theme.Gaps;
import r0.R1_2;
import r0.l3_2;
import r0.s3_2;
import r0.t3_2;
import u0.P0_2;

public final class PriceDetailsContent implements kotlin.jvm.functions.Function2
{
    public final boolean showStation;
    public final ChargeSessionInfo order;
    /**
     * Compared with 0.009 rather than 0, then formatted into the refund string resource.
     */
    public final double refund;

    public PriceDetailsContent(boolean showStation, ChargeSessionInfo order, double refund)
    {
        this.showStation = showStation;
        this.order = order;
        this.refund = refund;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        final u0.n_2 composer = (u0.n_2) arg1;

        // A second argument whose low two bits are 2, with composer.y() returning true, skips
        // every row.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y())
        {
            composer.O();
        }
        else
        {
            // The V call is followed at once by q(false), so nothing is emitted between them.
            composer.V(413119369);
            composer.q(false);
            composer.V(413124948);

            // The station row is emitted only when showStation is true. All later rows are always
            // emitted, apart from the note row and the trailing line.
            if (showStation)
            {
                final String stationTitle = t5.a_2.d0(R.string.station, composer);
                CommonUtils.DetailRow(stationTitle, order.stationName, composer, 0);
            }

            composer.q(false);
            final String sessionTitle = t5.a_2.d0(R.string.session_number, composer);
            // Only the first 8 characters of the session id are shown
            final String shortSessionId = z5.k_2.e0(8, order.sessionId).toUpperCase(Locale.ROOT);
            CommonUtils.DetailRow(sessionTitle, shortSessionId, composer, 0);
            composer.V(413140062);
            final String note = order.note;

            if (!z5.k_2.M(note))
            {
                final String noteTitle = t5.a_2.d0(R.string.note, composer);
                CommonUtils.DetailRow(noteTitle, note, composer, 0);
            }

            composer.q(false);
            final String priceTitle = t5.a_2.d0(R.string.tariff, composer);
            // The formatted pricePerKwh is followed by a non-breaking space and a fixed unit
            // suffix.
            final String priceText = ChargeLimitComposables.formatAmount(order.pricePerKwh).concat("\u00a0\u20bd/к\u0412\u0442\u00b7ч");
            CommonUtils.DetailRow(priceTitle, priceText, composer, 0);
            final PaymentMethodType sbp = PaymentMethodType.SBP;
            final PaymentMethodType paymentType = order.paymentType;

            // Every type other than SBP, including a null paymentType, takes the card wording;
            // both branches show totalAmount formatted the same way.
            if (paymentType == sbp)
            {
                final String payTitle = t5.a_2.d0(R.string.paid_via_sbp, composer);
                final String payText = ChargeLimitComposables.formatAmount(order.totalAmount).concat("\u00a0\u20bd");
                CommonUtils.DetailRow(payTitle, payText, composer, 0);
            }
            else
            {
                final String payTitle = t5.a_2.d0(R.string.paid_by_card, composer);
                final String payText = ChargeLimitComposables.formatAmount(order.totalAmount).concat("\u00a0\u20bd");
                CommonUtils.DetailRow(payTitle, payText, composer, 0);
            }

            // The trailing line needs both conditions: the discount was not applied and the refund
            // exceeds 0.009. For example, 0.005 is hidden and 0.01 is shown.
            if (!order.discountApplied)
            {
                if (refund > 0.009)
                {
                    final G0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(G0.m_2.b, 0.0F, Gaps.medium, 1);
                    final P0_2 colorSchemeLocal = r0.f0_2.a;
                    R1_2.f(paddingModifier, 0.0F, N0.p_2.b(0.35F, ((r0.d0_2) composer.l(colorSchemeLocal)).A_3), composer, 0, 2);
                    // The refund wording repeats the SBP test of the paid row, so the two always
                    // agree on the payment channel.
                    final String totalText = t5.a_2.e0(paymentType == sbp ? R.string.refund_sbp : R.string.refund_card, new Object[]{ChargeLimitComposables.formatAmount(refund)}, composer);
                    final q1.M_2 font = ((s3_2) composer.l(t3_2.a)).l;
                    l3_2.b(totalText, null, ((r0.d0_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, font, composer, 0, 0, 65530);
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
