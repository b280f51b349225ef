/*
 * Builds the charge-setup and payment screens as composable functions that each take a composer
 * and a changed bitmask. ChargeSessionScreen resolves a PaymentViewModel, reads its uiState and
 * keeps local holders for the page, the processing flag, the dialog flag, the pending amount and
 * the error text. It then hands these, with actions built around them, to ChargeScaffold.
 * ChargeLimitContent, ChargeLimitSection and LimitDialog render the method note, the limit chips,
 * the headline value, the slider and the charge info from a SetupUiState. Nearly every function
 * folds per-argument checks into a dirty mask, skips its body when that mask passes a fixed test,
 * and ends by storing a restart object on the scope from composer.s(). formatAmount and
 * formatDuration build the numeric text shown in these views.
 */
package app.charging2;

import app.R;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import r0.A0_2;
import r0.R1_2;
import r0.U2_2;
import r0.V2_2;
import r0.X1;
import r0.l3_2;
import r0.s3_2;
import r0.t3_2;
import r0.v2_2;

import u0.P0_2;

/**
 * Holds only static composables, formatting helpers and colour constants; being abstract, it
 * cannot be instantiated directly, and every member here is reached through the class.
 */
public abstract class ChargeLimitComposables {

    /**
     * Packed colour converted once at class load from a fixed constant through N0.H_2.d; being
     * static final, it is shared by every call and never reassigned.
     */
    public static final long cardColor;
    /**
     * Four minute values in ascending order, 15, 30, 60 and 120, turned into a List by c5.m_2.F0
     * when the class loads.
     */
    public static final List timeOptions;
    /**
     * Packed colour converted once at class load; ChargeLimitSection places it first in the
     * three-colour array it builds for a selected chip.
     */
    public static final long GRADIENT_START;

    static {
        int paletteId = app.theme.AppColors.paletteId;
        // The static block runs once, when the class is first initialised, so these values are
        // fixed before any composable in this class runs.
        cardColor = N0.H_2.d(4292733682L);
        GRADIENT_START = N0.H_2.d(4292542343L);
        timeOptions = c5.m_2.F0(new Integer[]{15, 30, 60, 120});
    }

