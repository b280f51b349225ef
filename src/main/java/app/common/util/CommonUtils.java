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
            scope.d = (q5.e_2<Object, Object, Object>) (c, ignored) -> {
                DetailRow(title, value, (u0.n_2) c, changed | 1);
                return b5.z_2.a;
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
        C0.f_2 content = C0.g_2.e(-1239962710, (q5.e_2<Object, Object, Object>) (c, ignored) -> {
            u0.n_2 chipComposer = (u0.n_2) c;
            b0.j0_2 rowPolicy = b0.h0_2.a(b0.j_2.g(Spacing.tiny + 2), G0.c_2.U, chipComposer, 48);
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.j(G0.m_2.b, Spacing.medium, Spacing.tiny + 2);
            int keyHash = chipComposer.P;
            u0.g0_2 locals = chipComposer.n();
            G0.p_2 materialized = G0.a_2.c(padded, chipComposer);
            chipComposer.Z();
            if (chipComposer.O) {
                chipComposer.m(f1.j_2.b);
            } else {
                chipComposer.j0();
            }
            u0.b_2.y(rowPolicy, f1.j_2.f, chipComposer);
            u0.b_2.y(locals, f1.j_2.e, chipComposer);
            if (chipComposer.O || !r5.k_2.b(chipComposer.I(), Integer.valueOf(keyHash))) {
                A.e_2.u(keyHash, chipComposer, keyHash, f1.j_2.g);
            }
            u0.b_2.y(materialized, f1.j_2.d, chipComposer);
            r0.E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(G0.m_2.b, 16), color, chipComposer, 432, 0);
            r0.l3_2.b(text, null, color, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 1, 0,
                    ((r0.s3_2) chipComposer.l(r0.t3_2.a)).n, chipComposer, 0, 3072, 57338);
            chipComposer.V(-1717329870);
            if (trailing != null) {
                trailing.g(b0.l0_2.a, chipComposer, 6);
            }
            chipComposer.q(false);
            chipComposer.q(true);
            return b5.z_2.a;
        }, composer);
        r0.U2_2.a(modifier, h0.e_2.a(AppShapes.chip), fill, 0L, 0.0F, 0.0F, outline, content, composer, 12582912, 56);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.charging.TextRenderer(text, modifier, icon, color, filled, trailing, changed);
        }
    }

    /**
     * What went wrong with a session's payment (declined by the bank, or a technical error when the session failed
     * for another reason) and a retry line that runs onRetry.
     */
    public static final void ShowErrorDetails(ChargeSessionInfo session, q5.a_2 onRetry, runtime.Composer composerArg,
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
    public static final void ShowAmountDetails(ChargeSessionInfo session, q5.a_2 onReceipt, runtime.Composer composerArg,
            int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(1433860355);
        InfoRowKt.InfoRow(t5.a_2.d0(R.string.summary_amount, composer),
                ChargeLimitComposables.formatAmount(session.cost) + " ₽", null, true, 0L, 0.0F, composer, 0, 52);
        composer.V(-1092404527);
        Double paid = session.paidAmount;
        if (paid != null && paid > 0.0) {
            int label = session.method == PaymentMethodType.SBP ? R.string.paid_via_sbp : R.string.paid_by_card;
            InfoRowKt.InfoRow(t5.a_2.d0(label, composer), ChargeLimitComposables.formatAmount(paid) + " ₽", null, false,
                    0L, 0.0F, composer, 0, 60);
        }
        composer.q(false);
        ActionRowKt.ActionRow(t5.a_2.d0(R.string.order_receipt, composer), onReceipt, null, false, false, composer, 0, 28);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(session, onReceipt, changed, 2);
        }
    }
}
