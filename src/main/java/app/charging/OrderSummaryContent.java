/*
 * Builds the summary card of a charge session: a full-width row holding a tinted 46dp icon badge
 * and a weighted text column, then a caption and a large total, optional paid and duration rows,
 * and a full-width details button. The nullable extra pair drives most of the wording. Its two
 * ints are passed to t5.a_2.d0 for the two top lines, and when it is present order.title moves
 * down to a third line, the caption switches to summary_amount, and the paid and duration rows are
 * hidden. Each nested layout is opened with the same sequence: composer.Z, m or j0, the u0.b_2.y
 * setters, and a hash check.
 */
package app.charging;

import app.R;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.InfoRowKt;
import app.charging2.ChargeLimitComposables;
import app.common.util.CommonUtils;
import app.model.ChargeSessionInfo;
import r0.E0_2;
import r0.R1_2;
import r0.l3_2;

public final class OrderSummaryContent implements kotlin.jvm.functions.Function2
{
    /**
     * Null selects the fixed texts; otherwise getFirst() and getSecond() are cast to Number and
     * their int values are passed to t5.a_2.d0 in place of string resource ids.
     */
    public final kotlin.Pair extra;
    public final ChargeSessionInfo order;
    public final int durationSeconds;
    public final boolean isExpanded;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Tints the icon and, at alpha 0.12, the badge background, so both follow this one value.
     */
    public final long color;
    /**
     * Only checked against null, so an empty string still adds an empty text line under the title.
     */
    public final String note;

    public OrderSummaryContent(kotlin.Pair extra, ChargeSessionInfo order, int durationSeconds, boolean isExpanded, kotlin.jvm.functions.Function0 onClick, long color, String note)
    {
        this.extra = extra;
        this.order = order;
        this.durationSeconds = durationSeconds;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.color = color;
        this.note = note;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        final u0.n_2 composer = (u0.n_2) arg1;
        final int intValue = ((Number) arg2).intValue();

        // A second argument whose low two bits are 2, together with composer.y() returning true,
        // skips the whole card.
        if ((intValue & 3) == 2 && composer.y())
        {
            composer.O();
        }
        else
        {
            final G0.m_2 modifier = G0.m_2.b;

            // Outer row: icon badge next to the text column
            final G0.p_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            final b0.j0_2 outerRowPolicy = b0.h0_2.a(b0.j_2.a, G0.c_2.U, composer, 48);
            final int hash = composer.P;
            final u0.g0_2 density = composer.n();
            final G0.p_2 outerRowModifier = G0.a_2.c(fillMaxWidthModifier, composer);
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

            final f1.h setPolicy = f1.j_2.f;
            u0.b_2.y(outerRowPolicy, setPolicy, composer);
            final f1.h setDensity = f1.j_2.e;
            u0.b_2.y(density, setDensity, composer);
            final f1.h setHash = f1.j_2.g;

            // A.e_2.u runs when composer.O is set or when composer.I() no longer equals the hash
            // read from composer.P above; the badge and the text column repeat this check with
            // their own hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash))
            {
                A.e_2.u(hash, composer, hash, setHash);
            }

            final f1.h setMaterialized = f1.j_2.d;
            u0.b_2.y(outerRowModifier, setMaterialized, composer);

            // Icon inside a 46dp box with a translucent background
            final G0.p_2 heightModifier = androidx.compose.foundation.layout.c_2.k(modifier, 46);
            // N0.p_2.b(0.12F, color) is the same color at alpha 0.12, used as the background
            // behind an icon drawn in full color.
            final G0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(heightModifier, N0.p_2.b(0.12F, color), h0.e_2.a);
            final d1.J_2 policy = b0.o_2.d(G0.c_2.O, false);
            final int hash2 = composer.P;
            final u0.g0_2 density2 = composer.n();
            final G0.p_2 materialized = G0.a_2.c(backgroundModifier, composer);
            composer.Z();

            if (composer.O)
            {
                composer.m(factory);
            }
            else
            {
                composer.j0();
            }

            u0.b_2.y(policy, setPolicy, composer);
            u0.b_2.y(density2, setDensity, composer);

            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash2))
            {
                A.e_2.u(hash2, composer, hash2, setHash);
            }

