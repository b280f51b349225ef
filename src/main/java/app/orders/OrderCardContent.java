/*
 * Builds the detail card for one charging order as a composable lambda with two modes chosen by
 * constructor. The constructor taking the palette first sets mode 1. That mode draws a rounded,
 * padded surface and nests a second instance made with the other constructor, which runs mode 0
 * and fills it with the card body. The body is a scrollable column: a header row with title, date
 * and repeat button, then label/value rows for the session id, station, tariff, energy, cost,
 * optional note, payment and bonus, then a receipt action and a close button. All values come from
 * fields fixed at construction.
 */
package app.orders;

import app.R;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.charging2.ChargeLimitComposables;

import components.ActionRowKt;
import components.InfoRowKt;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

import app.model.ChargeSessionInfo;
import app.model.PaymentMethodType;

import r0.R1_2;
import r0.U2_2;
import r0.l3_2;
import r0.s3_2;
import r0.t3_2;

import theme.CardSizeLimits;
import theme.Shapes;
import app.theme.Spacing;

import u0.P0_2;

public final class OrderCardContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the invoke branch: 0 draws the card body, and any other value draws the surface
     * around it. Callers pick the mode only by which constructor they use.
     */
    public final int mode;
    public final r0.d0_2 palette;
    public final ChargeSessionInfo order;
    public final double bonusAmount;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onRepeat;

    public OrderCardContent(r0.d0_2 palette, ChargeSessionInfo order, double bonusAmount, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRepeat) {
        this.mode = 1;
        this.palette = palette;
        this.order = order;
        this.bonusAmount = bonusAmount;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onRepeat = onRepeat;
    }

    /**
     * Body constructor, selected by the palette coming last. The surface branch calls it to build
     * its content.
     */
    public OrderCardContent(ChargeSessionInfo order, double bonusAmount, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRepeat, r0.d0_2 palette) {
        this.mode = 0;
        this.order = order;
        this.bonusAmount = bonusAmount;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onRepeat = onRepeat;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        G0.m_2 companion = G0.m_2.b;
        r0.d0_2 colors = this.palette;
        switch (this.mode) {
            case 0: {
                u0.n_2 composer = (u0.n_2) obj;
                // Nothing is emitted only when the low two flag bits equal 2 and composer.y() is
                // true. Inputs of 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // f is passed to the outer column modifier and to both b0.b_2.d calls below,
                    // so this one value sets all three sizes.
                    float f = Spacing.large;
                    // Scrollable column holding the whole card
                    G0.p_2 scrollModifier = b6.l_2.d0(androidx.compose.foundation.layout.a_2.i(companion, f), b6.l_2.c0(composer), true);
                    b0.c_2 verticalArrangement = b0.j_2.c;
                    G0.f_2 horizontalAlignment = G0.c_2.V;
                    b0.u_2 columnPolicy = b0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compoundKeyHash = composer.P;
                    u0.g0_2 locals = composer.n();
                    G0.p_2 materialize = G0.a_2.c(scrollModifier, composer);
                    f1.i_2 nodeFactory = f1.j_2.b;
                    // Every layout node here follows the same sequence. First Z(), then
                    // m(nodeFactory) when composer.O is set or j0() otherwise, then the measure
                    // policy, locals, key hash and modifier. The header row and header column
                    // repeat it with their own policies, and each is later closed by a q(true).
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.h setMeasurePolicy = f1.j_2.f;
                    u0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                    f1.h setLocals = f1.j_2.e;
                    u0.b_2.y(locals, setLocals, composer);
                    f1.h setCompoundKeyHash = f1.j_2.g;
                    // The key hash is written only when composer.O is set or the value read back
                    // differs from compoundKeyHash, so an unchanged hash skips the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        A.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    f1.h setModifier = f1.j_2.d;
                    u0.b_2.y(materialize, setModifier, composer);
                    // Header row: title and date on the left, repeat button on the right
                    G0.g_2 verticalAlignment = G0.c_2.U;
                    b0.j0_2 rowPolicy = b0.h0_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    u0.g0_2 locals2 = composer.n();
                    G0.p_2 materialize2 = G0.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                    u0.b_2.y(locals2, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                        A.e_2.u(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                    }
                    u0.b_2.y(materialize2, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the header column take the width left beside
                    // the repeat button, which pushes the button to the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    b0.u_2 headerPolicy = b0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    u0.g0_2 locals3 = composer.n();
                    G0.p_2 materialize3 = G0.a_2.c(layoutWeightElement, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.y(headerPolicy, setMeasurePolicy, composer);
                    u0.b_2.y(locals3, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash3)) {
                        A.e_2.u(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                    }
                    u0.b_2.y(materialize3, setModifier, composer);
                    ChargeSessionInfo order = this.order;
                    P0_2 typographyLocal = t3_2.a;
                    q1.M_2 titleStyle = ((s3_2) composer.l(typographyLocal)).f;
                    u1.s_2 titleWeight = u1.s_2.R;
                    long titleColor = colors.q;
                    l3_2.b(order.title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55258);
                    // Prefer the finish time, fall back to the start time
                    Long time = order.finishedAt;
                    if (time == null) {
                        time = order.startedAt;
                    }
                    // This key is closed by the q(false) right after the date, so the calls stay
                    // balanced whether or not the date is drawn.
                    composer.V(-513486486);
                    // If both finishedAt and startedAt are null, no date line is drawn.
                    if (time != null) {
                        long millis = time;
                        DateTimeFormatter formatter = OrderSupport.fullDateFormatter;
                        // The long is treated as epoch milliseconds and formatted with a Russian
                        // month name and 24-hour time. Formatting uses the JVM default time zone,
                        // and a new SimpleDateFormat is created on each draw.
                        String dateText = new SimpleDateFormat("d MMMM yyyy, HH:mm", Locale.forLanguageTag("ru"))
                                .format(new Date(millis));
                        q1.M_2 dateStyle = ((s3_2) composer.l(typographyLocal)).k;
                        l3_2.b(dateText, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // The first q(true) closes the header column and the second closes the header
                    // row. The repeat button lies between them, so it sits inside the row but
                    // outside the column.
                    composer.q(true);
                    C0.f_2 repeatContent = ComposableSingletons.lambda1;
                    R1_2.g(this.onRepeat, null, false, null, repeatContent, composer, 196608, 30);
                    composer.q(true);
                    b0.b_2.d(androidx.compose.foundation.layout.c_2.d(companion, f), composer);
                    String idLabel = t5.a_2.d0(R.string.session_number, composer);
                    // order.id passes through z5.k_2.e0 with 8 before upper-casing. Locale.ROOT
                    // keeps the casing identical whatever the device language.
                    String shortId = z5.k_2.e0(8, order.id).toUpperCase(Locale.ROOT);
                    InfoRowKt.InfoRow(idLabel, shortId, null, false, 0L, 0.0f, composer, 0, 60);
                    // The station row shows order.note and is skipped when z5.k_2.M returns true
                    // for it. The key around the check keeps both outcomes balanced.
                    composer.V(-831566572);
                    String str = order.note;
                    if (!z5.k_2.M(str)) {
                        InfoRowKt.InfoRow(t5.a_2.d0(R.string.station, composer), str, null, false, 0L, 0.0f, composer, 0, 60);
                    }
                    composer.q(false);
                    // order.amount is inserted into the R.string.power_kw format. The energy and
                    // cost rows below append fixed Russian unit suffixes instead of resource
                    // strings.
                    InfoRowKt.InfoRow(t5.a_2.d0(R.string.tariff, composer), t5.a_2.e0(R.string.power_kw, new Object[]{ChargeLimitComposables.formatAmount(order.amount)}, composer), null, false, 0L, 0.0f, composer, 0, 60);
                    InfoRowKt.InfoRow(t5.a_2.d0(R.string.energy, composer), ChargeLimitComposables.formatAmount(order.energy) + " кВт·ч", null, false, 0L, 0.0f, composer, 0, 60);
                    InfoRowKt.InfoRow(t5.a_2.d0(R.string.cost, composer), ChargeLimitComposables.formatAmount(order.cost) + " ₽", null, false, 0L, 0.0f, composer, 0, 60);
                    composer.V(-831536829);
                    String str2 = order.comment;
                    if (!z5.k_2.M(str2)) {
                        InfoRowKt.InfoRow(t5.a_2.d0(R.string.note, composer), str2, null, false, 0L, 0.0f, composer, 0, 60);
                    }
                    composer.q(false);
                    composer.V(-831527759);
                    double d2 = order.bonus;
                    // This row needs order.bonus above 0, and its amount is order.bonus, so 0 or a
                    // negative value skips it. The label is the SBP text only for
                    // PaymentMethodType.SBP and the card text for every other method, each branch
                    // with its own key and matching q(false).
                    if (d2 > 0.0d) {
                        PaymentMethodType sbp = PaymentMethodType.SBP;
                        String paymentLabel;
                        if (order.method == sbp) {
                            composer.V(-7415422);
                            paymentLabel = t5.a_2.d0(R.string.paid_via_sbp, composer);
                            composer.q(false);
                        } else {
                            composer.V(-7313370);
                            paymentLabel = t5.a_2.d0(R.string.paid_by_card, composer);
                            composer.q(false);
                        }
                        InfoRowKt.InfoRow(paymentLabel, ChargeLimitComposables.formatAmount(d2) + " ₽", null, false, 0L, 0.0f, composer, 0, 60);
                    }
                    composer.q(false);
                    composer.V(-831512406);
                    double d = this.bonusAmount;
                    // This row reads this.bonusAmount, not order.bonus, and also requires it above
                    // 0. order.isBonus chooses both the earned or spent label and the colour from
                    // OrderSupport.colorFor.
                    if (d > 0.0d) {
                        boolean z = order.isBonus;
                        InfoRowKt.InfoRow(t5.a_2.d0(z ? R.string.order_bonus_earned : R.string.order_bonus_spent, composer), ChargeLimitComposables.formatAmount(d) + " ₽", null, false, OrderSupport.colorFor(z, composer), 0.0f, composer, 0, 44);
                    }
                    composer.q(false);
                    b0.b_2.d(androidx.compose.foundation.layout.c_2.d(companion, f), composer);
                    // The receipt row triggers onAction, the repeat button above triggers
                    // onRepeat, and the close button below triggers onClose.
                    ActionRowKt.ActionRow(t5.a_2.d0(R.string.order_receipt, composer), this.onAction, null, false, false, composer, 0, 28);
                    // The close button fills the full width, at least CardSizeLimits.minButtonHeight high.
                    G0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), CardSizeLimits.minButtonHeight, 0.0F, 2);
                    // The close button's label is an OrderLabels in mode 0 that shares this card's
                    // palette.
                    C0.f_2 buttonContent = C0.g_2.e(1723255164, new OrderLabels(0, colors), composer);
                    R1_2.k(this.onClose, buttonModifier, false, null, null, null, buttonContent, composer, 805306368, 508);
                    // Closes the outer scrollable column opened at the start of this branch. It
                    // must stay after the close button.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                u0.n_2 composer2 = (u0.n_2) obj;
                // Uses the same skip test as mode 0: only flag value 2 together with composer.y()
                // emits nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    h0.d_2 roundedCorners = h0.e_2.a(Shapes.medium);
                    long j = colors.p;
                    G0.p_2 surfaceModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(b0.b_2.m(androidx.compose.foundation.layout.a_2.k(companion,
                            Spacing.medium, 0.0F, 2)), 1.0F), CardSizeLimits.maxCardWidth);
                    // The background is colors.p with Shapes.medium corners. The content is a new
                    // instance built with the body constructor, so it runs mode 0 with this order,
                    // bonusAmount, callbacks and palette.
                    U2_2.a(surfaceModifier, roundedCorners, j, 0L, 0, 18, null, C0.g_2.e(-792192311, new OrderCardContent(this.order, this.bonusAmount, this.onAction, this.onClose, this.onRepeat, colors), composer2),
                            composer2, 12804096, 72);
                }
                return unit;
            }
        }
    }
}
