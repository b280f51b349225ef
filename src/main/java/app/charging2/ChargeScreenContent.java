/*
 * Renders one of two composable bodies from nine captured values, and mode picks which: a charge
 * checkout panel or a station list sheet. In mode 0 a SetupUiState drives the cost estimate, the
 * limit label handed to the action content, the extra-fee line, the payment method list and an
 * optional save-card row, and the captured callbacks receive the click, the method selection and
 * the save-card change. In any other mode, holders for the query, filters, location status, card
 * flag, hint flag and station list are read on each run. StationMapViewModel methods are bound as
 * function references kept in the composer and rebuilt only when viewModel changes. On every path,
 * each composer.V call is matched by composer.q(false) and each composer.Z by composer.q(true),
 * including the paths that throw on an unknown enum ordinal.
 */
package app.charging2;

import app.R;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import app.components.AppIcons;
import app.components.EmptyStates;
import components.InfoRowKt;
import app.lambdas.ContentLambda;
import app.lambdas.UnaryFunctionRef;
import app.lists.ListContentLambda;
import app.map.LocationStatus;
import app.state.ActionRunner;
import app.map.StationMapViewModel;
import app.map.StationFilters;
import app.map.ClearQueryButton;
import app.map.StationScreenSlots;
import app.map.StationScreensKt;
import app.model.PaymentMethod;
import app.model.PaymentMethodType;
import app.payment.Prepayment;
import app.theme.Corners;
import app.theme.Insets;
import app.theme.Spacing;
import r0.R1_2;
import r0.U2_2;
import r0.Y2_2;
import r0.c3_2;
import r0.h3_2;
import r0.l3_2;

import u0.O0_2;

/**
 * Nine captured values whose meaning depends on mode. In mode 0, the charge panel, state is the
 * selected PaymentMethod, pricing the SetupUiState, chargerId the pending amount, title the pay
 * label, summary the prepayment, onDismiss the edit-limit action, extra the method-select callback
 * and onSelect the save-card callback. In the station list mode, state is the StationMapViewModel,
 * title the query holder, chargerId the filter holder, summary the LocationStatus holder,
 * onDismiss the card-visible flag, extra the hint flag, pricing the station list holder and
 * onSelect the has-favorites flag. Each cast in g assumes these exact types, so a value of the
 * wrong kind fails only when that branch runs.
 */
