/*
 * Renders one of two blocks, picked by the mode stored by the constructor that built the instance.
 * Mode 0 builds a padded full-width column with a gradient close button and a second button whose
 * colors come from the color scheme's s color, and each button runs one of the callbacks given to
 * the constructor. Mode 1 walks the metric list and draws each entry with MetricItemKt.MetricItem:
 * stacked in a column when compact is true, or side by side in a row with equal weights otherwise.
 * In both metric layouts a separator call runs before every entry after the first, so n metrics
 * get n - 1 separators and an empty list yields only the empty container.
 */
package app.charging;

import app.R;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.camera.ui.MetricItemKt;
import app.theme.Gaps;
import app.theme.Spacing;
import app.ui2.ButtonsKt;
import app.ui2.ChargeMetric;
import r0.R1_2;

/**
 * Two layouts chosen by mode, which only the constructors set. In mode 0, primary and secondary
 * are kotlin.jvm.functions.Function0 callbacks and compact holds the busy flag. In mode 1, primary is a List of ChargeMetric and secondary is r0.d0_2. The
 * casts in h rely on this pairing.
 */
public final class SectionContent implements kotlin.jvm.functions.Function2
{
    /**
     * Any value other than 0 runs the metrics branch of invoke, though the constructors only ever
     * set 0 or 1.
     */
    public final int mode;
    public final Object primary;
    /**
     * In mode 1, true picks the vertical layout and false the horizontal one.
     */
    public final boolean compact;
    public final Object secondary;

    /**
     * onClose is wired to the gradient button labelled with the close string, and onOpenReceipt to
     * the second button, whose label comes from ChargingLambdas.
     */
    public SectionContent(kotlin.jvm.functions.Function0 onClose, boolean busy, kotlin.jvm.functions.Function0 onOpenReceipt)
    {
        mode = 0;
        this.primary = onClose;
        this.compact = busy;
        this.secondary = onOpenReceipt;
    }