    /**
     * Renders the checkout body for the selected payment method, then a gap and the limit dialog,
     * and finally an error box when errorMessage is non-null. The selected method is looked up
     * again on every run from state.methods by selectedMethodId. Its type picks the payment note
     * string, and it is passed with state, pendingAmount, the note, state.prepayment() and the
     * edit, select and save-card callbacks into ChargeScreenContent inside a GradientBox.
     * onOpenReservePicker is the only parameter that gets no composer check here.
     */
    public static final void ChargeLimitContent(SetupUiState state, Integer pendingAmount, String errorMessage,
            kotlin.jvm.functions.Function1 onSelectMethod, kotlin.jvm.functions.Function1 onSaveCardChange, kotlin.jvm.functions.Function0 onEditLimit, kotlin.jvm.functions.Function0 onNeedAuth,
            kotlin.jvm.functions.Function0 onToggleReserveOff, kotlin.jvm.functions.Function0 onOpenReservePicker, u0.n_2 composer, int changed) {
        composer.X(977758089);
        // Each argument owns a three-bit slot in dirty, starting at bit 1: the smaller constant of
        // each pair (2, 16, 128 and so on) is ORed in when the composer check is false, the larger
        // (4, 32, 256 and so on) when it is true. For example, composer.j(state) true puts 4 in
        // bits 1-3, and composer.h(pendingAmount) false puts 16 in bits 4-6.
        int dirty = changed | (composer.j(state) ? 4 : 2) | (composer.h(pendingAmount) ? 32 : 16)
                | (composer.h(errorMessage) ? 256 : 128) | (composer.j(onSelectMethod) ? 2048 : 1024)
                | (composer.j(onSaveCardChange) ? 16384 : 8192) | (composer.j(onEditLimit) ? 131072 : 65536)
                | (composer.j(onNeedAuth) ? 1048576 : 524288) | (composer.j(onToggleReserveOff) ? 8388608 : 4194304);
        // 0x2492493 selects bit 0 plus the low flag of each of the nine slots, and 38347922 is
        // 0x2492492. The body is skipped only when bit 0 is clear, all nine low flags are set and
        // composer.y() returns true; in that case only composer.O() is called before the restart
        // object is stored.
        if ((0x2492493 & dirty) != 38347922 || !composer.y()) {
            // The first method for which kotlin.jvm.internal.Intrinsics.areEqual(id, selectedMethodId) holds wins, so with
            // repeated ids the earliest one is used. If none matches, or the list is empty, method
            // is null.
            Iterator methodIterator = ((Iterable) state.methods).iterator();
            Object candidate;
            do {
                if (!methodIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = methodIterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((app.model.PaymentMethod) candidate).id, state.selectedMethodId));
            app.model.PaymentMethod method = (app.model.PaymentMethod) candidate;
            // A null method, as when no id matches or the list is empty, gets the card note,
            // because null never equals PaymentMethodType.SBP.
            String payLabel = t5.a_2.d0(
                    (method != null ? method.type : null) == app.model.PaymentMethodType.SBP ? R.string.payment_note_sbp : R.string.payment_note_card, composer);
            // The content object captures the looked-up method rather than its id, so
            // ChargeScreenContent receives the same match that chose the note, including null when
            // nothing matched.
            app.ui2.ButtonsKt.GradientBox(null,
                    C0.g_2.e(610235805, new ChargeScreenContent(method, state, pendingAmount, payLabel, state.prepayment(),
                            onEditLimit, onSelectMethod, onSaveCardChange, 0), composer),
                    composer, 48, 1);
            composer.V(-972088995);
            composer.q(false);
            G0.m_2 modifier = G0.m_2.b;
            float gap = app.theme.Spacing.medium;
            // The same gap value, Spacing.medium, separates the checkout body from the limit
            // dialog and, further down, the dialog from the error box.
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
            // Shifting dirty right by 12 moves the onNeedAuth slot from bits 19-21 down to 7-9 and
            // the onToggleReserveOff slot from 22-24 down to 10-12, which are LimitDialog's third
            // and fourth parameter slots. dirty & 0x7e forwards the state and pendingAmount slots
            // unchanged.
            int shifted = dirty >> 12;
            // 0x6000 fills the onOpenReservePicker slot with both low bits, so LimitDialog's
            // (changed & 0x6000) == 0 test fails and it never checks that callback itself. The
            // errorMessage, onSelectMethod, onSaveCardChange and onEditLimit slots are left out of
            // these flags.
            LimitDialog(state, pendingAmount, onNeedAuth, onToggleReserveOff, onOpenReservePicker, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0x6000);
            // The box is added only for a non-null message; an empty string still produces a box,
            // just with no visible text.
            if (errorMessage != null) {
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                h0.d_2 shape = h0.e_2.a(app.theme.AppShapes.cornerMedium);
                // The box colour is field y of the colour scheme read through composer.l, while
                // the width factor 1.0F and the cornerMedium shape match the other full-width
                // cards in this class.
                long errorColor = ((r0.d0_2) composer.l(r0.f0_2.a)).y;
                U2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, errorColor, 0L, 0.0F, 0.0F, null,
                        C0.g_2.e(-588311984, new TextContent(errorMessage, 1), composer), composer, 12582918, 120);
            }
        } else {
            composer.O();
        }
        // After either branch, the object assigned to scope.d holds every argument and the
        // caller's changed value, not dirty, so it carries the same inputs this call received.
        // Nothing is stored when composer.s() returns null.
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new callbacks.ContentRestart(state, pendingAmount, errorMessage, onSelectMethod, onSaveCardChange,
                    onEditLimit, onNeedAuth, onToggleReserveOff, onOpenReservePicker, changed);
        }
    }

    /**
     * Draws the limit card: a row of mode chips, a headline value paired with its unit label, and
     * then either a slider or a hint text chosen by state.limitType. A chip click goes through a
     * ClickAction bound to viewModel and that chip's mode. A slider move goes through
     * PageSelectHandler for the amount or ValueChangeHandler for energy and time, each bound to
     * viewModel. The function only reads state and never writes to it.
     */
    public static final void ChargeLimitSection(SetupUiState state, boolean fullChargeAvailable,
            PaymentViewModel viewModel, u0.n_2 composer, int changed) {
        composer.X(285078411);
        // Mask 0x93 covers bit 0 and the low flags of the three slots, and 146 is 0x92. The body
        // is skipped only when all three low flags are set, bit 0 is clear and composer.y()
        // returns true.
        if (((changed | (composer.j(state) ? 4 : 2) | (composer.i(fullChargeAvailable) ? 32 : 16)
                | (composer.j(viewModel) ? 256 : 128)) & 0x93) != 146 || !composer.y()) {
            // Modes offered to the user, full charge only when available
            composer.V(-917549031);
            d5.b_2 options = X0.c_2.b0();
            // Chips appear in the order they are added: energy, time, amount, until unplugged,
            // then full charge only when fullChargeAvailable is true, so the list holds four or
            // five pairs.
            options.add(new kotlin.Pair(app.model.StopMode.ENERGY, t5.a_2.d0(R.string.mode_energy, composer)));
            options.add(new kotlin.Pair(app.model.StopMode.TIME, t5.a_2.d0(R.string.mode_time, composer)));
            options.add(new kotlin.Pair(app.model.StopMode.AMOUNT, t5.a_2.d0(R.string.mode_amount, composer)));
            options.add(new kotlin.Pair(app.model.StopMode.UNTIL_UNPLUGGED, t5.a_2.d0(R.string.mode_until_unplugged, composer)));
            composer.V(-917539241);
            if (fullChargeAvailable) {
                options.add(new kotlin.Pair(app.model.StopMode.FULL_CHARGE, t5.a_2.d0(R.string.mode_full_charge, composer)));
            }
            composer.q(false);
            d5.b_2 optionList = X0.c_2.W(options);
            composer.q(false);
            // initialValue is the headline number. Ordinal 0 reads the amount fields, ordinal 1
            // truncates energyKwh, ordinal 2 reads the time fields, and any other ordinal gives
            // -1. The branches below use the same ordinal order for the unit label and the slider.
            int ordinal = state.limitType.ordinal();
            int initialValue;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The int cast truncates toward zero, so an energyKwh of 22.7 shows as 22 and
                    // 0.9 shows as 0.
                    initialValue = (int) state.energyKwh;
                } else if (ordinal != 2) {
                    initialValue = -1;
                } else {
                    // Custom time text goes through z5.q_2.q, whose Double result may be null; a
                    // null result becomes 0, and a parsed 90.5 becomes 90 after the int cast.
                    Double parsed = state.isCustomTime ? z5.q_2.q(state.customTimeText) : Double.valueOf(state.timeMinutes);
                    initialValue = parsed == null ? 0 : (int) parsed.doubleValue();
                }
            } else {
                // The amount follows the same rule: custom text is parsed by z5.q_2.q and a null
                // result shows 0, while otherwise amountRub is used directly, so 250.0 gives 250.
                Double parsed = state.isCustomAmount ? z5.q_2.q(state.customAmountText) : Double.valueOf(state.amountRub);
                initialValue = parsed == null ? 0 : (int) parsed.doubleValue();
            }
            app.model.StopMode mode = state.limitType;
            int modeOrdinal = mode.ordinal();
            String unitLabel;
            // Ordinal 0 takes unit_rub, 1 unit_kwh, 2 unit_minutes, and 3 and 4 their own unit
            // strings. Any other ordinal reaches the last branch, which calls composer.V and
            // composer.q and then throws NoWhenBranchMatchedException.
            if (modeOrdinal == 0) {
                unitLabel = j2.a_2.o(composer, -917515089, R.string.unit_rub, composer, false);
            } else if (modeOrdinal == 1) {
                unitLabel = j2.a_2.o(composer, -917519185, R.string.unit_kwh, composer, false);
            } else if (modeOrdinal == 2) {
                unitLabel = j2.a_2.o(composer, -917517169, R.string.unit_minutes, composer, false);
            } else if (modeOrdinal == 3) {
                unitLabel = j2.a_2.o(composer, -917512719, R.string.unit_until_unplugged, composer, false);
            } else if (modeOrdinal == 4) {
                unitLabel = j2.a_2.o(composer, -917510416, R.string.unit_full_charge, composer, false);
            } else {
                composer.V(-917520547);
                composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            G0.m_2 modifier = G0.m_2.b;
            G0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float corner = app.theme.AppShapes.cornerLarge;
            // The card is clipped and bordered with the same cornerLarge shape and filled with a
            // two-colour brush from colour-scheme fields p and r. Its border uses borderWidth 1
            // and field B, and the result is padded by Spacing.large.
            G0.p_2 clipped = t5.a_2.w(z3.g_2.G(fillWidth, 10, h0.e_2.a(corner), 24), h0.e_2.a(corner));
            N0.p_2[] gradientColors = new N0.p_2[2];
            P0_2 colorScheme = r0.f0_2.a;
            gradientColors[0] = new N0.p_2(((r0.d0_2) composer.l(colorScheme)).p);
            gradientColors[1] = new N0.p_2(((r0.d0_2) composer.l(colorScheme)).r);
            G0.p_2 background = androidx.compose.foundation.a_2.a(clipped, K3.g_2.o(c5.m_2.F0(gradientColors)), null, 6);
            float borderWidth = 1;
            G0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    B.e_2.j(background, borderWidth, ((r0.d0_2) composer.l(colorScheme)).B, h0.e_2.a(corner)),
                    app.theme.Spacing.large);
            // Node emission, repeated for every layout below: read key P and the locals, resolve
            // the modifier, and call composer.Z(). Then call composer.m(nodeFactory) when
            // composer.O is true, or composer.j0() otherwise. Finally apply the policy, locals,
            // key hash and modifier through the f1.j_2 setters, in that order.
            b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.c, G0.c_2.V, composer, 0);
            int columnKey = composer.P;
            u0.g0_2 columnLocals = composer.n();
            G0.p_2 columnModifier = G0.a_2.c(cardModifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            f1.h setPolicy = f1.j_2.f;
            u0.b_2.y(columnPolicy, setPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.b_2.y(columnLocals, setLocals, composer);
            f1.h setKeyHash = f1.j_2.g;
            // The key-hash setter runs only when composer.O is true or composer.I() differs from
            // columnKey, so an equal stored key is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                A.e_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.y(columnModifier, setModifier, composer);
            G0.p_2 scrollModifier = b6.l_2.d0(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    b6.l_2.c0(composer), false);
            // The chip row spaces its children by Spacing.small and aligns them with G0.c_2.U; the
            // same node steps as for the column follow.
            b0.j0_2 rowPolicy = b0.h0_2.a(b0.j_2.g(app.theme.Spacing.small), G0.c_2.U, composer, 48);
            int rowKey = composer.P;
            u0.g0_2 rowLocals = composer.n();
            G0.p_2 rowModifier = G0.a_2.c(scrollModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.y(rowPolicy, setPolicy, composer);
            u0.b_2.y(rowLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                A.e_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            u0.b_2.y(rowModifier, setModifier, composer);
            composer.V(524033562);
            // empty is assigned u0.k_2.a on every pass, including the pass that breaks, so it
            // holds that value for the remembered-value checks after the loop as well.
            ListIterator iterator = optionList.listIterator(0);
            u0.Q_2 empty;
            while (true) {
                // The ListIterator from optionList is cast to E0.B_2 before use; any other
                // iterator type would make this cast throw ClassCastException.
                E0.B_2 optionIterator = (E0.B_2) iterator;
                boolean hasNext = optionIterator.hasNext();
                empty = u0.k_2.a;
                if (!hasNext) {
                    break;
                }
                kotlin.Pair option = (kotlin.Pair) optionIterator.next();
                app.model.StopMode optionMode = (app.model.StopMode) option.getFirst();
                String optionLabel = (String) option.getSecond();
                // Exactly one chip can be selected, the one whose mode equals state.limitType. A mode
                // that is missing from the list leaves none selected.
                boolean selected = mode == optionMode;
                float chipCorner = app.theme.AppShapes.cornerChip;
                G0.p_2 chipClip = t5.a_2.w(modifier, h0.e_2.a(chipCorner));
                composer.V(524039946);
                N0.A_2 chipBrush;
                // A selected chip uses UiKit.selectedBrush, an accent border and
                // UiKit.selectedText with weight R. The other chips get a two-colour brush from
                // fields r and p, a field B border and field s text with weight P.
                if (selected) {
                    N0.p_2[] selectedColors = new N0.p_2[3];
                    selectedColors[0] = new N0.p_2(GRADIENT_START);
                    selectedColors[1] = new N0.p_2(app.theme.AppColors.accent);
                    selectedColors[2] = new N0.p_2(N0.H_2.d(4289058356L));
                    c5.m_2.F0(selectedColors);
                    chipBrush = components.UiKit.selectedBrush;
                } else {
                    N0.p_2[] plainColors = new N0.p_2[2];
                    P0_2 scheme = r0.f0_2.a;
                    plainColors[0] = new N0.p_2(((r0.d0_2) composer.l(scheme)).r);
                    plainColors[1] = new N0.p_2(((r0.d0_2) composer.l(scheme)).p);
                    chipBrush = K3.g_2.o(c5.m_2.F0(plainColors));
                }
                composer.q(false);
                G0.p_2 chipBackground = androidx.compose.foundation.a_2.a(chipClip, chipBrush, null, 6);
                composer.V(524051003);
                long borderColor = selected ? app.theme.AppColors.accent : ((r0.d0_2) composer.l(r0.f0_2.a)).B;
                composer.q(false);
                G0.p_2 chipBorder = B.e_2.j(chipBackground, borderWidth, borderColor, h0.e_2.a(chipCorner));
                // The dark-theme flag read from ThemeLocals.isDarkTheme is passed, with the chip
                // corner and false, into GradientCacheDrawer, so the chip's extra drawing changes
                // with the theme.
                boolean darkTheme = (Boolean) composer.l(app.theme.ThemeLocals.isDarkTheme);
                N0.A_2 bevelBrush = components.UiKit.selectedBrush;
                G0.p_2 chipBevel = androidx.compose.ui.draw.a_2.b(chipBorder,
                        new app.ui2.GradientCacheDrawer(chipCorner, false, darkTheme));
                n1.g_2 role = new n1.g_2(4);
                composer.V(-1633490746);
                // The click object is rebuilt only when composer.j(viewModel) or composer.f on the
                // mode's ordinal returns true, or when the slot still holds empty. Otherwise the
                // stored ClickAction(6, viewModel, optionMode) is reused.
                boolean keysChanged = composer.j(viewModel) | composer.f(optionMode.ordinal());
                Object select = composer.I();
                if (keysChanged || select == empty) {
                    select = new callbacks.ClickAction(6, viewModel, optionMode);
                    composer.g0(select);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) select;
                composer.q(false);
                G0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.e(chipBevel, false, null, role, onClick, 3), app.theme.Spacing.large,
                        app.theme.Spacing.small + 2);
                d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.O, false);
                int boxKey = composer.P;
                u0.g0_2 boxLocals = composer.n();
                G0.p_2 boxModifier = G0.a_2.c(chipModifier, composer);
                f1.k_2.I.getClass();
                f1.i_2 boxFactory = f1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.j0();
                }
                u0.b_2.y(boxPolicy, f1.j_2.f, composer);
                u0.b_2.y(boxLocals, f1.j_2.e, composer);
                f1.h boxKeyHash = f1.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKey)) {
                    A.e_2.u(boxKey, composer, boxKey, boxKeyHash);
                }
                u0.b_2.y(boxModifier, f1.j_2.d, composer);
                q1.M_2 labelStyle = ((s3_2) composer.l(t3_2.a)).o;
                u1.s_2 weight = selected ? u1.s_2.R : u1.s_2.P;
                composer.V(-756910980);
                long textColor = selected ? components.UiKit.selectedText : ((r0.d0_2) composer.l(r0.f0_2.a)).s;
                composer.q(false);
                l3_2.b(optionLabel, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0,
                        3456, 53210);
                composer.q(true);
            }
            // parsedValue starts null and is filled only by the amount or time branch below; the
            // energy branch and both hint branches never read it.
            Float parsedValue = null;
            composer.q(false);
            composer.q(true);
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, app.theme.Spacing.huge), composer);
            // The headline key pairs the number with the unit label, and kotlin.Pair compares both
            // parts. So switching from 60 minutes to 60 of another unit still gives a different
            // key, even though the number is the same.
            Integer heroValue = initialValue;
            kotlin.Pair heroKey = new kotlin.Pair(heroValue, unitLabel);
            G0.p_2 heroModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.V(1849434622);
            // ContentTransforms(9) is created only on the first run, when the slot holds empty; it
            // has no keys, so the same spec is reused on every later run.
            Object transform = composer.I();
            if (transform == empty) {
                transform = new shared.ContentTransforms(9);
                composer.g0(transform);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transform;
            composer.q(false);
            C0.f_2 heroContent = ChargeLimitSingletons.heroLabel;
            androidx.compose.animation.a_2.b(heroKey, heroModifier, transitionSpec, null, "hero", heroContent, composer, 1597872);
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, app.theme.Spacing.large), composer);
            int sliderOrdinal = mode.ordinal();
            // Amount branch: the selected method is found by the same first-match scan as in
            // ChargeLimitContent, and its type feeds maxValue, which is both the slider's range
            // end and a handler key.
            if (sliderOrdinal == 0) {
                composer.V(952699433);
                Iterator methodIterator = ((Iterable) state.methods).iterator();
                Object candidate;
                do {
                    if (!methodIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = methodIterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((app.model.PaymentMethod) candidate).id, state.selectedMethodId));
                app.model.PaymentMethod method = (app.model.PaymentMethod) candidate;
                float maxValue = Math.min(1000.0F,
                        (method != null ? method.type : null) == app.model.PaymentMethodType.SBP ? 1500.0F : 1000.0F);
                // Custom text is parsed only when z5.q_2.p returns true. A NumberFormatException
                // from Float.parseFloat is swallowed and leaves parsedValue null, so 0.0F is
                // passed to o0.h.g together with 0 and maxValue.
                if (state.isCustomAmount) {
                    try {
                        if (z5.q_2.p(state.customAmountText)) {
                            parsedValue = Float.parseFloat(state.customAmountText);
                        }
                    } catch (NumberFormatException ignored) {}
                } else {
                    parsedValue = (float) state.amountRub;
                }
                float sliderValue = o0.h.g(parsedValue != null ? parsedValue.floatValue() : 0.0F, 0.0F, maxValue);
                composer.V(-1746271574);
                // PageSelectHandler is rebuilt when the maxValue, method or viewModel check
                // returns true, or when the slot holds empty, so a stored handler keeps the range
                // end it was built with only while those keys stay equal.
                boolean keysChanged = composer.e(maxValue) | composer.j(method) | composer.j(viewModel);
                Object change = composer.I();
                if (keysChanged || change == empty) {
                    change = new PageSelectHandler(maxValue, method, viewModel);
                    composer.g0(change);
                }
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) change;
                composer.q(false);
                // The amount slider moves in steps of 10 across 0 to maxValue, with edge and
                // middle labels 0, 500 and 1000 and flags 1797120, the same flags the other two
                // sliders pass.
                LabeledSlider(sliderValue, onChange, new w5.a_2(0.0F, maxValue), 10.0F, "0", "500", "1000", composer,
                        1797120);
                composer.q(false);
            } else if (sliderOrdinal == 1) {
                composer.V(951540343);
                // Energy uses fixed bounds 1 and 100 and step 1. Its ValueChangeHandler, variant
                // 0, is keyed only on viewModel, because the handler captures nothing else from
                // this call.
                float sliderValue = o0.h.g((float) state.energyKwh, 1.0F, 100.0F);
                composer.V(5004770);
                boolean keysChanged = composer.j(viewModel);
                Object change = composer.I();
                if (keysChanged || change == empty) {
                    change = new ValueChangeHandler(viewModel, 0);
                    composer.g0(change);
                }
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) change;
                composer.q(false);
                LabeledSlider(sliderValue, onChange, new w5.a_2(1.0F, 100.0F), 1.0F, "1", "50", "100", composer, 1797120);
                composer.q(false);
            } else if (sliderOrdinal == 2) {
                composer.V(951981969);
                if (state.isCustomTime) {
                    try {
                        if (z5.q_2.p(state.customTimeText)) {
                            parsedValue = Float.parseFloat(state.customTimeText);
                        }
                    } catch (NumberFormatException ignored) {}
                } else {
                    parsedValue = (float) state.timeMinutes;
                }
                // Time falls back to 60 when nothing parses and uses bounds 5 and 240 with step 5.
                // It uses ValueChangeHandler variant 1, where the energy branch uses variant 0.
                float sliderValue = o0.h.g(parsedValue != null ? parsedValue.floatValue() : 60.0F, 5.0F, 240.0F);
                composer.V(5004770);
                boolean keysChanged = composer.j(viewModel);
                Object change = composer.I();
                if (keysChanged || change == empty) {
                    change = new ValueChangeHandler(viewModel, 1);
                    composer.g0(change);
                }
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) change;
                composer.q(false);
                LabeledSlider(sliderValue, onChange, new w5.a_2(5.0F, 240.0F), 5.0F, "5", "2 \u0447", "4 \u0447",
                        composer, 1797120);
                composer.q(false);
            } else if (sliderOrdinal == 3) {
                composer.V(954081072);
                // Modes at ordinals 3 and 4 show only a hint string, full width, in colour field s
                // and typography style j; the headline for them is the -1 set above.
                String hint = t5.a_2.d0(R.string.hint_until_unplugged, composer);
                q1.M_2 hintStyle = ((s3_2) composer.l(t3_2.a)).j;
                long hintColor = ((r0.d0_2) composer.l(r0.f0_2.a)).s;
                l3_2.b(hint,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                0.0F, app.theme.Spacing.medium, 1),
                        hintColor, 0L, null, 0L, new B1.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65016);
                composer.q(false);
            } else if (sliderOrdinal == 4) {
                composer.V(954560177);
                String hint = t5.a_2.d0(R.string.hint_full_charge, composer);
                q1.M_2 hintStyle = ((s3_2) composer.l(t3_2.a)).j;
                long hintColor = ((r0.d0_2) composer.l(r0.f0_2.a)).s;
                l3_2.b(hint,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                0.0F, app.theme.Spacing.medium, 1),
                        hintColor, 0L, null, 0L, new B1.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65016);
                composer.q(false);
            } else {
                // An ordinal outside 0 to 4 closes the group through composer.V and composer.q and
                // then throws NoWhenBranchMatchedException.
                composer.V(1416169495);
                composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.q(true);
        } else {
            composer.O();
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // The stored SectionRecomposer keeps state, the availability flag, viewModel and the
            // caller's changed value.
            scope.d = new SectionRecomposer(state, fullChargeAvailable, viewModel, changed);
        }
    }

    /**
     * Shows the charge info card when state.info has a positive limit, combining the pending
     * amount, the selected payment method and the loading flag into a continue flag. Nothing is
     * drawn when info is null or its limit is zero or negative. The three callbacks are passed
     * through unchanged to ChargeInfoCard.
     */
    public static final void LimitDialog(SetupUiState state, Integer pendingAmount, kotlin.jvm.functions.Function0 onNeedAuth,
            kotlin.jvm.functions.Function0 onToggleReserveOff, kotlin.jvm.functions.Function0 onOpenReservePicker, u0.n_2 composer, int changed) {
        composer.X(-1876822481);
        // Only state and pendingAmount are always checked. Each callback is checked only when its
        // slot in changed is zero, so a caller that fills a slot, as ChargeLimitContent does with
        // 0x6000, supplies that slot's flags itself.
        int dirty = (composer.j(state) ? 4 : 2) | changed | (composer.h(pendingAmount) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onNeedAuth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onToggleReserveOff) ? 2048 : 1024;
        }
        // The last slot is folded in inside the condition. The mask 0x2493 against 0x2492 then
        // needs bit 0 clear and the low flag of all five slots, plus composer.y() true, before the
        // body is skipped.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.j(onOpenReservePicker) ? 16384 : 8192) : dirty) & 0x2493)
                != 9362 || !composer.y()) {
            app.auth.ChargeInfo info = state.info;
            double limit;
            if (info != null) {
                limit = info.limit;
            } else {
                limit = 0.0;
            }
            // Nothing to show without a positive limit
            if (limit <= 0.0) {
                // The early return still stores a restart object, variant 0, so the scope receives
                // one on this path too; the normal end stores variant 1 with the same arguments.
                u0.l0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new LimitRecomposer(state, pendingAmount, onNeedAuth, onToggleReserveOff,
                            onOpenReservePicker, changed, 0);
                    return;
                }
                return;
            }
            Iterator methodIterator = ((Iterable) state.methods).iterator();
            Object candidate;
            do {
                if (!methodIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = methodIterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((app.model.PaymentMethod) candidate).id, state.selectedMethodId));
            app.model.PaymentMethod method = (app.model.PaymentMethod) candidate;
            // linkedSbp is true only for a matched method that is both linked and of type SBP;
            // with no match, method is null and the flag is false.
            boolean linkedSbp = method != null && method.linked && method.type == app.model.PaymentMethodType.SBP;
            boolean hasAmount = pendingAmount != null;
            // When isLoadingInfo is false and pendingAmount is 300, canContinue is true whatever
            // canStart() returns. With pendingAmount null it needs canStart() true and linkedSbp
            // false. While isLoadingInfo is true it is always false.
            boolean canContinue = !state.isLoadingInfo && (hasAmount || state.canStart() && !linkedSbp);
            ChargeInfoCard content = new ChargeInfoCard(hasAmount, canContinue, state, onNeedAuth,
                    onToggleReserveOff, onOpenReservePicker, linkedSbp, pendingAmount, limit);
            // The card body is the ChargeInfoCard built above, wrapped in ContentCard with a null
            // modifier and flag 48.
            ContentCard(null, C0.g_2.e(1386097138, content, composer), composer, 48);
        } else {
            composer.O();
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LimitRecomposer(state, pendingAmount, onNeedAuth, onToggleReserveOff, onOpenReservePicker,
                    changed, 1);
        }
    }

    /**
     * Draws a row with a decrease button, a column holding the slider, a tick strip and three
     * labels, and then an increase button. The value is bounded by range.a and range.b for the
     * slider, and its relative position in that range is passed to BackgroundBox. Each button gets
     * a SliderStep that reports through onChange: variant 0 for decrease, 1 for increase.
     */
    public static final void LabeledSlider(float value, kotlin.jvm.functions.Function1 onChange, w5.a_2 range, float step, String minLabel,
            String centerLabel, String maxLabel, u0.n_2 composer, int changed) {
        composer.X(1018974877);
        int dirty = changed | (composer.e(value) ? 4 : 2) | (composer.j(onChange) ? 32 : 16)
                | (composer.h(range) ? 256 : 128);
        // Only value, onChange and range are checked here; the step and the three label slots
        // depend on changed. The callers above pass 1797120, which is 0x1B6C00 and puts 6 in each
        // of those four slots, so their low flags are set for the 0x92493 test.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.O();
        } else {
            float start = range.a;
            float end = range.b;
            float span = end - start;
            // The position is computed before bounding: value 250 in the range 0 to 1000 gives
            // (250 - 0) / 1000 = 0.25, and value 60 in 5 to 240 gives 55 / 235, about 0.234.
            float fraction = o0.h.g((value - start) / span, 0.0F, 1.0F);
            String sliderDescription = t5.a_2.d0(R.string.slider_description, composer);
            long tickColor = ((r0.d0_2) composer.l(r0.f0_2.a)).s;
            G0.m_2 modifier = G0.m_2.b;
            G0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float tinySpacing = app.theme.Spacing.tiny;
            G0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, tinySpacing, 0.0F, 2);
            G0.g_2 centerVertically = G0.c_2.U;
            b0.O_2 startArrangement = b0.j_2.a;
            b0.j0_2 rowPolicy = b0.h0_2.a(b0.j_2.g(app.theme.Spacing.large), centerVertically, composer, 48);
            int rowKey = composer.P;
            u0.g0_2 rowLocals = composer.n();
            G0.p_2 rowNodeModifier = G0.a_2.c(rowModifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            f1.h setPolicy = f1.j_2.f;
            u0.b_2.y(rowPolicy, setPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.b_2.y(rowLocals, setLocals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                A.e_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.y(rowNodeModifier, setModifier, composer);
            T0.f_2 decreaseIcon = o0.j_2.k();
            String decreaseLabel = t5.a_2.d0(R.string.slider_decrease, composer);
            // Both tests are strict. At value == start canDecrease is false, and at value == end
            // canIncrease is false. A value below start gives canDecrease false, and a value above
            // end gives canIncrease false.
            boolean canDecrease = value > start;
            composer.V(-1224400529);
            // These extract the first three slots. A slot equal to its larger constant (4, 32 or
            // 256) marks that argument's composer check as true and forces a new SliderStep to be
            // created.
            int valueBits = dirty & 0xe;
            int rangeBits = dirty & 0x380;
            int changeBits = dirty & 0x70;
            boolean decreaseKeys = valueBits == 4 | rangeBits == 256 | changeBits == 32;
            Object decrease = composer.I();
            u0.Q_2 empty = u0.k_2.a;
            if (decreaseKeys || decrease == empty) {
                // A stored SliderStep keeps the step, value, range and onChange it was built with,
                // which is why the value slot is one of its keys.
                decrease = new SliderStep(step, value, range, onChange, 0);
                composer.g0(decrease);
            }
            kotlin.jvm.functions.Function0 onDecrease = (kotlin.jvm.functions.Function0) decrease;
            composer.q(false);
            StepButton(decreaseIcon, decreaseLabel, canDecrease, onDecrease, composer, 0);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            G0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true),
                    app.theme.Spacing.small, 0.0F, 2);
            b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.c, G0.c_2.V, composer, 0);
            int columnKey = composer.P;
            u0.g0_2 columnLocals = composer.n();
            G0.p_2 columnNodeModifier = G0.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.y(columnPolicy, setPolicy, composer);
            u0.b_2.y(columnLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                A.e_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            u0.b_2.y(columnNodeModifier, setModifier, composer);
            // The slider receives value bounded by start and end through o0.h.g, while canDecrease
            // and canIncrease above use the unbounded value.
            float sliderValue = o0.h.g(value, start, end);
            // steps is one less than the number of intervals, span / step converted to int by
            // t5.a_2.b0. The amount slider has 1000 / 10 = 100 intervals, and the time slider has
            // 235 / 5 = 47. A result below zero is raised to 0.
            int steps = t5.a_2.b0(span / step) - 1;
            if (steps < 0) {
                steps = 0;
            }
            G0.p_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48);
            composer.V(5004770);
            // SliderSemantics(sliderDescription, 1) is rebuilt only when composer.h on the
            // description returns true or the slot holds empty.
            boolean descriptionChanged = composer.h(sliderDescription);
            Object semantics = composer.I();
            if (descriptionChanged || semantics == empty) {
                semantics = new widgets.SliderSemantics(sliderDescription, 1);
                composer.g0(semantics);
            }
            kotlin.jvm.functions.Function1 applySemantics = (kotlin.jvm.functions.Function1) semantics;
            composer.q(false);
            // changeBits forwards onChange's slot unchanged, and 0x36000000 sets fixed bits in the
            // upper slots. dirty >> 6 & 0xe moves the range slot from bits 7-9 down to bits 1-3 of
            // the second flag word, since range is passed after the track lambda.
            v2_2.a(sliderValue, onChange, n1.l_2.a(sliderModifier, false, applySemantics), false, null, null, steps,
                    ChargeLimitSingletons.sliderThumb, C0.g_2.e(-986049242, new BackgroundBox(fraction), composer), range,
                    composer, changeBits | 0x36000000, dirty >> 6 & 0xe);
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, app.theme.Spacing.medium), composer);
            G0.p_2 ticksModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);
            composer.V(5004770);
            // The tick drawer TickMarks(1, tickColor) is rebuilt only when composer.g on the
            // colour returns true, so the lambda holds the colour field s read for this call.
            boolean colorChanged = composer.g(tickColor);
            Object ticks = composer.I();
            if (colorChanged || ticks == empty) {
                ticks = new drawing.TickMarks(1, tickColor);
                composer.g0(ticks);
            }
            kotlin.jvm.functions.Function1 drawTicks = (kotlin.jvm.functions.Function1) ticks;
            composer.q(false);
            T3.a_2.a(6, ticksModifier, drawTicks, composer);
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, tinySpacing), composer);
            G0.p_2 labelsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b0.j0_2 labelsPolicy = b0.h0_2.a(b0.j_2.f, G0.c_2.T, composer, 6);
            int labelsKey = composer.P;
            u0.g0_2 labelsLocals = composer.n();
            G0.p_2 labelsNodeModifier = G0.a_2.c(labelsModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.y(labelsPolicy, setPolicy, composer);
            u0.b_2.y(labelsLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), labelsKey)) {
                A.e_2.u(labelsKey, composer, labelsKey, setKeyHash);
            }
            u0.b_2.y(labelsNodeModifier, setModifier, composer);
            composer.V(1007561850);
            // The labels are drawn in the order min, center, max, each with typography style m,
            // colour field s and weight P.
            for (String label : (List<String>) c5.m_2.F0(new String[]{minLabel, centerLabel, maxLabel})) {
                q1.M_2 labelStyle = ((s3_2) composer.l(t3_2.a)).m;
                l3_2.b(label, null, ((r0.d0_2) composer.l(r0.f0_2.a)).s, 0L, u1.s_2.P, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 196608, 0, 65498);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            T0.f_2 increaseIcon = T3.a_2.y();
            String increaseLabel = t5.a_2.d0(R.string.slider_increase, composer);
            boolean canIncrease = value < end;
            composer.V(-1224400529);
            // The increase step is keyed on the same three slots as the decrease step and is
            // stored in its own slot, so the two objects are rebuilt together.
            boolean increaseKeys = valueBits == 4 | rangeBits == 256 | changeBits == 32;
            Object increase = composer.I();
            if (increaseKeys || increase == empty) {
                SliderStep stepUp = new SliderStep(step, value, range, onChange, 1);
                composer.g0(stepUp);
                increase = stepUp;
            }
            kotlin.jvm.functions.Function0 onIncrease = (kotlin.jvm.functions.Function0) increase;
            composer.q(false);
            StepButton(increaseIcon, increaseLabel, canIncrease, onIncrease, composer, 0);
            composer.q(true);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // SliderRecomposer stores all seven arguments and the caller's changed value.
            scope.d = new SliderRecomposer(value, onChange, range, step, minLabel, centerLabel, maxLabel, changed);
        }
    }

    /**
     * Places content inside a GradientBox through a CardBody wrapper. changed | 6 fills the
     * modifier slot, so the 0x13 test against 18 depends only on bit 0 being clear and on the
     * content slot's low flag 16 from the caller. SessionInfoCard and LimitDialog pass 48, which
     * includes that flag.
     */
    public static final void ContentCard(G0.m_2 modifier, C0.f_2 content, u0.n_2 composer, int changed) {
        composer.X(-1568459267);
        if (((changed | 6) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            modifier = G0.m_2.b;
            app.ui2.ButtonsKt.GradientBox(modifier, C0.g_2.e(1646836241, new widgets.CardBody(content, 1), composer), composer,
                    54, 0);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRecomposer(modifier, content, changed, 0);
        }
    }

    public static final void PaymentMethodIcon(app.model.PaymentMethodType type, u0.n_2 composer, int changed) {
        composer.X(-1708990860);
        // The check uses the type's ordinal, an int, through composer.f rather than the enum
        // object itself; mask 3 needs bit 0 clear and low flag 2.
        if ((((composer.f(type.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Each ordinal calls a different o0.h function: a for 0, c for 1 and d for 2, with
            // modifiers built from 40 and 12, 44 and 22, and 24. Any other ordinal throws
            // NoWhenBranchMatchedException after closing its group.
            int ordinal = type.ordinal();
            G0.m_2 modifier = G0.m_2.b;
            if (ordinal == 0) {
                composer.V(-1662698871);
                o0.h.a(androidx.compose.foundation.layout.c_2.l(modifier, 40, 12), composer, 6);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.V(-1662695955);
                o0.h.c(androidx.compose.foundation.layout.c_2.l(modifier, 44, 22), composer, 6);
                composer.q(false);
            } else if (ordinal == 2) {
                composer.V(-1662693071);
                o0.h.d(androidx.compose.foundation.layout.c_2.k(modifier, 24), composer, 6);
                composer.q(false);
            } else {
                composer.V(-1662706550);
                composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new widgets.IconRestart(changed, 1, type);
        }
    }

    /**
     * Shows info.title in typography style h and colour field o, then a detail line in style l and
     * colour field s. The detail line joins the ConnectorLabels label, formatAmount of the
     * connector power and formatAmount of info.price with fixed separator and unit strings, so a
     * power of 22.0 appears as 22. A null info throws NullPointerException when info.title is
     * read.
     */
    public static final void SessionInfoRow(app.auth.ChargeInfo info, u0.n_2 composer, int changed) {
        composer.X(-722790879);
        if (((changed | (composer.h(info) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            P0_2 typography = t3_2.a;
            q1.M_2 titleStyle = ((s3_2) composer.l(typography)).h;
            P0_2 colorScheme = r0.f0_2.a;
            long titleColor = ((r0.d0_2) composer.l(colorScheme)).o;
            l3_2.b(info.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            model.Connector connector = info.connector;
            String details = components.ConnectorLabels.label(connector.kind, connector.format, composer) + " \u00b7 "
                    + formatAmount(connector.power) + " \u043a\u0412\u0442 \u00b7 " + formatAmount(info.price)
                    + " \u20bd/\u043a\u0412\u0442\u00b7\u0447";
            q1.M_2 detailStyle = ((s3_2) composer.l(typography)).l;
            l3_2.b(details, null, ((r0.d0_2) composer.l(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    detailStyle, composer, 0, 0, 65530);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoRecomposer(info, changed, 0);
        }
    }

    public static final void SessionInfoCard(app.auth.ChargeInfo info, u0.n_2 composer, int changed) {
        composer.X(-1011540348);
        if ((((composer.h(info) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // info reaches the card only through InfoCardBody(4, info), and flag 48 gives
            // ContentCard's content slot its low flag.
            ContentCard(null, C0.g_2.e(-1145573983, new shared.InfoCardBody(4, info), composer), composer, 48);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // InfoRecomposer variant 1 is stored here, while SessionInfoRow stores variant 0 with
            // the same info and changed.
            scope.d = new InfoRecomposer(info, changed, 1);
        }
    }

    /**
     * Icon button of size 48. Its content is AppColors.accent on AppColors.buttonContainer; when
     * disabled, the container is N0.p_2.g and the content colour is N0.p_2.b(0.38F, accent). The
     * icon and description go into IconLabel, and onClick and enabled go straight to R1_2.g.
     */
    public static final void StepButton(T0.f_2 icon, String description, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            u0.n_2 composer, int changed) {
        composer.X(884921374);
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.h(description) ? 32 : 16)
                | (composer.i(enabled) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            long containerColor = app.theme.AppColors.buttonContainer;
            long contentColor = app.theme.AppColors.accent;
            long disabledContainerColor = N0.p_2.g;
            long disabledContentColor = N0.p_2.b(0.38F, contentColor);
            r0.d0_2 colorScheme = (r0.d0_2) composer.l(r0.f0_2.a);
            long localContentColor = ((N0.p_2) composer.l(r0.p0.a)).a;
            A0_2 defaults = colorScheme.P;
            // Default colours are created at most once per colour-scheme object: when its field P
            // is null, a new A0_2 is built from the transparent value and the local content colour
            // and stored there, and later calls reuse it.
            if (defaults == null) {
                long transparent = N0.p_2.f;
                defaults = new A0_2(transparent, localContentColor, transparent, N0.p_2.b(0.38F, localContentColor));
                colorScheme.P = defaults;
            }
            A0_2 colors = defaults.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            G0.p_2 sized = androidx.compose.foundation.layout.c_2.k(G0.m_2.b, 48);
            h0.d_2 circle = h0.e_2.a;
            h0.c_2 half = new h0.c_2(50);
            // The flags move onClick's slot from bits 10-12 down to 1-3 (dirty >> 9 & 0xe), keep
            // enabled at bits 7-9 (dirty & 0x380) and add 0x30000. The shape has four equal
            // h0.c_2(50) corners.
            R1_2.g(onClick, z3.g_2.G(sized, 3, new h0.d_2(half, half, half, half), 28), enabled, colors,
                    C0.g_2.e(-205316101, new callbacks.IconLabel(icon, description, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x30000 | dirty & 0x380, 16);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ControlRecomposer(icon, description, enabled, onClick, changed, 0);
        }
    }

    /**
     * Top-level charge session screen. It obtains a PaymentViewModel, reads uiState from it
     * through u0.b_2.m and keeps five local holders. It then registers two effect objects through
     * u0.b_2.h, one keyed on Unit and one on resumeStartAfterAuth, and calls ChargeScaffold with
     * step-aware back, next and pay actions and a CheckoutContent body.
     */
    public static final void ChargeSessionScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNeedAuth, kotlin.jvm.functions.Function1 onSessionStarted,
            PaymentViewModel viewModel, u0.n_2 composer, int changed) {
        composer.X(998434495);
        // 0x400 fills the low flag of the viewModel slot, bits 10-12, without any composer check,
        // so the viewModel argument is never passed to a check here; flags later clears that slot
        // with ~0x1c00.
        int dirty = changed | (composer.j(onBack) ? 4 : 2) | (composer.j(onNeedAuth) ? 32 : 16)
                | (composer.j(onSessionStarted) ? 256 : 128) | 0x400;
        PaymentViewModel currentViewModel;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
            currentViewModel = viewModel;
        } else {
            composer.Q();
            PaymentViewModel resolvedViewModel;
            int flags;
            // The viewModel argument is kept only when bit 0 of changed is set and composer.x() is
            // false. In every other case the passed value is ignored and a PaymentViewModel is
            // obtained for the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                flags = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.W(1890788296);
                // Without an owner from D2.a_2.a, the function throws IllegalStateException before
                // any local holder is created.
                androidx.lifecycle.j0_2 owner = D2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W4.e_2 factory = o0.j_2.e(owner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner's e() when it is an androidx.lifecycle.k_2,
                // and from C2.a_2.b otherwise.
                C2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : C2.a_2.b;
                androidx.lifecycle.d0_2 created = B.e_2.I(PaymentViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PaymentViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.r();
            u0.V_2 uiState = u0.b_2.m(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(1849434622);
            // Each holder is created only when its slot holds empty, so it is the same object on
            // later runs. processing and dialogVisible start as false and errorText starts as
            // null.
            Object processingHolder = composer.I();
            u0.Q_2 empty = u0.k_2.a;
            if (processingHolder == empty) {
                processingHolder = u0.b_2.t(Boolean.FALSE);
                composer.g0(processingHolder);
            }
            u0.V_2 processing = (u0.V_2) processingHolder;
            Object dialogHolder = j2.a_2.i(1849434622, composer, false);
            if (dialogHolder == empty) {
                dialogHolder = u0.b_2.t(Boolean.FALSE);
                composer.g0(dialogHolder);
            }
            u0.V_2 dialogVisible = (u0.V_2) dialogHolder;
            composer.q(false);
            Object[] amountInputs = new Object[0];
            composer.V(1849434622);
            Object amountInit = composer.I();
            if (amountInit == empty) {
                amountInit = new A2.InitialStateValue(18);
                composer.g0(amountInit);
            }
            kotlin.jvm.functions.Function0 amountFactory = (kotlin.jvm.functions.Function0) amountInit;
            composer.q(false);
            // pendingAmount and page come from y.d_2.I with an empty input array and the factories
            // InitialStateValue(18) and InitialStateValue(19); with no inputs, nothing here
            // triggers a new initial value.
            u0.V_2 pendingAmount = (u0.V_2) y.d_2.I(amountInputs, null, amountFactory, composer, 3072, 6);
            composer.V(1849434622);
            Object errorHolder = composer.I();
            if (errorHolder == empty) {
                errorHolder = u0.b_2.t(null);
                composer.g0(errorHolder);
            }
            u0.V_2 errorText = (u0.V_2) errorHolder;
            composer.q(false);
            Object[] pageInputs = new Object[0];
            composer.V(1849434622);
            Object pageInit = composer.I();
            if (pageInit == empty) {
                pageInit = new A2.InitialStateValue(19);
                composer.g0(pageInit);
            }
            kotlin.jvm.functions.Function0 pageFactory = (kotlin.jvm.functions.Function0) pageInit;
            composer.q(false);
            u0.a0_2 page = (u0.a0_2) y.d_2.I(pageInputs, null, pageFactory, composer, 3072, 6);
            app.auth.ChargeInfo info = ((SetupUiState) uiState.getValue()).info;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(-1224400529);
            // The start effect is rebuilt when the onNeedAuth slot equals 32, when the
            // onSessionStarted slot equals 256, or when the view-model or context check returns
            // true. Its key is always Unit, so u0.b_2.h sees the same key on every run.
            boolean startKeys = (flags & 0x70) == 32 | composer.j(resolvedViewModel) | (flags & 0x380) == 256
                    | composer.j(context);
            Object startEffect = composer.I();
            if (startKeys || startEffect == empty) {
                SessionStartEffect effect = new SessionStartEffect(resolvedViewModel, onNeedAuth, onSessionStarted,
                        context, processing, errorText, null);
                composer.g0(effect);
                startEffect = effect;
            }
            kotlin.jvm.functions.Function2 startBlock = (kotlin.jvm.functions.Function2) startEffect;
            composer.q(false);
            u0.b_2.h(unit, startBlock, composer);
            // The result effect's key is resumeStartAfterAuth, a nullable Boolean, so any change
            // among true, false and null gives it a new key.
            Boolean started = ((SetupUiState) uiState.getValue()).resumeStartAfterAuth;
            composer.V(-1224400529);
            boolean resultKeys = composer.h(uiState) | composer.h(page) | composer.h(pendingAmount)
                    | composer.j(resolvedViewModel);
            Object resultEffect = composer.I();
            // currentViewModel is set before the result block, so the restart object stored at the
            // end receives the resolved model rather than the argument.
            currentViewModel = resolvedViewModel;
            if (resultKeys || resultEffect == empty) {
                SessionResultEffect effect = new SessionResultEffect(currentViewModel, uiState, page, pendingAmount,
                        processing, null);
                composer.g0(effect);
                resultEffect = effect;
            }
            kotlin.jvm.functions.Function2 resultBlock = (kotlin.jvm.functions.Function2) resultEffect;
            composer.q(false);
            u0.b_2.h(started, resultBlock, composer);
            composer.V(-1633490746);
            // The back action is rebuilt when composer.h(page) returns true or the onBack slot
            // equals 4, and ClickAction(8, onBack, page) captures the page holder itself.
            boolean backKeys = composer.h(page) | (flags & 0xe) == 4;
            Object back = composer.I();
            if (backKeys || back == empty) {
                back = new callbacks.ClickAction(8, onBack, page);
                composer.g0(back);
            }
            kotlin.jvm.functions.Function0 navigateBack = (kotlin.jvm.functions.Function0) back;
            composer.q(false);
            // System back is intercepted only on the second page while nothing is in progress
            boolean backEnabled = page.g() == 1 && !(Boolean) processing.getValue()
                    && !(Boolean) dialogVisible.getValue();
            composer.V(5004770);
            boolean backChanged = composer.h(navigateBack);
            Object backHandler = composer.I();
            if (backChanged || backHandler == empty) {
                backHandler = new widgets.BackAction(1, navigateBack);
                composer.g0(backHandler);
            }
            kotlin.jvm.functions.Function0 onBackPressed = (kotlin.jvm.functions.Function0) backHandler;
            composer.q(false);
            // With page 1, processing false and the dialog hidden, backEnabled is true. With page
            // 0 it is false whatever the other two flags hold.
            y.d_2.b(backEnabled, onBackPressed, composer, 0);
            SetupUiState state = (SetupUiState) uiState.getValue();
            // onPaymentStep uses the same page.g() == 1 test as backEnabled, so the scaffold and
            // the back handler agree on which step is shown.
            boolean onPaymentStep = page.g() == 1;
            Integer amount = (Integer) pendingAmount.getValue();
            composer.V(5004770);
            boolean pageChanged = composer.h(page);
            Object next = composer.I();
            if (pageChanged || next == empty) {
                next = new widgets.NextAction(1, page);
                composer.g0(next);
            }
            kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) next;
            composer.q(false);
            composer.V(-1224400529);
            // PayAction is keyed on uiState, the view model and pendingAmount. errorText and
            // processing are not keys, since those holders are created once above and stay the
            // same objects on every run.
            boolean payKeys = composer.h(uiState) | composer.j(currentViewModel) | composer.h(pendingAmount);
            Object pay = composer.I();
            if (payKeys || pay == empty) {
                widgets.PayAction action = new widgets.PayAction(currentViewModel, errorText, uiState, pendingAmount,
                        processing);
                composer.g0(action);
                pay = action;
            }
            kotlin.jvm.functions.Function0 onPay = (kotlin.jvm.functions.Function0) pay;
            composer.q(false);
            // 1572864 is 0x180000, which puts both low bits in the seventh slot, the content
            // argument. CheckoutContent captures info, the holders, the view model, onBack and
            // onNeedAuth.
            ChargeScaffold(state, onPaymentStep, amount, navigateBack, onNext, onPay,
                    C0.g_2.e(1522254725, new CheckoutContent(info, uiState, pendingAmount, currentViewModel, onBack, page,
                            onNeedAuth, errorText, dialogVisible, processing), composer),
                    composer, 1572864);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // ComposeLambdaWrapper gets currentViewModel, which in the skip branch is the
            // viewModel argument.
            scope.d = new ComposeLambdaWrapper(onBack, onNeedAuth, onSessionStarted, currentViewModel, changed, 0);
        }
    }

    /**
     * Arranges the screen through X1.a. TopBarContent is built from onNavigateBack and
     * onPaymentStep, and ChargeStatusSection from state, the step flag, onNext, pendingAmount and
     * onPay. Colour-scheme field n is the container colour, a new b0.C_2 is created on each run,
     * and the caller's content is passed last.
     */
    public static final void ChargeScaffold(SetupUiState state, boolean onPaymentStep, Integer pendingAmount,
            kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onPay, C0.f_2 content, u0.n_2 composer, int changed) {
        composer.X(1502827373);
        // Six slots are checked and the content slot is not, so its low flag 0x80000 in the mask
        // comes only from changed; ChargeSessionScreen's 0x180000 supplies it.
        if (((changed | (composer.j(state) ? 4 : 2) | (composer.i(onPaymentStep) ? 32 : 16)
                | (composer.h(pendingAmount) ? 256 : 128) | (composer.j(onNavigateBack) ? 2048 : 1024)
                | (composer.j(onNext) ? 16384 : 8192) | (composer.j(onPay) ? 131072 : 65536)) & 0x92493) == 599186
                && composer.y()) {
            composer.O();
        } else {
            long containerColor = ((r0.d0_2) composer.l(r0.f0_2.a)).n;
            b0.C_2 insets = new b0.C_2();
            X1.a(null, C0.g_2.e(1597760041, new widgets.TopBarContent(onNavigateBack, onPaymentStep, 1), composer),
                    C0.g_2.e(1252844296, new ChargeStatusSection(state, onPaymentStep, onNext, pendingAmount, onPay),
                            composer),
                    null, null, 0, containerColor, 0L, insets, content, composer, 805306800, 185);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SheetLambdaWrapper(state, onPaymentStep, pendingAmount, onNavigateBack, onNext, onPay, content,
                    changed);
        }
    }

    /**
     * Forwards text, onClick and enabled to GradientButton. The changed mask is the first
     * parameter here, but the slot layout still follows text, onClick, enabled.
     */
    public static final void ActionButton(int changed, String text, kotlin.jvm.functions.Function0 onClick, u0.n_2 composer, boolean enabled) {
        composer.X(-1757810730);
        int dirty = (composer.h(text) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16)
                | (composer.i(enabled) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            // dirty & 0x7e keeps the text and onClick slots. dirty << 3 & 0x1c00 moves the enabled
            // slot from bits 7-9 to 10-12, because enabled is GradientButton's fourth argument,
            // after the null modifier.
            app.ui2.ButtonsKt.GradientButton(text, onClick, null, enabled, false, 0.0F, composer,
                    dirty & 0x7e | dirty << 3 & 0x1c00, 52);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRecomposer(text, onClick, enabled, changed);
        }
    }

    public static final void LabeledButton(String text, String tail, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            u0.n_2 composer, int changed) {
        composer.X(-949221010);
        int dirty = (composer.h(text) ? 4 : 2) | changed | (composer.h(tail) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128) | (composer.i(enabled) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            // dirty >> 3 & 0x70 moves the onClick slot from bits 7-9 down to 4-6, and dirty &
            // 0x1c00 keeps enabled at bits 10-12, giving GradientButton the same layout
            // ActionButton builds.
            app.ui2.ButtonsKt.GradientButton(text, onClick, null, enabled, false, 0.0F, composer,
                    dirty >> 3 & 0x70 | dirty & 0x1c00, 52);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ControlRecomposer(text, tail, onClick, enabled, changed);
        }
    }

    public static final void InfoLine(String label, String value, u0.n_2 composer, int changed) {
        composer.X(-399767809);
        int dirty = (composer.h(label) ? 4 : 2) | changed | (composer.h(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // dirty & 0x7e forwards the label and value slots unchanged, since both sit in the
            // first two slots here and in InfoRow.
            components.InfoRowKt.InfoRow(label, value, null, false, 0L, 0.0F, composer, dirty & 0x7e, 60);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new widgets.LabelRestart(changed, 1, label, value);
        }
    }

    public static final void NoticeBanner(String text, u0.n_2 composer, int changed) {
        composer.X(-2010523280);
        if ((((composer.h(text) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            h0.d_2 shape = h0.e_2.a(app.theme.AppShapes.cornerChip);
            long containerColor = ((r0.d0_2) composer.l(r0.f0_2.a)).p;
            // The text goes through TextContent variant 0 in a full-width U2_2.a with cornerChip
            // corners and colour-scheme field p; ChargeLimitContent's error box uses variant 1 of
            // the same class.
            U2_2.a(androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0F), shape, containerColor, 0L, 0.0F, 3, null,
                    C0.g_2.e(-2072699339, new TextContent(text, 0), composer), composer, 12779526, 88);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new callbacks.NoticeBannerRestart(text, changed, 1);
        }
    }

    /**
     * Lists payment methods grouped by their linked flag, each as a selectable U2_2.a whose click
     * calls onSelect through ClickAction(7, onSelect, method). An item is selected when
     * Intrinsics.areEqual(method.id, selectedId) holds. So a null selectedId selects only methods
     * with a null id, and a repeated id selects every item that carries it.
     */
    public static final void PaymentMethodList(List methods, String selectedId, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            u0.n_2 composer, int changed) {
        composer.X(567286408);
        int dirty = changed | (composer.j(methods) ? 4 : 2) | (composer.h(selectedId) ? 32 : 16)
                | (composer.i(enabled) ? 256 : 128) | (composer.j(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            G0.m_2 modifier = G0.m_2.b;
            G0.p_2 groupModifier = n1.l_2.a(modifier, false, g0.a_2.L);
            b0.O_2 topArrangement = b0.j_2.a;
            b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.g(app.theme.Spacing.medium), G0.c_2.V, composer, 0);
            int columnKey = composer.P;
            u0.g0_2 columnLocals = composer.n();
            G0.p_2 columnModifier = G0.a_2.c(groupModifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.y(columnPolicy, f1.j_2.f, composer);
            u0.b_2.y(columnLocals, f1.j_2.e, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                A.e_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            u0.b_2.y(columnModifier, f1.j_2.d, composer);
            composer.V(-1737365297);
            Iterable methodList = (Iterable) methods;
            // Group methods by their linked flag
            LinkedHashMap groups = new LinkedHashMap<>();
            // Inside each group the input order is kept. An empty list leaves the map empty, so no
            // title or item is drawn, only the column itself.
            for (Object item : methodList) {
                Boolean key = ((app.model.PaymentMethod) item).linked;
                Object group = groups.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(key, group);
                }
                ((List) group).add(item);
            }
            // The TreeMap copy orders keys by Boolean's natural order, false before true, so the
            // unlinked group is always drawn before the linked group, whatever order the input
            // used.
            for (Iterator entries = new TreeMap<>(groups).entrySet().iterator(); entries.hasNext();) {
                Map.Entry entry = (Map.Entry) entries.next();
                Boolean linked = (Boolean) entry.getKey();
                List group = (List) entry.getValue();
                composer.V(-1737366781);
                header: {
                    // Section titles only appear when some method is not linked
                    if (!(methodList instanceof Collection) || !((Collection) methodList).isEmpty()) {
                        Iterator check = methodList.iterator();
                        do {
                            if (!check.hasNext()) {
                                break header;
                            }
                        } while (((app.model.PaymentMethod) check.next()).linked);
                        // The title string follows the group's key: payment_methods_linked for the
                        // true group, payment_methods_other for the false group.
                        String title = t5.a_2.d0(linked.booleanValue() ? R.string.payment_methods_linked : R.string.payment_methods_other, composer);
                        q1.M_2 titleStyle = ((s3_2) composer.l(t3_2.a)).n;
                        l3_2.b(title, null, ((r0.d0_2) composer.l(r0.f0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                    }
                }
                composer.q(false);
                composer.V(-1737352876);
                for (app.model.PaymentMethod method : (List<app.model.PaymentMethod>) group) {
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(method.id, selectedId);
                    h0.d_2 shape = h0.e_2.a(app.theme.AppShapes.cornerMedium);
                    long containerColor;
                    if (selected) {
                        composer.V(-783118652);
                        long accent = components.UiKit.accent;
                        // The selected fill is UiKit.accent with factor 0.12 in dark theme and
                        // 0.08 otherwise, through N0.p_2.b; unselected items use colour-scheme
                        // field r.
                        containerColor = N0.p_2.b(
                                ((Boolean) composer.l(app.theme.ThemeLocals.isDarkTheme)).booleanValue() ? 0.12F : 0.08F,
                                accent);
                        composer.q(false);
                    } else {
                        composer.V(-783114955);
                        containerColor = ((r0.d0_2) composer.l(r0.f0_2.a)).r;
                        composer.q(false);
                    }
                    // The selected border is 2 wide in accent (dark theme) or accentDeep; the
                    // others are 1 wide in field B.
                    float borderWidth = selected ? (float) 2 : 1;
                    long borderColor;
                    if (selected) {
                        composer.V(-783109149);
                        borderColor = ((Boolean) composer.l(app.theme.ThemeLocals.isDarkTheme)).booleanValue()
                                ? components.UiKit.accent : components.UiKit.accentDeep;
                        composer.q(false);
                    } else {
                        composer.V(-783105451);
                        borderColor = ((r0.d0_2) composer.l(r0.f0_2.a)).B;
                        composer.q(false);
                    }
                    W.v_2 border = C.k_2.c(borderWidth, borderColor);
                    G0.p_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    n1.g_2 role = new n1.g_2(3);
                    composer.V(-1633490746);
                    // The click object is rebuilt when the onSelect slot equals 2048 or
                    // composer.j(method) returns true; it captures the method object, not its
                    // position in the list.
                    boolean keysChanged = (dirty & 0x1c00) == 2048 | composer.j(method);
                    Object select = composer.I();
                    if (keysChanged || select == u0.k_2.a) {
                        select = new callbacks.ClickAction(7, onSelect, method);
                        composer.g0(select);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) select;
                    composer.q(false);
                    // The same enabled flag goes to every item, so an enabled value of false
                    // applies to the whole list at once.
                    U2_2.a(androidx.compose.foundation.selection.b_2.b(itemModifier, selected, enabled, role, onClick),
                            shape, containerColor, 0L, 0.0F, 0.0F, border,
                            C0.g_2.e(-1808068884, new PaymentMethodContent(selected, enabled, method), composer),
                            composer, 12582912, 56);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // ControlRecomposer variant 2 keeps the list, selectedId, enabled, onSelect and the
            // caller's changed value.
            scope.d = new ControlRecomposer(methods, selectedId, enabled, onSelect, changed, 2);
        }
    }

    /**
     * Builds a complete V2_2 colour set and passes it, with checked and enabled, to
     * androidx.compose.material3.a_2.a; its second argument is null. Checked colours come from
     * theme accents and colour-scheme fields, and unchecked ones from fields s, r and A_3.
     */
    public static final void ToggleSwitch(boolean checked, boolean enabled, u0.n_2 composer, int changed) {
        composer.X(1069548242);
        int dirty = (composer.i(checked) ? 4 : 2) | changed | (composer.i(enabled) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // trackColor serves as both the checked track and the checked border: UiKit.accent in
            // dark theme, accentDeep otherwise.
            long trackColor = ((Boolean) composer.l(app.theme.ThemeLocals.isDarkTheme)).booleanValue()
                    ? components.UiKit.accent : components.UiKit.accentDeep;
            P0_2 colorScheme = r0.f0_2.a;
            long checkedThumb = ((r0.d0_2) composer.l(colorScheme)).b;
            long uncheckedThumb = ((r0.d0_2) composer.l(colorScheme)).s;
            long uncheckedTrack = ((r0.d0_2) composer.l(colorScheme)).r;
            long uncheckedBorder = ((r0.d0_2) composer.l(colorScheme)).A_3;
            float tokenValue = t0.s_2.a;
            long checkedIcon = r0.f0_2.d(11, composer);
            long uncheckedIcon = r0.f0_2.d(39, composer);
            // Each disabled colour is N0.H_2.k applied to N0.p_2.b(factor, token) and
            // colour-scheme field p. The factors are 1.0 for the checked thumb, 0.12 for tracks
            // and the unchecked border, and 0.38 for icons and the unchecked thumb.
            long disabledCheckedThumb = N0.H_2.k(N0.p_2.b(1.0F, r0.f0_2.d(35, composer)),
                    ((r0.d0_2) composer.l(colorScheme)).p);
            long disabledCheckedTrack = N0.H_2.k(N0.p_2.b(0.12F, r0.f0_2.d(18, composer)),
                    ((r0.d0_2) composer.l(colorScheme)).p);
            long disabledCheckedBorder = N0.p_2.f;
            long disabledCheckedIcon = N0.H_2.k(N0.p_2.b(0.38F, r0.f0_2.d(18, composer)),
                    ((r0.d0_2) composer.l(colorScheme)).p);
            long disabledUncheckedThumb = N0.H_2.k(N0.p_2.b(0.38F, r0.f0_2.d(18, composer)),
                    ((r0.d0_2) composer.l(colorScheme)).p);
            long disabledUncheckedTrack = N0.H_2.k(N0.p_2.b(0.12F, r0.f0_2.d(39, composer)),
                    ((r0.d0_2) composer.l(colorScheme)).p);
            long disabledUncheckedBorder = N0.H_2.k(N0.p_2.b(0.12F, r0.f0_2.d(18, composer)),
                    ((r0.d0_2) composer.l(colorScheme)).p);
            long disabledUncheckedIcon = N0.H_2.k(N0.p_2.b(0.38F, r0.f0_2.d(39, composer)),
                    ((r0.d0_2) composer.l(colorScheme)).p);
            // Flags keep the checked slot at bits 1-3, fill the null second argument's slot with
            // 0x30, and move enabled from bits 4-6 up to 13-15 with dirty << 9 & 0xe000.
            androidx.compose.material3.a_2.a(checked, null, enabled,
                    new V2_2(checkedThumb, trackColor, trackColor, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                            disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirty & 0xe | 0x30 | dirty << 9 & 0xe000, 76);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // SwitchRecomposer stores changed first, then checked and enabled.
            scope.d = new SwitchRecomposer(changed, checked, enabled);
        }
    }

    /**
     * Splits minutes into whole hours and leftover minutes with integer division and remainder,
     * then appends fixed suffixes and drops a zero part. 90 gives hour part 1 and minute part 30,
     * 120 only hour part 2, 45 only minute part 45, and 0 the minute part 0.
     */
    public static final String formatDuration(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        // Negative input never reaches the hour branches: -90 gives hours -1 and rest -30, so only
        // -30 followed by the minute suffix is returned.
        if (hours > 0 && rest > 0) {
            return hours + " \u0447 " + rest + " \u043c\u0438\u043d";
        }
        if (hours > 0) {
            return hours + " \u0447";
        }
        return rest + " \u043c\u0438\u043d";
    }

    /**
     * Turns a number into display text: whole values print as plain integers, and other values
     * start as two-decimal Locale.US text that is then passed through further string calls.
     */
    public static final String formatAmount(double value) {
        // Whole numbers are printed without a fractional part
        if (value % 1.0 == 0.0) {
            // setScale(0) without a rounding mode throws ArithmeticException if digits would be
            // lost, so it runs only after the whole-number test. toPlainString avoids exponent
            // form, so 1e20 prints all 21 digits, and -3.0, whose remainder is -0.0, prints -3.
            return BigDecimal.valueOf(value).setScale(0).toPlainString();
        }
        // Non-whole values, and NaN or infinities whose remainder is NaN, reach this line. 12.5
        // becomes 12.50 through %.2f, with Locale.US keeping '.' whatever the device locale,
        // before z5.k_2.g0 is applied with '0' and then '.', and z5.r_2.w replaces '.' with ','.
        return z5.r_2.w(z5.k_2.g0(z5.k_2.g0(String.format(Locale.US, "%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'), '.'), '.', ',');
    }

    /** A charge limit mode by its name, as its chip shows it. */
    public static final void ChargeLimitSection(app.model.StopMode mode, u0.n_2 composer, int changed) {
        composer.X(1542381957);
        int label;
        // A null mode throws NullPointerException at the switch. Any constant not listed,
        // FULL_CHARGE included, falls to the default label.
        switch (mode) {
            case AMOUNT:
                label = R.string.mode_amount;
                break;
            case ENERGY:
                label = R.string.mode_energy;
                break;
            case TIME:
                label = R.string.mode_time;
                break;
            case UNTIL_UNPLUGGED:
                label = R.string.mode_until_unplugged;
                break;
            default:
                label = R.string.mode_full_charge;
                break;
        }
        // The label text is the only argument not left at its default; colour, style and weight
        // come from whatever r0.l3_2.b uses when given zero and null.
        r0.l3_2.b(t5.a_2.d0(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                122878);
        // The restart object stored on the scope carries only the mode.
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.charging.FlowAdapter(1, mode);
        }
    }
}