public final class ChargeScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed for the life of the instance, so one object always renders the same branch: 0 selects
     * the charge panel and every other value the station list.
     */
    public final int mode;
    public final Object state;
    public final Object pricing;
    public final Object chargerId;
    public final Object title;
    public final Object summary;
    public final Object onDismiss;
    public final Object extra;
    public final Object onSelect;

    /**
     * Stores the nine values without any check, with mode last in the argument list. In mode 0,
     * state, chargerId and summary may be null because invoke tests them. A null pricing is cast
     * without complaint but fails with a NullPointerException at the first setup call, so the
     * fault appears only when that branch runs.
     */
    public ChargeScreenContent(Object state, Object pricing, Object chargerId, Object title, Object summary, Object onDismiss, Object extra, Object onSelect, int mode) {
        this.mode = mode;
        this.state = state;
        this.pricing = pricing;
        this.chargerId = chargerId;
        this.title = title;
        this.summary = summary;
        this.onDismiss = onDismiss;
        this.extra = extra;
        this.onSelect = onSelect;
    }

    // Mode 0 renders the charge panel, any other mode the station list sheet.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The fields are copied into locals once per call, and the single Unit instance is the
        // return value of both branches.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onSelect = this.onSelect;
        Object extra = this.extra;
        Object pricing = this.pricing;
        Object onDismiss = this.onDismiss;
        Object summary = this.summary;
        Object chargerId = this.chargerId;
        Object state = this.state;
        Object title = this.title;
        switch (this.mode) {
            case 0: {
                b0.v_2 scope = (b0.v_2) receiver;
                u0.n_2 composer = (u0.n_2) composerArg;
                // changedArg must be a Number, because this cast runs before anything else. Its
                // low bits feed the skip test below.
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ChargePanel");
                // With changed = 16, masking with 0x11 gives 16, so the body is skipped for
                // composer.O() whenever composer.y() also returns true. With changed = 17 the mask
                // gives 17, so the body always runs whatever composer.y() would return.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    PaymentMethod method = (PaymentMethod) state;
                    // state may be null. A null method, like any method whose type is not SBP,
                    // gets the card estimate label, so only an SBP method picks estimate_sbp.
                    String label = t5.a_2.d0(method != null && method.type == PaymentMethodType.SBP ? R.string.estimate_sbp : R.string.estimate_card, composer);
                    // hasCharger depends only on nullness, so a pending amount of 0 still counts
                    // as present and changes the estimate.
                    boolean hasCharger = (Integer) chargerId != null;
                    SetupUiState setup = (SetupUiState) pricing;
                    // The estimate comes from estimatedCost with that flag. A null result falls
                    // through to the dash below rather than showing an empty value.
                    Number estimate = setup.estimatedCost(hasCharger);
                    String sb;
                    // A present estimate is formatted and joined to a non-breaking space and the
                    // rouble sign. If formatAmount gives "450", the row reads "450 ₽" and cannot
                    // wrap between number and sign. A null estimate shows "—" instead.
                    if (estimate == null || (sb = ChargeLimitComposables.formatAmount(estimate.doubleValue()).concat("\u00a0\u20bd")) == null) {
                        sb = "—";
                    }
                    // This call is matched by the composer.q(false) right after the action call,
                    // so the estimate row, the title, the prepayment row and the action all sit
                    // between the two.
                    composer.V(-1061315167);
                    InfoRowKt.InfoRow(label, sb, null, true, 0L, 0.74f, composer, 199680, 20);
                    q1.M_2 titleStyle = R1_2.o(composer).l;
                    long titleColor = R1_2.n(composer).s;
                    // title is cast to String here, so in this mode it must hold text. The style
                    // and colour come from the theme accessors read just above.
                    l3_2.b((String) title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);

                    G0.m_2 modifier = G0.m_2.b;
                    // The same sectionGap value separates every section in this branch, so
                    // changing Spacing.sectionGap moves all of them together.
                    float sectionGap = Spacing.sectionGap;
                    b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);
                    composer.V(-1973890765);
                    // summary holds an optional Prepayment. When present it adds a formatted
                    // amount row. It is also captured by the action content and decides whether
                    // the no-prepayment hint appears.
                    Prepayment prepayment = (Prepayment) summary;
                    if (prepayment != null) {
                        InfoRowKt.InfoRow(t5.a_2.d0(R.string.prepayment, composer), ChargeLimitComposables.formatAmount(prepayment.amount).concat("\u00a0\u20bd"), null, true, 0L, 0.74f, composer, 199680, 20);
                    }
                    composer.q(false);

                    b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);
                    String durLabel;
                    // The label depends on limitType. Ordinal 0 formats resolveAmount as roubles
                    // with a plain space, 1 as kilowatt-hours, and 2 as a duration. Ordinals 3 and
                    // 4 use fixed string resources. A null resolveAmount in cases 0 to 2 leaves
                    // durLabel null, and any ordinal past 4 throws after its composer.V call is
                    // matched.
                    switch (setup.limitType.ordinal()) {
                        case 0: {
                            composer.V(-1060625913);
                            composer.q(false);
                            Number number = setup.resolveAmount();
                            if (number != null) {
                                durLabel = ChargeLimitComposables.formatAmount(number.doubleValue()).concat(" \u20bd");
                            } else {
                                durLabel = null;
                            }
                            break;
                        }
                        case 1: {
                            composer.V(-1060714077);
                            composer.q(false);
                            Number number = setup.resolveAmount();
                            if (number != null) {
                                durLabel = ChargeLimitComposables.formatAmount(number.doubleValue()).concat(" кВт·ч");
                            } else {
                                durLabel = null;
                            }
                            break;
                        }
                        case 2: {
                            composer.V(-1060543298);
                            composer.q(false);
                            Number number = setup.resolveAmount();
                            // Case 2 does not format the amount directly: it passes it through
                            // t5.a_2.a0 first and then hands the result to formatDuration.
                            durLabel = number != null ? ChargeLimitComposables.formatDuration(t5.a_2.a0(number.doubleValue())) : null;
                            break;
                        }
                        case 3:
                            // Cases 3 and 4 never call resolveAmount, so their label stays the
                            // same whatever amount the setup holds.
                            durLabel = j2.a_2.o(composer, -1973871005, R.string.unit_until_unplugged, composer, false);
                            break;
                        case 4:
                            durLabel = j2.a_2.o(composer, -1973868447, R.string.mode_full_charge, composer, false);
                            break;
                        default:
                            composer.V(-1973881329);
                            composer.q(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The same flag disables the button, the limit presets and the timer switch
                    // while setup.isStarting is true.
                    boolean enabled = !setup.isStarting;

                    h0.d_2 shape = h0.e_2.a(12);

                    long containerColor = R1_2.n(composer).r;

                    // durLabel and prepayment are captured into ContentLambda mode 3, so the
                    // action content follows both the selected limit and any prepayment. A null
                    // durLabel is passed through unchanged.
                    C0.f_2 buttonContent = C0.g_2.e(-1422465929, new ContentLambda(3, durLabel, prepayment), composer);
                    // onDismiss is cast to Function0 and passed as onClick along with enabled,
                    // shape, containerColor and buttonContent. A value of any other type fails at
                    // this cast.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onDismiss;
                    U2_2.b(onClick, null, enabled, shape, containerColor, 0L, 0.0f, null, null, buttonContent, composer, 0, 994);
                    composer.q(false);

                    composer.V(-1973780419);
                    // The hint needs both conditions, so either a present prepayment or a false
                    // hintVisible hides it.
                    if (prepayment == null && setup.hintVisible) {
                        l3_2.b(t5.a_2.d0(R.string.checkout_no_prepayment_hint, composer), null, R1_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);

                    // Only a strictly positive extraFee produces a line. A null info, 0.0, a
                    // negative fee or NaN, for which the > test is false, all give null. For
                    // example, an extraFee of 35.5 yields the extra_fee text, " · ", the formatted
                    // amount and " ₽".
                    app.auth.ChargeInfo basketMeasure = setup.info;
                    Number basketAmount;
                    if (basketMeasure != null) {
                        double value = basketMeasure.extraFee;
                        basketAmount = value;
                        if (!(value > 0.0)) {
                            basketAmount = null;
                        }
                    } else {
                        basketAmount = null;
                    }
                    composer.V(-1973773498);
                    if (basketAmount != null) {
                        double value = basketAmount.doubleValue();
                        String basketText = t5.a_2.d0(R.string.extra_fee, composer) + " · " + ChargeLimitComposables.formatAmount(value) + " ₽";
                        q1.M_2 basketStyle = R1_2.o(composer).l;
                        long basketColor = R1_2.n(composer).s;

                        l3_2.b(basketText, null, basketColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, basketStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);

                    R1_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 14, 1), 0.0f, R1_2.n(composer).B, composer, 6, 2);

                    // The payment section header is passed the u1.s_2.Q constant as its weight
                    // argument, which the other texts in this branch leave null.
                    String text = t5.a_2.d0(R.string.checkout_payment_method, composer);
                    q1.M_2 sectionStyle = R1_2.o(composer).m;

                    long sectionColor = R1_2.n(composer).s;
                    l3_2.b(text, null, sectionColor, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196608, 0, 65498);

                    b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);

                    // extra is the method-selection callback, typed Function1 here. The selected
                    // id is read from setup rather than from state, and enabled again comes from
                    // isStarting.
                    ChargeLimitComposables.PaymentMethodList(setup.methods, setup.selectedMethodId, enabled, (kotlin.jvm.functions.Function1) extra, composer, 0);

                    composer.V(-1973746178);
                    // Guests see the sign_in_to_pay text below the method list, but being a guest
                    // does not change enabled, so the list stays interactive.
                    if (setup.isGuest) {
                        String warning = t5.a_2.d0(R.string.sign_in_to_pay, composer);
                        q1.M_2 warningStyle = R1_2.o(composer).k;
                        long warningColor = R1_2.n(composer).s;

                        l3_2.b(warning, null, warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);

                    // The save-card row appears only for a non-null method whose switchSupported
                    // and switchAllowed are both true. A null state always skips it.
                    if (method != null && method.switchSupported && method.switchAllowed) {
                        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);
                        G0.g_2 verticalAlignment = G0.c_2.U;
                        G0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48, 0.0f, 2);

                        n1.g_2 role = new n1.g_2(2);

                        boolean checked;
                        // checked, enabled, the role and onSelect as a Function1 all go into the
                        // row modifier. ToggleSwitch below receives only checked and enabled, so
                        // onSelect is reachable only through the row.
                        G0.p_2 switchRowModifier = G0.a_2.a(rowModifier, new g0.b_2(checked = setup.saveCard, enabled, role, (kotlin.jvm.functions.Function1) onSelect, 1));

                        b0.j0_2 rowMeasurePolicy = b0.h0_2.a(b0.j_2.a, verticalAlignment, composer, 48);

                        // Row node emission as generated by the Compose compiler
                        int rowHash = composer.P;
                        u0.g0_2 rowLocals = composer.n();
                        G0.p_2 mergedSwitchModifier = G0.a_2.c(switchRowModifier, composer);
                        f1.k_2.I.getClass();

                        f1.i_2 constructor = f1.j_2.b;
                        // The row node follows this order: composer.Z, then composer.m with the
                        // constructor when composer.O is set or composer.j0 otherwise, then the
                        // measure policy, locals, hash and modifier setters. Every node in this
                        // class repeats the same order.
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }

                        f1.h setMeasurePolicy = f1.j_2.f;
                        u0.b_2.y(rowMeasurePolicy, setMeasurePolicy, composer);

                        f1.h setLocals = f1.j_2.e;
                        u0.b_2.y(rowLocals, setLocals, composer);

                        f1.h setHash = f1.j_2.g;
                        // The hash setter runs only when composer.O is set or composer.I() no
                        // longer equals rowHash, so an unchanged hash is not written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                            A.e_2.u(rowHash, composer, rowHash, setHash);
                        }

                        f1.h setModifier = f1.j_2.d;
                        u0.b_2.y(mergedSwitchModifier, setModifier, composer);

                        if (!(1.0f > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the label column take the width left
                        // over beside the switch.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        b0.u_2 switchMeasurePolicy = b0.t_2.a(b0.j_2.c, G0.c_2.V, composer, 0);
                        int columnHash = composer.P;
                        u0.g0_2 columnLocals = composer.n();
                        G0.p_2 switchParentModifier = G0.a_2.c(element, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.y(switchMeasurePolicy, setMeasurePolicy, composer);
                        u0.b_2.y(columnLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                            A.e_2.u(columnHash, composer, columnHash, setHash);
                        }
                        u0.b_2.y(switchParentModifier, setModifier, composer);

                        String switchText = t5.a_2.d0(R.string.save_card, composer);
                        q1.M_2 switchStyle = R1_2.o(composer).k;
                        long switchColor = R1_2.n(composer).q;

                        l3_2.b(switchText, null, switchColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, switchStyle, composer, 0, 0, 65530);
                        // This composer.q(true) closes the label column's composer.Z, and the one
                        // after ToggleSwitch closes the row's, so the switch is emitted inside the
                        // row after the column.
                        composer.q(true);

                        ChargeLimitComposables.ToggleSwitch(checked, enabled, composer, 0);
                        composer.q(true);
                    }
                }
                return unit;
            }
            default: {
                b0.v_2 scope = (b0.v_2) receiver;
                u0.n_2 composer = (u0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
                // Same skip test as the charge branch: the changed bits masked with 0x11 together
                // with composer.y().
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    G0.m_2 modifier = G0.m_2.b;
                    // The outer column's modifier combines full width with Insets.horizontal and
                    // Spacing.bottomInset. Everything below is emitted inside this column until
                    // the final composer.q(true).
                    G0.p_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Insets.horizontal, 0.0f, 2), 0.0f, 0.0f, 0.0f, Spacing.bottomInset, 7);
                    b0.u_2 columnMeasurePolicy = b0.t_2.a(b0.j_2.c, G0.c_2.V, composer, 0);
                    int columnHash = composer.P;
                    u0.g0_2 columnLocals = composer.n();
                    G0.p_2 boxModifier = G0.a_2.c(padding, composer);
                    f1.k_2.I.getClass();

                    f1.i_2 constructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    f1.h setMeasurePolicy = f1.j_2.f;
                    u0.b_2.y(columnMeasurePolicy, setMeasurePolicy, composer);

                    f1.h setLocals = f1.j_2.e;
                    u0.b_2.y(columnLocals, setLocals, composer);
                    f1.h setHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                        A.e_2.u(columnHash, composer, columnHash, setHash);
                    }
                    f1.h setModifier = f1.j_2.d;
                    u0.b_2.y(boxModifier, setModifier, composer);

                    String title1 = t5.a_2.d0(R.string.stations_title, composer);

                    q1.M_2 headerStyle = R1_2.o(composer).f;
                    u1.s_2 bold = u1.s_2.R;
                    l3_2.b(title1, null, R1_2.n(composer).q, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65498);
                    float sectionGap = Spacing.sectionGap;
                    b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);

                    // In this mode title is the query holder. Its value is read once for the field
                    // text and again for the clear-button test, both times as a String.
                    O0_2 query = (u0.V_2) title;
                    String currentQuery = (String) query.getValue();
                    composer.V(5004770);

                    StationMapViewModel viewModel = (StationMapViewModel) state;
                    // The updateQuery reference is rebuilt only when composer.j(viewModel) is true
                    // or the stored slot equals the u0.k_2.a marker, and the new one is stored
                    // with composer.g0. Otherwise the object from composer.I() is reused across
                    // runs. The five filter chips below repeat this pattern with their own toggle
                    // methods.
                    boolean viewModelChanged = composer.j(viewModel);

                    Object queryAction = composer.I();
                    u0.Q_2 empty = u0.k_2.a;
                    if (viewModelChanged || queryAction == empty) {
                        queryAction = new UnaryFunctionRef(1, viewModel, StationMapViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 16);
                        composer.g0(queryAction);
                    }

                    kotlin.jvm.internal.FunctionReferenceImpl onQueryChange = (kotlin.jvm.internal.FunctionReferenceImpl) queryAction;
                    composer.q(false);

                    composer.V(-53081134);
                    // An empty query gives a null clearButton, so that slot is passed as null. Any
                    // non-empty text, even a single space, builds a ClearQueryButton bound to
                    // viewModel.
                    C0.f_2 clearButton = ((String) query.getValue()).length() > 0
                            ? C0.g_2.e(-907719326, new ClearQueryButton(viewModel, 1), composer) : null;
                    composer.q(false);

                    float fieldCorner = Corners.field;

                    h0.d_2 fieldShape = h0.e_2.a(fieldCorner);
                    c3_2 textFieldDefaults = c3_2.a;

                    // The focused and unfocused slots get the same container value and the same
                    // text value, so the field looks the same with or without focus.
                    long focusedContainer = R1_2.n(composer).p;
                    long unfocusedContainer = R1_2.n(composer).p;
                    long focusedText = R1_2.n(composer).q;
                    long unfocusedText = R1_2.n(composer).q;
                    long cursorColor = R1_2.n(composer).a;

                    long transparent = N0.p_2.f;
                    long unspecified = N0.p_2.g;

                    r0.d0_2 colorScheme = (r0.d0_2) composer.l(r0.f0_2.a);
                    Y2_2 defaultColors = colorScheme.V;

                    // Default text field colors are created once and cached on the color scheme
                    composer.V(27085453);
                    if (defaultColors == null) {
                        defaultColors = new Y2_2(r0.f0_2.c(colorScheme, 18), r0.f0_2.c(colorScheme, 18), N0.p_2.b(0.38F, r0.f0_2.c(colorScheme, 18)),
                                r0.f0_2.c(colorScheme, 18), r0.f0_2.c(colorScheme, 39), r0.f0_2.c(colorScheme, 39), r0.f0_2.c(colorScheme, 39),
                                r0.f0_2.c(colorScheme, 39), r0.f0_2.c(colorScheme, 26), r0.f0_2.c(colorScheme, 2),
                                (m0.a0_2) composer.l(m0.b0_2.a), r0.f0_2.c(colorScheme, 26), r0.f0_2.c(colorScheme, 19),
                                N0.p_2.b(0.38F, r0.f0_2.c(colorScheme, 18)), r0.f0_2.c(colorScheme, 2), r0.f0_2.c(colorScheme, 19),
                                r0.f0_2.c(colorScheme, 19), N0.p_2.b(0.38F, r0.f0_2.c(colorScheme, 18)), r0.f0_2.c(colorScheme, 19),
                                r0.f0_2.c(colorScheme, 19), r0.f0_2.c(colorScheme, 19), N0.p_2.b(0.38F, r0.f0_2.c(colorScheme, 18)),
                                r0.f0_2.c(colorScheme, 2), r0.f0_2.c(colorScheme, 26), r0.f0_2.c(colorScheme, 19),
                                N0.p_2.b(0.38F, r0.f0_2.c(colorScheme, 18)), r0.f0_2.c(colorScheme, 2), r0.f0_2.c(colorScheme, 19),
                                r0.f0_2.c(colorScheme, 19), N0.p_2.b(0.38F, r0.f0_2.c(colorScheme, 18)), r0.f0_2.c(colorScheme, 19),
                                r0.f0_2.c(colorScheme, 19), r0.f0_2.c(colorScheme, 19), N0.p_2.b(0.38F, r0.f0_2.c(colorScheme, 18)),
                                r0.f0_2.c(colorScheme, 2), r0.f0_2.c(colorScheme, 19), r0.f0_2.c(colorScheme, 19),
                                N0.p_2.b(0.38F, r0.f0_2.c(colorScheme, 19)), r0.f0_2.c(colorScheme, 19), r0.f0_2.c(colorScheme, 19),
                                r0.f0_2.c(colorScheme, 19), N0.p_2.b(0.38F, r0.f0_2.c(colorScheme, 19)), r0.f0_2.c(colorScheme, 19));
                        colorScheme.V = defaultColors;
                    }
                    composer.q(false);

                    // Only the two text slots, the two container slots and the cursor get concrete
                    // values, and two slots get transparent. Every other argument is the
                    // unspecified constant.
                    Y2_2 fieldColors = defaultColors.a(focusedText, unfocusedText, unspecified, unspecified, focusedContainer, unfocusedContainer, unspecified, unspecified, cursorColor, unspecified, transparent, transparent,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);

                    G0.p_2 searchFieldModifier = B.e_2.j(z3.g_2.G(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 3,
                            h0.e_2.a(fieldCorner), 24), 1, R1_2.n(composer).B, h0.e_2.a(fieldCorner));

                    // The field shows currentQuery from the holder and sends each edit to
                    // viewModel.updateQuery. The text on screen therefore changes only once the
                    // holder's value does.
                    h3_2.a(currentQuery, (kotlin.jvm.functions.Function1) onQueryChange, searchFieldModifier, false, null, StationScreenSlots.searchPlaceholder, StationScreenSlots.searchIcon, clearButton, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246208);

                    b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);
                    // The chip row's modifier comes from b6.l_2.d0 applied with a value from
                    // b6.l_2.c0, and itemGap spaces the chips in the row.
                    G0.p_2 quickFiltersModifier = b6.l_2.d0(modifier, b6.l_2.c0(composer), false);

                    float itemGap = Spacing.itemGap;
                    b0.j0_2 chipRowMeasurePolicy = b0.h0_2.a(b0.j_2.g(itemGap), G0.c_2.T, composer, 0);
                    int chipRowHash = composer.P;
                    u0.g0_2 chipRowLocals = composer.n();
                    G0.p_2 chipRowModifier = G0.a_2.c(quickFiltersModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.y(chipRowMeasurePolicy, setMeasurePolicy, composer);
                    u0.b_2.y(chipRowLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), chipRowHash)) {
                        A.e_2.u(chipRowHash, composer, chipRowHash, setHash);
                    }
                    u0.b_2.y(chipRowModifier, setModifier, composer);
                    composer.V(-1635434320);

                    // Here chargerId is the StationFilters holder. Its value is read again for
                    // each chip rather than once, so every chip reflects the holder at the moment
                    // it is emitted.
                    O0_2 filters = (u0.V_2) chargerId;
                    // The my-car chip exists only when myCar is non-null. The free, DC, 22 kW and
                    // favorites chips always appear.
                    if (((StationFilters) filters.getValue()).myCar != null) {
                        boolean selected = ((StationFilters) filters.getValue()).onlyMyCar;
                        composer.V(5004770);
                        boolean myCarChanged = composer.j(viewModel);
                        Object myCarAction = composer.I();
                        if (myCarChanged || myCarAction == empty) {
                            // Each ActionRunner binds a no-argument toggle on viewModel and serves
                            // as the chip's Function0. The chip's selected state comes from the
                            // matching StationFilters flag.
                            myCarAction = new ActionRunner(0, viewModel, StationMapViewModel.class, "toggleOnlyMyCar", "toggleOnlyMyCar()V", 0, 25);
                            composer.g0(myCarAction);
                        }

                        kotlin.jvm.internal.FunctionReferenceImpl myCarRef = (kotlin.jvm.internal.FunctionReferenceImpl) myCarAction;
                        composer.q(false);

                        kotlin.jvm.functions.Function0 toggleChip = (kotlin.jvm.functions.Function0) myCarRef;
                        StationScreensKt.MapFilterChip(0, t5.a_2.d0(R.string.filter_my_car, composer), toggleChip, composer, selected);
                    }
                    composer.q(false);

                    boolean selected2 = ((StationFilters) filters.getValue()).onlyFree;
                    composer.V(5004770);
                    boolean freeChanged = composer.j(viewModel);
                    Object freeAction = composer.I();
                    if (freeChanged || freeAction == empty) {
                        freeAction = new ActionRunner(0, viewModel, StationMapViewModel.class, "toggleOnlyFree", "toggleOnlyFree()V", 0, 26);
                        composer.g0(freeAction);
                    }

                    kotlin.jvm.internal.FunctionReferenceImpl freeRef = (kotlin.jvm.internal.FunctionReferenceImpl) freeAction;
                    composer.q(false);

                    kotlin.jvm.functions.Function0 chip = (kotlin.jvm.functions.Function0) freeRef;
                    StationScreensKt.MapFilterChip(0, t5.a_2.d0(R.string.filter_free, composer), chip, composer, selected2);

                    boolean selected3 = ((StationFilters) filters.getValue()).onlyDc;
                    composer.V(5004770);
                    boolean dcChanged = composer.j(viewModel);
                    Object dcAction = composer.I();
                    if (dcChanged || dcAction == empty) {
                        dcAction = new ActionRunner(0, viewModel, StationMapViewModel.class, "toggleOnlyDc", "toggleOnlyDc()V", 0, 27);
                        composer.g0(dcAction);
                    }

                    kotlin.jvm.internal.FunctionReferenceImpl dcRef = (kotlin.jvm.internal.FunctionReferenceImpl) dcAction;
                    composer.q(false);

                    kotlin.jvm.functions.Function0 chip2 = (kotlin.jvm.functions.Function0) dcRef;
                    StationScreensKt.MapFilterChip(0, t5.a_2.d0(R.string.filter_dc, composer), chip2, composer, selected3);

                    boolean selected4 = ((StationFilters) filters.getValue()).min22Kw;
                    composer.V(5004770);
                    boolean powerChanged = composer.j(viewModel);
                    Object powerAction = composer.I();
                    if (powerChanged || powerAction == empty) {
                        powerAction = new ActionRunner(0, viewModel, StationMapViewModel.class, "toggleMin22Kw", "toggleMin22Kw()V", 0, 28);
                        composer.g0(powerAction);
                    }

                    kotlin.jvm.internal.FunctionReferenceImpl powerRef = (kotlin.jvm.internal.FunctionReferenceImpl) powerAction;
                    composer.q(false);

                    kotlin.jvm.functions.Function0 chip3 = (kotlin.jvm.functions.Function0) powerRef;
                    StationScreensKt.MapFilterChip(0, t5.a_2.d0(R.string.filter_power_22, composer), chip3, composer, selected4);

                    boolean selected5 = ((StationFilters) filters.getValue()).onlyFavorites;
                    composer.V(5004770);
                    boolean favoritesChanged = composer.j(viewModel);
                    Object favoritesAction = composer.I();
                    if (favoritesChanged || favoritesAction == empty) {
                        favoritesAction = new ActionRunner(0, viewModel, StationMapViewModel.class, "toggleOnlyFavorites", "toggleOnlyFavorites()V", 0, 29);
                        composer.g0(favoritesAction);
                    }

                    kotlin.jvm.internal.FunctionReferenceImpl favoritesRef = (kotlin.jvm.internal.FunctionReferenceImpl) favoritesAction;
                    composer.q(false);

                    kotlin.jvm.functions.Function0 chip4 = (kotlin.jvm.functions.Function0) favoritesRef;
                    StationScreensKt.MapFilterChip(0, t5.a_2.d0(R.string.filter_favorites, composer), chip4, composer, selected5);

                    composer.q(true);
                    b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, itemGap), composer);

                    // summary holds a LocationStatus. Ordinal 0 shows nothing, 1 the searching
                    // text, 2 the unavailable text and 3 the denied text in a different colour.
                    // Any other ordinal throws after its composer.V call is matched.
                    int ordinal = ((LocationStatus) ((u0.V_2) summary).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.V(-52972716);
                                    composer.q(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.V(-1641364841);
                                String statusText = t5.a_2.d0(R.string.location_denied, composer);
                                q1.M_2 statusStyle = R1_2.o(composer).l;
                                long statusColor = R1_2.n(composer).w;
                                l3_2.b(statusText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, itemGap, 7), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65528);
                                composer.q(false);
                            } else {
                                composer.V(-1642110856);
                                String statusText = t5.a_2.d0(R.string.location_unavailable, composer);
                                q1.M_2 statusStyle = R1_2.o(composer).l;
                                long statusColor = R1_2.n(composer).s;
                                l3_2.b(statusText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, itemGap, 7), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65528);
                                composer.q(false);
                            }
                        } else {
                            composer.V(-1641743692);
                            String statusText = t5.a_2.d0(R.string.location_searching, composer);
                            q1.M_2 statusStyle = R1_2.o(composer).l;
                            long statusColor = R1_2.n(composer).s;
                            l3_2.b(statusText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, itemGap, 7), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65528);
                            composer.q(false);
                        }
                    } else {
                        composer.V(-52935379);
                        composer.q(false);
                    }

                    // Here onDismiss is the card-visible flag. When it is true the card takes
                    // precedence, and the refreshing hint is not shown even if extra is true.
                    boolean cardVisible = (Boolean) ((u0.V_2) onDismiss).getValue();

                    O0_2 visibleStations = (u0.V_2) pricing;
                    if (cardVisible) {
                        composer.V(-1640898477);
                        h0.d_2 cardShape = h0.e_2.a(Corners.card);
                        long cardColor = R1_2.n(composer).y;
                        // The card content is ContentLambda mode 11 with viewModel and the station
                        // list holder, inside a full-width container shaped by Corners.card.
                        U2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null,
                                C0.g_2.e(-432439489, new ContentLambda(11, viewModel, visibleStations), composer), composer, 12582918, 120);
                        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, itemGap), composer);
                        composer.q(false);
                    } else if ((Boolean) ((u0.V_2) extra).getValue()
                            && !((Collection) (List) visibleStations.getValue()).isEmpty()) {
                        // The refreshing hint needs extra true and a non-empty list. With an empty
                        // list nothing is shown here, and the empty state below appears instead.
                        composer.V(-1639480940);
                        String hintText = t5.a_2.d0(R.string.stations_refreshing, composer);
                        q1.M_2 hintStyle = R1_2.o(composer).l;
                        long hintColor = R1_2.n(composer).s;
                        l3_2.b(hintText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, itemGap, 7), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65528);
                        composer.q(false);
                    } else {
                        composer.V(-1639137863);
                        composer.q(false);
                    }

                    // The list holder's value is read again here, so the choice between EmptyState
                    // and the list follows the current list, after the card or hint above.
                    if (((List) visibleStations.getValue()).isEmpty()) {
                        composer.V(-1639062657);
                        G0.p_2 emptyBoxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 180);
                        d1.J_2 emptyPolicy = b0.o_2.d(G0.c_2.O, false);

                        int emptyHash = composer.P;
                        u0.g0_2 emptyLocals = composer.n();

                        G0.p_2 emptyModifier = G0.a_2.c(emptyBoxModifier, composer);

                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }

                        u0.b_2.y(emptyPolicy, setMeasurePolicy, composer);
                        u0.b_2.y(emptyLocals, setLocals, composer);

                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), emptyHash)) {
                            A.e_2.u(emptyHash, composer, emptyHash, setHash);
                        }
                        u0.b_2.y(emptyModifier, setModifier, composer);

                        boolean favoritesOnly = ((StationFilters) filters.getValue()).onlyFavorites;
                        O0_2 hasFavorites = (u0.V_2) onSelect;
                        // Without onlyFavorites the title is stations_not_found. With it, a true
                        // hasFavorites gives favorites_empty_title and a false one gives
                        // favorites_sign_in_title. The subtitle follows the same split and is null
                        // when onlyFavorites is false.
                        String text = t5.a_2.d0(!favoritesOnly ? R.string.stations_not_found
                                : ((Boolean) hasFavorites.getValue()).booleanValue() ? R.string.favorites_empty_title : R.string.favorites_sign_in_title, composer);
                        String subtitle;

                        if (!((StationFilters) filters.getValue()).onlyFavorites) {
                            composer.V(-1129038980);
                            composer.q(false);
                            subtitle = null;
                        } else if ((Boolean) hasFavorites.getValue()) {
                            composer.V(1349054290);
                            subtitle = t5.a_2.d0(R.string.favorites_empty_subtitle, composer);
                            composer.q(false);
                        } else {
                            composer.V(1349057167);
                            subtitle = t5.a_2.d0(R.string.favorites_sign_in_subtitle, composer);
                            composer.q(false);
                        }

                        EmptyStates.EmptyState(text, null, subtitle, AppIcons.emptyIcon(), composer, 0, 2);
                        // composer.q(true) closes the box's composer.Z, and the following
                        // composer.q(false) matches the composer.V that opened this branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V(-1637961289);
                        G0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0f, 480, 1);
                        b0.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, Spacing.listPadding);
                        b0.g_2 verticalArrangement = b0.j_2.g(sectionGap);
                        composer.V(-1746271574);
                        // The three checks are joined with | rather than ||, so each one runs
                        // every time even after an earlier one is true. ListContentLambda is
                        // rebuilt when any of them reports a change.
                        boolean listInvalid = composer.h(visibleStations) | composer.j(viewModel) | composer.h(filters);
                        Object listAction = composer.I();
                        if (listInvalid || listAction == empty) {
                            listAction = new ListContentLambda(visibleStations, viewModel, filters, 7);
                            composer.g0(listAction);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listAction;
                        composer.q(false);
                        // The list content receives the list holder, viewModel and filters.
                        // sectionGap sets the arrangement, Spacing.listPadding sets the content
                        // padding, and the column's modifier carries a limit given through c_2.f.
                        B.e_2.b(columnModifier, null, contentPadding, verticalArrangement, null, null, false, null, listContent, composer, 6, 490);
                        composer.q(false);
                    }
                    // Matches the composer.Z of the outer column opened at the start of this
                    // branch, after either the empty state or the list has been emitted.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