    /**
     * Each list element is cast to ChargeMetric when drawn, so a non-null element of another type
     * throws ClassCastException during invoke; an empty list is allowed.
     */
    public SectionContent(boolean compact, List primary, r0.d0_2 secondary)
    {
        mode = 1;
        this.compact = compact;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final G0.m_2 modifier = G0.m_2.b;
        final boolean compact = this.compact;
        final Object primary = this.primary;
        final Object secondary = this.secondary;

        switch (mode)
        {
            case 0:
            {
                final u0.n_2 composer = (u0.n_2) arg1;
                final int intValue = ((Number) arg2).intValue();

                // A second argument with low two bits equal to 2, and composer.y() returning true,
                // skips both buttons.
                if ((intValue & 3) == 2 && composer.y())
                {
                    composer.O();
                }
                else
                {
                    final G0.p_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    final G0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(fillMaxWidthModifier, Spacing.horizontal, 0.0F, 2), 0.0F, Gaps.medium, 0.0F, Gaps.large, 5);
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

                    // A.e_2.u runs when composer.O is set or when composer.I() differs from the
                    // hash read from composer.P.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash))
                    {
                        A.e_2.u(hash, composer, hash, setHash);
                    }

                    u0.b_2.y(columnModifier, f1.j_2.d, composer);
                    final String closeLabel = t5.a_2.d0(R.string.close, composer);
                    // This cast is valid only because the mode 0 constructor accepts kotlin.jvm.functions.Function0.
                    final kotlin.jvm.functions.Function0 onCloseClick = (kotlin.jvm.functions.Function0) primary;
                    // Both buttons share the same flag, so busy (held in compact) turns off both of
                    // them together.
                    final boolean enabled = !compact;
                    ButtonsKt.GradientButton(closeLabel, onCloseClick, null, enabled, false, 0.0F, composer, 0, 52);
                    final G0.p_2 fillMaxWidthModifier3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    final b0.d0_2 buttonDefaults = r0.I_2.a;
                    // The second button's colors are built by r0.I_2.b from the color scheme's s
                    // color.
                    final r0.H_2 buttonColors = r0.I_2.b(((r0.d0_2) composer.l(r0.f0_2.a)).s, composer);
                    // The second button's text comes from the shared
                    // ChargingLambdas.secondaryButtonContent, so it is not set here.
                    final C0.f_2 label = ChargingLambdas.secondaryButtonContent;
                    R1_2.k((kotlin.jvm.functions.Function0) secondary, fillMaxWidthModifier3, enabled, null, buttonColors, null, label, composer, 805306416, 488);
                    // One q(true) after both buttons matches the composer.Z call above, so any
                    // further button belongs before it.
                    composer.q(true);
                }

                return unit;
            }

            default:
            {
                final u0.n_2 composer = (u0.n_2) arg1;
                final int intValue = ((Number) arg2).intValue();

                if ((intValue & 3) == 2 && composer.y())
                {
                    composer.O();
                }
                else
                {
                    final r0.d0_2 colorScheme = (r0.d0_2) secondary;
                    final List metrics = (List) primary;

                    if (compact)
                    {
                        // Metrics stacked vertically, separated by horizontal dividers
                        composer.V(-1164483379);
                        final G0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10, 2);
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

                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash))
                        {
                            A.e_2.u(hash, composer, hash, setHash);
                        }

                        u0.b_2.y(columnModifier, f1.j_2.d, composer);
                        composer.V(-1904229464);
                        // index counts the metrics already drawn, so the first one gets no
                        // separator; for three metrics the separator call runs twice, before the
                        // second and the third.
                        int index = 0;

                        for (Object item : metrics)
                        {
                            final int nextIndex = index + 1;

                            // index starts at 0 and only grows by one, so it turns negative only
                            // after int overflow past Integer.MAX_VALUE entries; then c5.m_2.I0()
                            // is called and, if it returns, throw null raises a
                            // NullPointerException.
                            if (index < 0)
                            {
                                c5.m_2.I0();
                                throw null;
                            }

                            final ChargeMetric metric = (ChargeMetric) item;
                            // The V call and the q(false) after it bracket only the optional
                            // separator; MetricItem is emitted outside that group.
                            composer.V(-1904227873);

                            if (index > 0)
                            {
                                // The vertical layout's separator uses the color scheme's B color,
                                // the same one the horizontal layout passes between row items.
                                R1_2.f(null, 0.0F, colorScheme.B, composer, 0, 3);
                            }

                            composer.q(false);
                            final G0.p_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // Every metric in the column gets the same full-width modifier, so
                            // item widths do not depend on their content.
                            MetricItemKt.MetricItem(metric, fillMaxWidthModifier, composer, 48);
                            index = nextIndex;
                        }

                        // The q(false) follows the V call before the loop, the q(true) follows the
                        // column set up by Z, and the last q(false) follows the branch's first V
                        // call, in that order.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    else
                    {
                        // Metrics side by side with equal weight, separated by vertical dividers
                        composer.V(-1164151059);
                        // The row's padding of 5 is built on a_2.f() instead of the shared
                        // modifier local.
                        final G0.p_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.f(), 0.0F, 5, 1);
                        final G0.g_2 centerVertically = G0.c_2.U;
                        final b0.j0_2 rowPolicy = b0.h0_2.a(b0.j_2.a, centerVertically, composer, 48);
                        final int hash = composer.P;
                        final u0.g0_2 density = composer.n();
                        final G0.p_2 rowModifier = G0.a_2.c(paddingModifier2, composer);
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

                        u0.b_2.y(rowPolicy, f1.j_2.f, composer);
                        u0.b_2.y(density, f1.j_2.e, composer);
                        final f1.h setHash = f1.j_2.g;

                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash))
                        {
                            A.e_2.u(hash, composer, hash, setHash);
                        }

                        u0.b_2.y(rowModifier, f1.j_2.d, composer);
                        composer.V(-681527604);
                        int index = 0;

                        for (Object item : metrics)
                        {
                            final int nextIndex = index + 1;

                            if (index < 0)
                            {
                                c5.m_2.I0();
                                throw null;
                            }

                            final ChargeMetric metric = (ChargeMetric) item;
                            composer.V(-681526009);

                            if (index > 0)
                            {
                                // Each separator in the row gets padding of 8 through a_2.k on
                                // c_2.b before being passed to R1_2.l with the scheme's B color.
                                final G0.p_2 paddingModifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 0.0F, 8, 1);
                                R1_2.l(paddingModifier3, 0.0F, colorScheme.B, composer, 6);
                            }

                            composer.q(false);

                            if (!(1.0F > 0.0))
                            {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }

                            // A fresh weight element of 1.0 for each metric gives every metric an
                            // equal share of the width left after the separators; with four
                            // metrics, each gets a quarter.
                            final LayoutWeightElement metricWeightModifier = new LayoutWeightElement(1.0F, true);
                            MetricItemKt.MetricItem(metric, metricWeightModifier, composer, 0);
                            index = nextIndex;
                        }

                        // Same closing order as the vertical branch: the loop's V call, then the
                        // row set up by Z, then the branch's first V call.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                }

                return unit;
            }
        }
    }
}
