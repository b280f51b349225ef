package app.common.util;

import app.R;
import app.charging2.ChargeLimitComposables;
import app.model.ChargeSessionInfo;
import app.model.PaymentFailure;
import app.model.PaymentMethodType;
import app.orders.ContentLambda;
import components.ActionRowKt;
import components.InfoRowKt;
import app.theme.AppShapes;
import app.theme.Spacing;
import java.util.Locale;

/**
 * Small pieces the receipt and session screens share: a duration as a clock, a detail line, a caption, a status chip,
 * a session's payment error and its money.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /** Seconds as a clock: 75 gives "1:15", 3725 gives "1:02:05". */
    public static final String formatDuration(int seconds) {
        if (seconds < 3600) {
            return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
        }
        return String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** One detail of a receipt: its title and its value on a line. */
    public static final void DetailRow(String title, String value, runtime.Composer composerArg, int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-1011934287);
        InfoRowKt.InfoRow(title, value, null, false, 0L, 0.0F, composer, changed & 0x7e, 60);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                DetailRow(title, value, (u0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A caption in the given style and colour. */
    public static final void DrawCaption(String text, q1.M_2 style, long color, runtime.Composer composerArg, int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(1592071766);
        r0.l3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.charging.ActionInvoker(text, style, color, changed, 0);
        }
    }

    /**
     * A chip that tells a status: an icon and a text in the status colour on a faint fill of that colour (filled) or
     * inside an outline of it, then the trailing content, if any.
     */
    public static final void ShowChip(String text, G0.p_2 modifier, T0.f_2 icon, long color, boolean filled,
            C0.f_2 trailing, runtime.Composer composerArg, int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-2009373513);
        long fill = filled ? N0.p_2.b(0.12F, color) : N0.p_2.f;
        W.v_2 outline = filled ? null : C.k_2.c(1.0F, color);
        C0.f_2 content = C0.g_2.e(-1239962710, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            u0.n_2 chipComposer = (u0.n_2) c;
            b0.j0_2 rowPolicy = b0.h0_2.a(b0.j_2.g(Spacing.tiny + 2), G0.c_2.U, chipComposer, 48);
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.j(G0.m_2.b, Spacing.medium, Spacing.tiny + 2);
            components.InfoRowKt.startLayout(rowPolicy, padded, chipComposer);
            r0.E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(G0.m_2.b, 16), color, chipComposer, 432, 0);
            r0.l3_2.b(text, null, color, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 1, 0,
                    ((r0.s3_2) chipComposer.l(r0.t3_2.a)).n, chipComposer, 0, 3072, 57338);
            chipComposer.V(-1717329870);
            if (trailing != null) {
                trailing.invoke(b0.l0_2.a, chipComposer, 6);
            }
            chipComposer.q(false);
            chipComposer.q(true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        r0.U2_2.a(modifier, h0.e_2.a(AppShapes.chip), fill, 0L, 0.0F, 0.0F, outline, content, composer, 12582912, 56);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.charging.TextRenderer(text, modifier, icon, color, filled, trailing, changed);
        }
    }

    /**
     * The session screen's frame: the background over the whole screen and a scrolling column with the content
     * padding, the content's pieces one under another.
     */
    public static final void ShowScaffold(C0.f_2 content, runtime.Composer composerArg, int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-1437018342);
        r0.d0_2 colors = r0.R1_2.n(composer);
        C0.f_2 body = C0.g_2.e(-1437014630, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            u0.n_2 bodyComposer = (u0.n_2) c;
            G0.p_2 scrolling = b6.l_2.d0(androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0F), b6.l_2.c0(bodyComposer), true);
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.i(scrolling, Spacing.contentPadding);
            InfoRowKt.startLayout(b0.t_2.a(b0.j_2.g(Spacing.sectionSpacing), G0.c_2.V, bodyComposer, 0), padded, bodyComposer);
            content.invoke(b0.v_2.a, bodyComposer, 6);
            bodyComposer.q(true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        r0.U2_2.a(androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0F), null, colors.n, 0L, 0.0F, 0.0F, null, body,
                composer, 12582912, 122);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.charging.FlowAdapter(0, content);
        }
    }

    /**
     * A finished session's receipt: the summary card (total, paid, duration, a show/hide details button), its details
     * (station, session number, tariff, payment, a refund still to come; balance and bonuses) while expanded, and the
     * close and open-receipt buttons, both off while busy.
     */
    public static final void ShowReceiptDetails(app.model.ChargeSessionInfo session, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onOpenReceipt,
            kotlin.jvm.functions.Function0 onToggleDetails, boolean expanded, boolean busy, runtime.Composer composerArg, int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(1187260245);
        r0.d0_2 colors = r0.R1_2.n(composer);
        column(composer);
        card(C0.g_2.e(1187263977, new app.charging.OrderSummaryContent(null, session, durationSeconds(session), expanded,
                onToggleDetails, colors.a, null), composer), composer);
        composer.V(1187268021);
        if (expanded) {
            card(C0.g_2.e(1187269300, new app.charging.PriceDetailsContent(true, session, refund(session)), composer), composer);
            card(C0.g_2.e(1187271156, new app.charging.BalanceDetailsContent(session.balance, session, colors.a), composer),
                    composer);
        }
        composer.q(false);
        new app.charging.SectionContent(onClose, busy, onOpenReceipt).invoke(composer, 0);
        composer.q(true);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.charging.ComposeRenderer(session, onClose, onOpenReceipt, onToggleDetails, expanded, busy, changed);
        }
    }

    /**
     * A session that is on: its card (ring, power, energy, time, cost, limit) with the Stop button, and, while the
     * connection to the server is lost, a notice with a Retry button.
     */
    public static final void DrawActionButtons(app.model.ChargeSessionInfo session, kotlin.jvm.functions.Function0 onStopRequest, boolean stopPending,
            kotlin.jvm.functions.Function0 onRetry, Long startTs, boolean offline, runtime.Composer composerArg, int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-664290117);
        column(composer);
        composer.V(-664286370);
        if (offline) {
            card(C0.g_2.e(-664284991, new app.charging.ExpandableStatusContent(
                    t5.a_2.d0(app.R.string.session_offline_title, composer),
                    t5.a_2.d0(app.R.string.session_offline_message, composer),
                    t5.a_2.d0(app.R.string.retry, composer), onRetry), composer), composer);
        }
        composer.q(false);
        app.charging.ChargeScreens.sessionCard(session, startTs, stopPending, onStopRequest, composer, 0);
        composer.q(true);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.charging.ComposeRenderer(session, onStopRequest, stopPending, onRetry, startTs, offline, changed);
        }
    }

    /**
     * The expandable "details" card of a session: station (when showStation), session number, tariff, payment and a
     * refund still to come, with the balance and bonuses under them; onOpenStation gives the station's id, onClose and
     * onOpenReceipt are the two buttons under the card.
     */
    public static final void ShowDetailsCard(app.model.ChargeSessionInfo session, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onOpenStation,
            kotlin.jvm.functions.Function0 onOpenReceipt, boolean showStation, runtime.Composer composerArg, int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(2047112376);
        r0.d0_2 colors = r0.R1_2.n(composer);
        composer.V(2047115102);
        Object expanded = composer.I();
        if (expanded == u0.k_2.a) {
            expanded = u0.b_2.t(Boolean.FALSE);
            composer.g0(expanded);
        }
        composer.q(false);
        column(composer);
        C0.f_2 details = C0.g_2.e(2047120470, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            u0.n_2 detailsComposer = (u0.n_2) c;
            new app.charging.PriceDetailsContent(showStation, session, refund(session)).invoke(detailsComposer, 0);
            new app.charging.BalanceDetailsContent(session.balance, session, colors.a).invoke(detailsComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        card(C0.g_2.e(2047124180, new app.charging.ExpandableStatusContent((u0.V_2) expanded,
                t5.a_2.d0(app.R.string.details_header, composer), colors, details), composer), composer);
        composer.V(2047127339);
        if (showStation) {
            ShowChip(session.stationName, androidx.compose.foundation.a_2.e(G0.m_2.b, false, null, null, () -> {
                onOpenStation.invoke(session.stationId);
                return kotlin.Unit.INSTANCE;
            }, 7), a.a_2.x(), colors.a, false, null, composer, 0);
        }
        composer.q(false);
        new app.charging.SectionContent(onClose, false, onOpenReceipt).invoke(composer, 0);
        composer.q(true);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.charging.ScreenRenderer(session, onClose, onOpenStation, onOpenReceipt, showStation, changed);
        }
    }

    /** Opens a full-width column with the section spacing (closed by composer.q(true)). */
    private static void column(u0.n_2 composer) {
        InfoRowKt.startLayout(b0.t_2.a(b0.j_2.g(Spacing.sectionSpacing), G0.c_2.V, composer, 0),
                androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0F), composer);
    }

    /** A card on the surface colour with the given content. */
    private static void card(C0.f_2 content, u0.n_2 composer) {
        r0.d0_2 colors = r0.R1_2.n(composer);
        r0.U2_2.a(androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0F), h0.e_2.a(AppShapes.medium), colors.p, 0L,
                0.0F, 0.0F, null, C0.g_2.e(-1180520004, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    u0.n_2 cardComposer = (u0.n_2) c;
                    InfoRowKt.startLayout(b0.t_2.a(b0.j_2.g(Spacing.small), G0.c_2.V, cardComposer, 0),
                            androidx.compose.foundation.layout.a_2.i(G0.m_2.b, Spacing.large), cardComposer);
                    content.invoke(cardComposer, 0);
                    cardComposer.q(true);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 12582912, 120);
    }

    /** How long the session charged, in seconds: from its start to its end (or now). */
    private static int durationSeconds(app.model.ChargeSessionInfo session) {
        Long start = session.startedAt != null ? session.startedAt : session.createdAt;
        if (start == null) {
            return 0;
        }
        long end = session.finishedAt != null ? session.finishedAt : System.currentTimeMillis();
        return (int) Math.max(0L, (end - start) / 1000L);
    }

    /** What comes back of the held amount once the payment settles: the hold less the cost. */
    private static double refund(app.model.ChargeSessionInfo session) {
        return session.paidAmount == null ? 0.0 : Math.max(0.0, session.paidAmount - session.cost);
    }

    /**
     * What went wrong with a session's payment (declined by the bank, or a technical error when the session failed
     * for another reason) and a retry line that runs onRetry.
     */
    public static final void ShowErrorDetails(ChargeSessionInfo session, kotlin.jvm.functions.Function0 onRetry, runtime.Composer composerArg,
            int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-1862771012);
        r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
        int message = session.failure == PaymentFailure.PAYMENT_DECLINED ? R.string.order_payment_declined
                : R.string.order_payment_error;
        r0.l3_2.b(t5.a_2.d0(message, composer), null, colors.w, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 0, 0,
                ((r0.s3_2) composer.l(r0.t3_2.a)).k, composer, 0, 0, 65530);
        ActionRowKt.ActionRow(t5.a_2.d0(R.string.retry, composer), onRetry, null, false, false, composer, 0, 28);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(session, onRetry, changed, 1);
        }
    }

    /** A session's money: its cost, what was paid and how (SBP or card) once paid, and a line that opens the receipt. */
    public static final void ShowAmountDetails(ChargeSessionInfo session, kotlin.jvm.functions.Function0 onReceipt, runtime.Composer composerArg,
            int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(1433860355);
        InfoRowKt.InfoRow(t5.a_2.d0(R.string.summary_amount, composer),
                ChargeLimitComposables.formatAmount(session.cost) + " ₽", null, true, 0L, 0.0F, composer, 0, 52);
        composer.V(-1092404527);
        Double paid = session.paidAmount;
        if (paid != null && paid > 0.0) {
            int label = session.method == PaymentMethodType.SBP ? R.string.paid_via_sbp : R.string.paid_by_card;
            DetailRow(t5.a_2.d0(label, composer), ChargeLimitComposables.formatAmount(paid) + " ₽", composer, 0);
        }
        composer.q(false);
        ActionRowKt.ActionRow(t5.a_2.d0(R.string.order_receipt, composer), onReceipt, null, false, false, composer, 0, 28);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(session, onReceipt, changed, 2);
        }
    }
}
