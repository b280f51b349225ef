package app.charging2;

import app.theme.AppShapes;
import app.theme.Spacing;
import components.InfoRowKt;
import model.Connector;

/**
 * Small pieces of the charge set-up: a value pill, an icon label and the connector's info card. (The summary of
 * the set-up is the station sheet, StationSheetKt.StationSheet.)
 */
public final class SetupScreen {
    private SetupScreen() {
    }

    /** A value in a pill: text in color on a faint fill of background, then the trailing content. */
    public static final void amount(String text, long color, long background, C0.f_2 content, u0.n_2 composer, int changed) {
        composer.X(-1325186420);
        C0.f_2 body = C0.g_2.e(-1325182811, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            u0.n_2 pillComposer = (u0.n_2) c;
            InfoRowKt.startLayout(b0.h0_2.a(b0.j_2.g(Spacing.tiny), G0.c_2.U, pillComposer, 48),
                    androidx.compose.foundation.layout.a_2.j(G0.m_2.b, Spacing.medium, Spacing.tiny), pillComposer);
            r0.l3_2.b(text, null, color, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 1, 0, r0.R1_2.o(pillComposer).m,
                    pillComposer, 196608, 3072, 57338);
            content.invoke(b0.l0_2.a, pillComposer, 6);
            pillComposer.q(true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        r0.U2_2.a(null, h0.e_2.a(AppShapes.pill), N0.p_2.b(0.12F, background), 0L, 0.0F, 0.0F, null, body, composer,
                12582912, 121);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AmountLambda(text, color, background, content, changed);
        }
    }

    /** An icon and a text beside it, both in color, on a faint fill of background; the text takes at most maxLines. */
    public static final void timer(T0.f_2 icon, String text, long color, long background, int maxLines, u0.n_2 composer,
            int changed) {
        composer.X(1480915094);
        C0.f_2 body = C0.g_2.e(1480918707, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            u0.n_2 labelComposer = (u0.n_2) c;
            InfoRowKt.startLayout(b0.h0_2.a(b0.j_2.g(Spacing.tiny), G0.c_2.U, labelComposer, 48),
                    androidx.compose.foundation.layout.a_2.j(G0.m_2.b, Spacing.small, Spacing.tiny), labelComposer);
            r0.E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(G0.m_2.b, 16), color, labelComposer, 432, 0);
            r0.l3_2.b(text, null, color, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, r0.R1_2.o(labelComposer).m,
                    labelComposer, 0, 3120, 55290);
            labelComposer.q(true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        r0.U2_2.a(null, h0.e_2.a(AppShapes.chip), N0.p_2.b(0.12F, background), 0L, 0.0F, 0.0F, null, body, composer,
                12582912, 121);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimerLambda(icon, text, color, background, maxLines, changed);
        }
    }

    /**
     * The connector's info card: title and subtitle, the connector's type and power, free connectors of all, its
     * price per kWh (when known), the three detail lines that are given, and a tap that runs onClick while enabled and not loading.
     */
    public static final void info(String title, String subtitle, int available, int total, double price, boolean enabled,
            Connector connector, String primaryText, String secondaryText, String tertiaryText, boolean loading,
            kotlin.jvm.functions.Function0 onClick, u0.n_2 composer, int changed) {
        composer.X(-883547519);
        r0.d0_2 colors = r0.R1_2.n(composer);
        C0.f_2 body = C0.g_2.e(-883543830, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            u0.n_2 cardComposer = (u0.n_2) c;
            InfoRowKt.startLayout(b0.t_2.a(b0.j_2.g(Spacing.tiny), G0.c_2.V, cardComposer, 0),
                    androidx.compose.foundation.layout.a_2.i(G0.m_2.b, Spacing.large), cardComposer);
            r0.l3_2.b(title, null, 0L, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 1, 0, r0.R1_2.o(cardComposer).h,
                    cardComposer, 196608, 3072, 57306);
            String[] lines = {subtitle, connector.kind.label + " \u00b7 " + ChargeLimitComposables.formatAmount(connector.power)
                    + "\u00a0\u043a\u0412\u0442", available + "/" + total,
                    price > 0.0 ? ChargeLimitComposables.formatAmount(price) + "\u00a0\u20bd/\u043a\u0412\u0442\u00b7\u0447" : null,
                    primaryText, secondaryText, tertiaryText};
            for (String line : lines) {
                if (line != null && !line.isEmpty()) {
                    r0.l3_2.b(line, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, r0.R1_2.o(cardComposer).l,
                            cardComposer, 0, 0, 65530);
                }
            }
            cardComposer.q(true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        G0.p_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0F),
                enabled && !loading, null, null, onClick, 6);
        r0.U2_2.a(modifier, h0.e_2.a(AppShapes.card), colors.p, 0L, 0.0F, 0.0F, null, body, composer, 12582912, 120);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoLambda(title, subtitle, available, total, price, enabled, connector, primaryText, secondaryText,
                    tertiaryText, loading, onClick, changed);
        }
    }
}