            u0.b_2.y(materialized, setMaterialized, composer);
            E0_2.a(a.a_2.x(), null, null, color, composer, 48, 4);
            // This q(true) comes right after the icon, so the spacer and the text column that
            // follow are placed back in the outer row rather than inside the badge.
            composer.q(true);
            // The same 12 sizes this spacer and the spacer after the paid and duration rows.
            final float spacing = 12;
            b0.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, spacing), composer);

            if (!(1.0F > 0.0))
            {
                c0.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1.0 with fill set gives the text column all the row width left after the
            // badge and the 12 spacer.
            final LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            final b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.c, G0.c_2.V, composer, 0);
            final int hash3 = composer.P;
            final u0.g0_2 density3 = composer.n();
            final G0.p_2 columnModifier = G0.a_2.c(element, composer);
            composer.Z();

            if (composer.O)
            {
                composer.m(factory);
            }
            else
            {
                composer.j0();
            }

            u0.b_2.y(columnPolicy, setPolicy, composer);
            u0.b_2.y(density3, setDensity, composer);

            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash3))
            {
                A.e_2.u(hash3, composer, hash3, setHash);
            }

            u0.b_2.y(columnModifier, setMaterialized, composer);
            String chargeDurationText;

            if (extra != null)
            {
                final int intValue2 = ((Number) extra.getFirst()).intValue();
                chargeDurationText = t5.a_2.d0(intValue2, composer);
            }
            else
            {
                chargeDurationText = t5.a_2.d0(R.string.summary_charge_finished, composer);
            }

            final q1.M_2 labelFont = R1_2.o(composer).h;
            final u1.s_2 medium = u1.s_2.R;
            l3_2.b(chargeDurationText, null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, labelFont, composer, 196608, 0, 65502);
            composer.V(159037466);
            String chargeAmountText;

            // Without extra, chargeAmountText stays null and then falls back to order.title, so
            // the title still fills the second line.
            if (extra != null)
            {
                final int intValue3 = ((Number) extra.getSecond()).intValue();
                chargeAmountText = t5.a_2.d0(intValue3, composer);
            }
            else
            {
                chargeAmountText = null;
            }

            composer.q(false);

            if (chargeAmountText == null)
            {
                chargeAmountText = order.title;
            }

            final q1.M_2 valueFont = R1_2.o(composer).l;
            l3_2.b(chargeAmountText, null, R1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueFont, composer, 0, 0, 65530);
            // Two V calls are made here; the first q(false) below follows the title line and the
            // second follows the note line.
            composer.V(159044400);
            composer.V(159046078);

            // With extra, order.title moves to a third line because the second line holds the
            // getSecond() text; with extra null, the title appears once, as the second line.
            if (extra != null)
            {
                final q1.M_2 titleFont = R1_2.o(composer).l;
                l3_2.b(order.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleFont, composer, 0, 0, 65534);
            }

            composer.q(false);

            if (note != null)
            {
                final q1.M_2 noteFont = R1_2.o(composer).l;
                l3_2.b(note, null, R1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteFont, composer, 0, 0, 65530);
            }

            // This q(false) and the two q(true) calls match, in reverse order, the V call above,
            // the text column and the outer row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);

            // The caption depends on extra alone, while the total under it always shows
            // order.balance.
            final String actionLabel = t5.a_2.d0
            (
                extra != null
                    ? R.string.summary_amount
                    : R.string.summary_total,
                composer
            );

            final q1.M_2 hintFont = R1_2.o(composer).k;
            l3_2.b(actionLabel, null, R1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintFont, composer, 0, 0, 65530);
            // The total joins the formatted balance with a plain space and the ruble sign; the
            // paid row below uses a non-breaking space and the currency_rub string instead.
            final String totalText = ChargeLimitComposables.formatAmount(order.balance).concat(" \u20bd");

            final q1.M_2 totalFont = R1_2.o(composer).b;
            l3_2.b(totalText, null, R1_2.n(composer).o, 0L, medium, 0L, null, 0L, 0, false, 0, 0, totalFont, composer, 196608, 0, 65498);
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
            composer.V(-1994160177);

            // The paid and duration rows appear only without extra. durationSeconds goes straight to
            // formatDuration.
            if (extra == null)
            {
                // The formatted sessionCost is followed by a non-breaking space, so the number and
                // the currency name stay on one line when the row wraps.
                final String paidText2 = ChargeLimitComposables.formatAmount(order.sessionCost) + "\u00a0" + t5.a_2.d0(R.string.currency_rub, composer);
                final String field2 = CommonUtils.formatDuration(durationSeconds);
                composer.V(-1689182936);
                final String label = t5.a_2.d0(R.string.summary_paid, composer);
                InfoRowKt.InfoRow(label, paidText2, null, false, 0L, 0.0F, composer, 0, 60);
                final String label2 = t5.a_2.d0(R.string.summary_duration, composer);
                InfoRowKt.InfoRow(label2, field2, null, false, 0L, 0.0F, composer, 0, 60);
                composer.q(false);
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            }

            // This q(false) follows the V call made before the extra test, whichever way the test
            // went.
            composer.q(false);
            // isExpanded picks the label; the button stays enabled, so it opens and closes the details.
            final int stringId = isExpanded
                ? R.string.summary_hide_details
                : R.string.summary_show_details;
            final String label4 = t5.a_2.d0(stringId, composer);
            composer.V(-1688371604);
            R1_2.f(null, 0.0F, R1_2.n(composer).B, composer, 0, 3);
            final G0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The chip label lambda wraps label4 in app.ui.ChipLabel, so isExpanded changes only
            // its text.
            final C0.f_2 label5 = C0.g_2.e(-1038868882, new app.ui.ChipLabel(label4, false, 3), composer);
            R1_2.k
            (
                onClick,
                buttonModifier,
                true,
                null,
                null,
                null,
                label5,
                composer,
                805306416,
                504
            );
            // This q(false) follows the V call made before R1_2.f and the button, so both are
            // emitted inside that group.
            composer.q(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
