/*
 * Renders one of three composable bodies, chosen by mode: an expandable details section (0), the
 * cancel button for a pending session (1), or a status card with icon, title, body and an action
 * button (2). Each constructor fixes mode and packs its arguments into the four shared fields,
 * whose meaning depends on mode, and invoke casts them back in that branch. Click handlers and
 * semantics lambdas are kept in composer slots and rebuilt only when their keys change. Each
 * branch opens and closes composer groups and nodes in strict pairs, so the order of the V/q and
 * Z/q calls must be kept as written.
 */
package app.charging;

import app.R;

import app.components.IconLambdas;
import app.orders.ActionRunner;
import app.model.ChargeSessionInfo;
import app.theme.AppColors;
import app.ui.StateClickAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import r0.E0_2;
import r0.R1_2;
import r0.U2_2;
import r0.l3_2;
import r0.s3_2;
import r0.t3_2;

import u0.O0_2;
import u0.P0_2;

/**
 * Used as a two-argument function of a composer and a changed-flags value, so the same instance
 * can be handed to any caller that takes such content.
 */
public final class ExpandableStatusContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the three composable bodies this instance renders.
    public final int mode;
    /**
     * Title text in mode 2, the view model in mode 1, and the description string that keys the
     * semantics lambda in mode 0.
     */
    public final Object first;
    /**
     * The action button label in mode 2, the session info in mode 1, and the r0.d0_2 color scheme
     * whose s and B colors mode 0 reads.
     */
    public final Object second;
    /**
     * The button's click callback in mode 2, the cancel callback in mode 1, and in mode 0 the
     * C0.f_2 content that is invoked only while expanded.
     */
    public final kotlin.Function onClick;
    /**
     * Body text in mode 2, the state handed to ActionRunner in mode 1, and the expanded flag in
     * mode 0, read there both as u0.V_2 and as O0_2.
     */
    public final Object state;

    /**
     * Mode 1 is the button that cancels the pending session. state is handed to the action built on
     * click, not read here.
     */
    public ExpandableStatusContent(SessionViewModel viewModel, ChargeSessionInfo sessionInfo, kotlin.jvm.functions.Function0 onCanceled, u0.V_2 state) {
        mode = 1;
        first = viewModel;
        second = sessionInfo;
        onClick = onCanceled;
        this.state = state;
    }

    /**
     * The body goes into state and the label into second, matching the casts in invoke's default
     * branch; swapping them here would show the label as body text.
     */
    public ExpandableStatusContent(String title, String body, String actionLabel, kotlin.jvm.functions.Function0 onClick) {
        mode = 2;
        this.first = title;
        this.state = body;
        this.second = actionLabel;
        this.onClick = onClick;
    }

    /**
     * Mode 0, an expandable section: expanded drives both the toggle icon and whether content is
     * shown, and a click on the header runs a StateClickAction built over the same state.
     */
    public ExpandableStatusContent(u0.V_2 expanded, String description, r0.d0_2 colors, C0.f_2 content) {
        mode = 0;
        this.state = expanded;
        this.first = description;
        this.second = colors;
        this.onClick = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Compared by identity against composer.I() to tell a slot that holds no stored value yet
        // from one that does.
        u0.Q_2 emptyMarker = u0.k_2.a;
        G0.m_2 companion = G0.m_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondArg = second;
        Object stateArg = state;
        Object firstArg = first;
        kotlin.Function onClickArg = onClick;
        switch (mode) {
            case 0:
                {
                    u0.n_2 composer = (u0.n_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        b0.c_2 arrangement = b0.j_2.c;
                        G0.f_2 alignment = G0.c_2.V;
                        b0.u_2 rowPolicy = b0.t_2.a(arrangement, alignment, composer, 0);
                        int hash = composer.P;
                        u0.g0_2 density = composer.n();
                        G0.p_2 modifier = G0.a_2.c(companion, composer);
                        f1.k_2.I.getClass();
                        f1.i_2 constructor = f1.j_2.b;
                        // Every layout node follows one pattern: Z(), then m(constructor) when
                        // composer.O is true or j0() otherwise, then the policy, density, key hash
                        // and modifier setters in that order, and finally a closing q(true).
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        f1.h setPolicy = f1.j_2.f;
                        u0.b_2.y(rowPolicy, setPolicy, composer);
                        f1.h setDensity = f1.j_2.e;
                        u0.b_2.y(density, setDensity, composer);
                        f1.h setCompositeKeyHash = f1.j_2.g;
                        // The composite key hash is written only on the composer.O path or when
                        // the stored value I() differs from hash, so an unchanged hash causes no
                        // write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                            A.e_2.u(hash, composer, hash, setCompositeKeyHash);
                        }
                        f1.h setModifier = f1.j_2.d;
                        u0.b_2.y(modifier, setModifier, composer);
                        G0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        n1.g_2 clickState = new n1.g_2(0);
                        // The group opened by V(5004770) must be closed by q(false) before the
                        // next one opens; the stored StateClickAction is reused until composer.h
                        // reports a changed state or the slot holds emptyMarker.
                        composer.V(5004770);
                        u0.V_2 stateValue = (u0.V_2) stateArg;
                        boolean stateChanged = composer.h(stateValue);
                        Object value = composer.I();
                        if (stateChanged || value == emptyMarker) {
                            value = new StateClickAction(stateValue, 18);
                            composer.g0(value);
                        }
                        kotlin.jvm.functions.Function0 onClickLambda = (kotlin.jvm.functions.Function0) value;
                        composer.q(false);
                        G0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, false, null, clickState, onClickLambda, 3);
                        // Same pattern keyed on the description text, so a new string rebuilds the
                        // SemanticsDescription lambda and an equal one reuses the stored lambda.
                        composer.V(5004770);
                        String text = (String) firstArg;
                        boolean textChanged = composer.h(text);
                        Object onTextValue = composer.I();
                        if (textChanged || onTextValue == emptyMarker) {
                            onTextValue = new SemanticsDescription(text, 0);
                            composer.g0(onTextValue);
                        }
                        kotlin.jvm.functions.Function1 onTextLambda = (kotlin.jvm.functions.Function1) onTextValue;
                        composer.q(false);
                        G0.p_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.f(n1.l_2.a(clickableModifier, false, onTextLambda), 52, 0.0F, 2);
                        float paddingH = 16;
                        float paddingV = 8;
                        G0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(sizedModifier2, paddingH, paddingV);
                        G0.g_2 alignment2 = G0.c_2.U;
                        b0.j0_2 boxPolicy = b0.h0_2.a(b0.j_2.a, alignment2, composer, 48);
                        int hash2 = composer.P;
                        u0.g0_2 density2 = composer.n();
                        G0.p_2 modifier2 = G0.a_2.c(paddedModifier, composer);
                        composer.Z();
                        // The same object was read above as u0.V_2 for the remember key; here it
                        // is read as O0_2 for getValue, so the expanded argument must satisfy both
                        // types.
                        O0_2 expandedState = (O0_2) stateArg;
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.y(boxPolicy, setPolicy, composer);
                        u0.b_2.y(density2, setDensity, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash2)) {
                            A.e_2.u(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        u0.b_2.y(modifier2, setModifier, composer);
                        // The header text comes from the details_header string resource and gets
                        // weight 1.0 with fill true, taking the row's leftover width beside the
                        // icon.
                        String label = t5.a_2.d0(R.string.details_header, composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        l3_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s3_2) composer.l(t3_2.a)).i, composer, 0, 0, 65532);
                        T0.f_2 icon;
                        // Each icon is built once from path commands on first use and cached in a
                        // static field, X0.c_2.f for ExpandLess while expanded and a.a_2.d for
                        // ExpandMore while collapsed; later renders reuse the cached object.
                        if ((Boolean) expandedState.getValue()) {
                            icon = X0.c_2.f;
                            if (icon == null) {
                                T0.e_2 builder = new T0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int pathFillType = T0.H_2.a;
                                N0.N_2 brush = new N0.N_2(N0.p_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new T0.n_2(12.0F, 8.0F));
                                list.add(new T0.u_2(-6.0F, 6.0F));
                                list.add(new T0.u_2(1.41F, 1.41F));
                                list.add(new T0.m_2(12.0F, 10.83F));
                                list.add(new T0.u_2(4.59F, 4.58F));
                                list.add(new T0.m_2(18.0F, 14.0F));
                                list.add(T0.j_2.c);
                                T0.e_2.a(builder, list, brush);
                                icon = builder.b();
                                X0.c_2.f = icon;
                            }
                        } else {
                            icon = a.a_2.d;
                            if (icon == null) {
                                T0.e_2 builder = new T0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int pathFillType = T0.H_2.a;
                                N0.N_2 brush = new N0.N_2(N0.p_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new T0.n_2(16.59F, 8.59F));
                                list.add(new T0.m_2(12.0F, 13.17F));
                                list.add(new T0.m_2(7.41F, 8.59F));
                                list.add(new T0.m_2(6.0F, 10.0F));
                                list.add(new T0.u_2(6.0F, 6.0F));
                                list.add(new T0.u_2(6.0F, -6.0F));
                                list.add(T0.j_2.c);
                                T0.e_2.a(builder, list, brush);
                                icon = builder.b();
                                a.a_2.d = icon;
                            }
                        }
                        r0.d0_2 colorScheme = (r0.d0_2) secondArg;
                        // Both icons are tinted with colorScheme.s, whichever one was chosen.
                        E0_2.a(icon, null, null, colorScheme.s, composer, 48, 4);
                        // Closes the header box node, so the expanded block below is emitted as a
                        // sibling of the header and not inside it.
                        composer.q(true);
                        // This group is opened whether or not the section is expanded and closed
                        // by the q(false) after the if, so the group structure is the same in both
                        // states.
                        composer.V(-1832234432);
                        if ((Boolean) expandedState.getValue()) {
                            G0.p_2 arrowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), paddingH, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7);
                            b0.u_2 arrowRowPolicy = b0.t_2.a(arrangement, alignment, composer, 0);
                            int hash3 = composer.P;
                            u0.g0_2 density3 = composer.n();
                            G0.p_2 modifier3 = G0.a_2.c(arrowModifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            u0.b_2.y(arrowRowPolicy, setPolicy, composer);
                            u0.b_2.y(density3, setDensity, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash3)) {
                                A.e_2.u(hash3, composer, hash3, setCompositeKeyHash);
                            }
                            u0.b_2.y(modifier3, setModifier, composer);
                            // Inside the expanded row, R1_2.f receives colorScheme.B, b0.b_2.d
                            // receives paddingV (8), and then the stored content runs with changed
                            // 0.
                            R1_2.f(null, 0.0F, colorScheme.B, composer, 0, 3);
                            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(companion, paddingV), composer);
                            Integer zero = 0;
                            ((C0.f_2) onClickArg).invoke(composer, zero);
                            composer.q(true);
                        }
                        // q(false) closes the conditional group and q(true) closes the outer row;
                        // dropping or swapping either leaves the composer's groups unbalanced.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    u0.n_2 composer = (u0.n_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // The group opened here is closed by the q(false) after the remember step,
                        // before the button is emitted.
                        composer.V(-1224400529);
                        SessionViewModel viewModel = (SessionViewModel) firstArg;
                        // The action is rebuilt when the view model, session or cancel callback
                        // changes. The state object is not part of the key, so replacing only the
                        // state keeps the old action.
                        boolean viewModelChanged = composer.j(viewModel);
                        ChargeSessionInfo sessionInfo = (ChargeSessionInfo) secondArg;
                        boolean sessionChanged = viewModelChanged | composer.h(sessionInfo);
                        kotlin.jvm.functions.Function0 onCanceled = (kotlin.jvm.functions.Function0) onClickArg;
                        boolean canceledChanged = sessionChanged | composer.h(onCanceled);
                        Object value = composer.I();
                        if (canceledChanged || value == emptyMarker) {
                            value = new ActionRunner(viewModel, sessionInfo, onCanceled, (u0.V_2) stateArg, 2);
                            composer.g0(value);
                        }
                        kotlin.jvm.functions.Function0 actionLambda = (kotlin.jvm.functions.Function0) value;
                        composer.q(false);
                        // The stored ActionRunner becomes the button's click action and
                        // ChargingSingletons.buttonContent supplies what the button shows.
                        R1_2.k(actionLambda, null, false, null, null, null, ChargingSingletons.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Only the mode 2 constructor sets a value other than 0 or 1, so this branch draws the
            // status card.
            default:
                {
                    u0.n_2 composer = (u0.n_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        G0.p_2 paddedBox = androidx.compose.foundation.layout.a_2.j(companion, 22, 20);
                        G0.f_2 alignment = G0.c_2.W;
                        b0.u_2 rowPolicy = b0.t_2.a(b0.j_2.c, alignment, composer, 48);
                        int hash = composer.P;
                        u0.g0_2 density = composer.n();
                        G0.p_2 modifier = G0.a_2.c(paddedBox, composer);
                        f1.k_2.I.getClass();
                        f1.i_2 constructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.y(rowPolicy, f1.j_2.f, composer);
                        u0.b_2.y(density, f1.j_2.e, composer);
                        f1.h setCompositeKeyHash = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                            A.e_2.u(hash, composer, hash, setCompositeKeyHash);
                        }
                        u0.b_2.y(modifier, f1.j_2.d, composer);
                        h0.d_2 shape = h0.e_2.a;
                        long background = N0.p_2.b(0.35F, AppColors.base);
                        // The status icon sits in a 56 box shaped by h0.e_2.a, with a background
                        // from N0.p_2.b applied to AppColors.base and 0.35.
                        U2_2.a(androidx.compose.foundation.layout.c_2.k(companion, 56), shape, background, 0L, 0.0F, 0.0F, null, IconLambdas.statusIcon, composer, 12582918,
                                120);
                        // spacing14 separates the icon from the title and the body from the
                        // button, while title and body are only 6 apart.
                        float spacing14 = 14;
                        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(companion, spacing14), composer);
                        P0_2 titleLocal = t3_2.a;
                        // Title and body read fonts h and k from the same t3_2.a local; only the
                        // body gets an explicit color, s from r0.f0_2.a.
                        q1.M_2 titleFont = ((s3_2) composer.l(titleLocal)).h;
                        B1.k_2 titleTransform = new B1.k_2(3);
                        l3_2.b((String) firstArg, null, 0L, 0L, null, 0L, titleTransform, 0L, 0, false, 0, 0, titleFont,
                                composer, 0, 0, 65022);
                        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(companion, 6), composer);
                        q1.M_2 bodyFont = ((s3_2) composer.l(titleLocal)).k;
                        long bodyColor = ((r0.d0_2) composer.l(r0.f0_2.a)).s;
                        B1.k_2 bodyTransform = new B1.k_2(3);
                        // The body text is the constructor's body argument, kept in the state
                        // field.
                        l3_2.b((String) stateArg, null, bodyColor, 0L, null, 0L, bodyTransform, 0L, 0, false, 0, 0, bodyFont,
                                composer, 0, 0, 65018);
                        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(companion, spacing14), composer);
                        // The button shows second, the label, and calls onClick when pressed.
                        controls.ActionButtons.primary((String) secondArg, (kotlin.jvm.functions.Function0) onClickArg, null, false, false, composer, 0, 28);
                        // Closes the row opened with Z() at the start of this branch, the only
                        // node this branch emits directly.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
