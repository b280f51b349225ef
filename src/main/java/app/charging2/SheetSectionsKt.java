package app.charging2;

import app.theme.Dimens;
import app.theme.Spacing;

/**
 * Sections of the station sheet: a card around a section's content and a title row, with the
 * column and row layouts they and the sheet's connector tiles are built from.
 */
public final class SheetSectionsKt {
    private SheetSectionsKt() {
    }

    /** A full-width card in the surface-variant colour; its content stacks in a padded column. */
    public static final void sectionCard(G0.p_2 modifier, kotlin.jvm.functions.Function3 content, u0.n_2 composer, int changed) {
        G0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier == null ? G0.m_2.b : modifier, 1.0f);
        long color = ((r0.d0_2) composer.l(r0.f0_2.a)).n;
        r0.U2_2.a(cardModifier, null, color, 0L, 0.0f, 0.0f, null, C0.g_2.e(-1290451385, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            column(androidx.compose.foundation.layout.a_2.i(G0.m_2.b, Dimens.screenPadding), Spacing.itemSpacing, content, (u0.n_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 122);
    }

    /** The title over the connectors; tapping it runs onClick. */
    public static final void titleRow(String title, kotlin.jvm.functions.Function0 onClick, u0.n_2 composer, int changed) {
        G0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0f);
        r0.U2_2.b(onClick, rowModifier, true, null, 0L, 0L, 0.0f, null, null, C0.g_2.e(-1290448102, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            u0.n_2 rowComposer = (u0.n_2) c;
            r0.l3_2.b(title, null, 0L, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 1, 0,
                    r0.R1_2.o(rowComposer).h, rowComposer, 196608, 3072, 57310);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 504);
    }

    /** Column(modifier, spacedBy(spacing)) with content given the column scope. */
    public static final void column(G0.p_2 modifier, float spacing, kotlin.jvm.functions.Function3 content, u0.n_2 composer) {
        b0.u_2 policy = b0.t_2.a(b0.j_2.g(spacing), G0.c_2.V, composer, 0);
        components.InfoRowKt.startLayout(policy, modifier, composer);
        content.invoke(b0.v_2.a, composer, 0);
        composer.q(true);
    }

    /** Row(modifier, spacedBy(spacing), centred vertically) with content given the row scope. */
    public static final void row(G0.p_2 modifier, float spacing, kotlin.jvm.functions.Function3 content, u0.n_2 composer) {
        b0.j0_2 policy = b0.h0_2.a(b0.j_2.g(spacing), G0.c_2.U, composer, 48);
        components.InfoRowKt.startLayout(policy, modifier, composer);
        content.invoke(b0.l0_2.a, composer, 0);
        composer.q(true);
    }
}
