/*
 * Renders one of two padded screen bodies as a three-argument composable lambda, chosen by kind.
 * Both bodies read the padding scope and skip when the changed bits show the padding unchanged and
 * the composer allows skipping. Otherwise they emit a full-width box node. Kind 0 fills the box
 * with a list laid out by B.e_2.b, whose content is a remembered ContactRowAction built from four
 * state holders and a ChargeViewModel. Kind 1 fills it with a column. The column shows either a
 * loading message with a load control, or the contact's phone and e-mail rows, followed by the
 * view model's display id and an optional detail line.
 */
package app.state;

import app.R;

import A.y0_2;

import app.orders.ActionRunner;
import app.orders.ContactInfo;
import app.orders.IntentLauncher;
import profile.ProfileComposables;
import app.orders.ProfileViewModel;

import N0.N_2;

import android.content.Context;

import b0.O_2;
import b0.d0_2;

import r0.R1_2;
import r0.f0_2;
import r0.l3_2;
import r0.s3_2;
import r0.t3_2;

import app.theme.Dimens;
import app.theme.Spacing;

import u0.O0_2;
import u0.P0_2;
import u0.Q_2;
import u0.V_2;
import u0.g0_2;

/**
 * One class serves both bodies. The two constructors store their arguments into shared fields with
 * a different meaning per kind, so every field must be cast according to kind.
 */
public final class ContactInfoContent implements kotlin.jvm.functions.Function3 {

    // Selects which of the two screen bodies this lambda renders.
    public final int kind;

    /**
     * Kind 1: the ProfileViewModel whose load method is remembered for the loading branch and
     * whose displayId is shown. Kind 0: the loading state, used as a remember key for the list
     * content.
     */
    public final Object target;

    /**
     * Kind 1: the detail text drawn under the id line when it is not null. Kind 0: the selected
     * card state, passed into ContactRowAction but not part of its remember keys.
     */
    public final Object extra;

    /**
     * Kind 1: holds the Boolean that selects the loading branch. It is unboxed directly, so it
     * must not hold null. Kind 0: the cards state.
     */
    public final V_2 primaryState;

    /**
     * Kind 1: holds the ContactInfo read in the non-loading branch, where it must be non-null.
     * Kind 0: the state of the id of the card being deleted.
     */
    public final V_2 secondaryState;

    /**
     * Kind 1: the Context captured by the phone and e-mail click actions. Kind 0: the
     * ChargeViewModel given to ContactRowAction.
     */
    public final Object owner;

    /**
     * Builds the profile contact body, kind 1.
     */
    public ContactInfoContent(ProfileViewModel viewModel, String detailText, V_2 loadingState, V_2 contactState, Context context) {
        kind = 1;
        target = viewModel;
        extra = detailText;
        primaryState = loadingState;
        secondaryState = contactState;
        owner = context;
    }

    /**
     * Builds the list body, kind 0. The loading and selected states land in target and extra, not
     * in the state fields.
     */
    public ContactInfoContent(V_2 cardsState, ChargeViewModel viewModel, V_2 deletingState, V_2 loadingState, V_2 selectedState) {
        kind = 0;
        primaryState = cardsState;
        owner = viewModel;
        secondaryState = deletingState;
        target = loadingState;
        extra = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object ownerValue = owner;
        Object extraValue = extra;
        Object targetValue = target;
        // This is the value the composer returns for a slot that was never written. Each
        // remembered value is rebuilt when the slot read equals it.
        Q_2 empty = u0.k_2.a;
        G0.m_2 baseModifier = G0.m_2.b;
        int unchangedFlag = 2;
        switch (kind) {
            case 0:
                {
                    d0_2 padding = (d0_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Bits 1 and 2 of changed describe the padding; when neither is set, the
                    // padding is compared and marked 4 if changed or 2 if not. For changed = 16
                    // and an unchanged padding this gives 18, and 18 & 0x13 is 18, so the body is
                    // skipped if composer.y() allows it. With changed = 0 the result is 2, so the
                    // body always runs.
                    if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        // The box fills the width with fraction 1.0 and is inset by the incoming
                        // padding.
                        G0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                1.0F), padding);
                        d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.L, false);
                        int boxKey = composer.P;
                        g0_2 boxLocals = composer.n();
                        G0.p_2 boxMaterialized = G0.a_2.c(boxModifier, composer);
                        f1.k_2.I.getClass();
                        f1.i_2 nodeFactory = f1.j_2.b;
                        // Opens the box node. A new node is created from the factory when
                        // composer.O is set, otherwise j0 is called. The policy, locals, key and
                        // modifier are then written in that order.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.y(boxPolicy, f1.j_2.f, composer);
                        u0.b_2.y(boxLocals, f1.j_2.e, composer);
                        f1.h setKey = f1.j_2.g;
                        // The composite key is written only when composer.O is set or the stored
                        // key differs, so an unchanged node keeps its key.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKey)) {
                            A.e_2.u(boxKey, composer, boxKey, setKey);
                        }
                        u0.b_2.y(boxMaterialized, f1.j_2.d, composer);
                        // The list is capped at Dimens.maxContentWidth, then fills the width, and
                        // gets only horizontal screen padding.
                        G0.p_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier,
                                Dimens.maxContentWidth), 1.0F), Dimens.screenPadding, 0.0F, 2);
                        O_2 topArrangement = b0.j_2.a;
                        b0.g_2 spacing = b0.j_2.g(Spacing.itemSpacing);
                        // The list content is remembered in its own group, which q(false) closes
                        // before the list is emitted.
                        composer.V(-1224400529);
                        V_2 cardsState = primaryState;
                        boolean cardsChanged = composer.h(cardsState);
                        ChargeViewModel viewModel = (ChargeViewModel) ownerValue;
                        boolean invalid = cardsChanged | composer.j(viewModel);
                        V_2 deletingState = secondaryState;
                        boolean invalidSecond = invalid | composer.h(deletingState);
                        V_2 loadingState = (V_2) targetValue;
                        boolean invalidThird = invalidSecond | composer.h(loadingState);
                        Object remembered = composer.I();
                        // The content lambda is rebuilt only on first composition or when the
                        // cards, deleting or loading state or the view model changes.
                        if (invalidThird || remembered == empty) {
                            ContactRowAction action = new ContactRowAction(cardsState, viewModel, (V_2) extraValue, deletingState, loadingState);
                            composer.g0(action);
                            remembered = action;
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        B.e_2.b(listModifier, null, null, spacing, null, null, false, null, content, composer, 0, 494);
                        // Closes the box node opened above.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    d0_2 padding = (d0_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        G0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                1.0F), padding);
                        d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.L, false);
                        int boxKey = composer.P;
                        g0_2 boxLocals = composer.n();
                        G0.p_2 boxMaterialized = G0.a_2.c(boxModifier, composer);
                        f1.k_2.I.getClass();
                        f1.i_2 nodeFactory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters are kept in locals because the column node below is filled
                        // with the same ones.
                        f1.h setPolicy = f1.j_2.f;
                        u0.b_2.y(boxPolicy, setPolicy, composer);
                        f1.h setLocals = f1.j_2.e;
                        u0.b_2.y(boxLocals, setLocals, composer);
                        f1.h setKey = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKey)) {
                            A.e_2.u(boxKey, composer, boxKey, setKey);
                        }
                        f1.h setModifier = f1.j_2.d;
                        u0.b_2.y(boxMaterialized, setModifier, composer);
                        // The column shares the box's width cap and fill. It passes through
                        // b6.l_2.d0 with the value from c0 and true, then takes the screen
                        // padding.
                        G0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(b6.l_2.d0(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier,
                                Dimens.maxContentWidth), 1.0F), b6.l_2.c0(composer), true), Dimens.screenPadding);
                        // Children use the b0.j_2.c arrangement and G0.c_2.V alignment; the column
                        // node is opened with the same node factory as the box.
                        b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.c, G0.c_2.V, composer, 0);
                        int columnKey = composer.P;
                        g0_2 columnLocals = composer.n();
                        G0.p_2 columnMaterialized = G0.a_2.c(columnModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.y(columnPolicy, setPolicy, composer);
                        u0.b_2.y(columnLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                            A.e_2.u(columnKey, composer, columnKey, setKey);
                        }
                        u0.b_2.y(columnMaterialized, setModifier, composer);
                        // Loading takes priority. When it is true, no contact rows are drawn, only
                        // the message and the load control, and the id and detail lines still
                        // follow.
                        boolean loading = (Boolean) primaryState.getValue();
                        ProfileViewModel viewModel = (ProfileViewModel) targetValue;
                        String detail = (String) extraValue;
                        String shownDetail;
                        if (loading) {
                            composer.V(1500441171);
                            String text = t5.a_2.d0(R.string.support_contacts_failed, composer);
                            q1.M_2 style = ((s3_2) composer.l(t3_2.a)).k;
                            l3_2.b(text, null, ((r0.d0_2) composer.l(f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                    0, 0, 65530);
                            // The load method reference is remembered against the view model, so a
                            // new reference is made only when the view model instance changes.
                            composer.V(5004770);
                            boolean changedViewModel = composer.j(viewModel);
                            Object remembered = composer.I();
                            if (changedViewModel || remembered == empty) {
                                app.state.ActionRunner reference = new app.state.ActionRunner(0, viewModel, ProfileViewModel.class, "load", "load()V", 0, 3);
                                composer.g0(reference);
                                remembered = reference;
                            }
                            kotlin.jvm.internal.FunctionReferenceImpl loadFunction = (kotlin.jvm.internal.FunctionReferenceImpl) remembered;
                            composer.q(false);
                            // R1_2.k receives the remembered load reference and
                            // ProfileComposables.retryContent as its content.
                            R1_2.k((kotlin.jvm.functions.Function0) loadFunction, null, false, null, null, null, ProfileComposables.retryContent, composer, 805306368, 510);
                            composer.q(false);
                            shownDetail = detail;
                        } else {
                            O0_2 contactState = secondaryState;
                            ContactInfo info = (ContactInfo) contactState.getValue();
                            // The contact section shows when at least one of phone or e-mail is
                            // set. With both null, the fallback message in the else branch is
                            // drawn instead.
                            if (info.phone != null || info.email != null) {
                                composer.V(1501115452);
                                // The heading formats the contact name into a string resource and
                                // draws it with the same style as the loading message.
                                String text = t5.a_2.e0(R.string.support_heading, new Object[]{((ContactInfo) contactState.getValue()).contactName}, composer);
                                q1.M_2 style = ((s3_2) composer.l(t3_2.a)).k;
                                l3_2.b(text, null, ((r0.d0_2) composer.l(f0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                        composer, 0, 0, 65530);
                                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, Spacing.smallSpacing), composer);
                                String phone = ((ContactInfo) contactState.getValue()).phone;
                                // This group is opened before the phone null check and closed
                                // after it, so it exists whether or not the phone row is drawn.
                                composer.V(-1059945072);
                                Context context = (Context) ownerValue;
                                if (phone != null) {
                                    // Builds the phone icon once and caches it.
                                    T0.f_2 phoneIcon = o0.g_2.a;
                                    if (phoneIcon == null) {
                                        // The builder gets the icon name and four size values of
                                        // 24; the path below is drawn in those units with a solid
                                        // fill. The result is stored in a static field, so later
                                        // compositions skip this build.
                                        T0.e_2 iconBuilder = new T0.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int defaultFillType = T0.H_2.a;
                                        N_2 fill = new N_2(N0.p_2.b);
                                        y0_2 path = new y0_2(1);
                                        path.o(6.62F, 10.79F);
                                        path.h(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                                        path.n(2.2F, -2.2F);
                                        path.h(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                                        path.h(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                        path.t(20.0F);
                                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                        path.h(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.l(3.5F);
                                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                        path.h(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                                        path.h(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                                        path.n(-2.2F, 2.2F);
                                        path.e();
                                        T0.e_2.a(iconBuilder, path.a, fill);
                                        phoneIcon = iconBuilder.b();
                                        o0.g_2.a = phoneIcon;
                                    }
                                    composer.V(-1633490746);
                                    // The click action is rebuilt when the context or the phone
                                    // string changes.
                                    boolean invalid = composer.j(context) | composer.h(phone);
                                    Object remembered = composer.I();
                                    if (invalid || remembered == empty) {
                                        remembered = new IntentLauncher(0, context, phone);
                                        composer.g0(remembered);
                                    }
                                    kotlin.jvm.functions.Function0 onPhoneClick = (kotlin.jvm.functions.Function0) remembered;
                                    composer.q(false);
                                    // Draws the row with the phone icon, the phone text and the
                                    // remembered click action.
                                    b6.l_2.c(phoneIcon, phone, onPhoneClick, composer, 0);
                                }
                                composer.q(false);
                                // The e-mail is read again from the state rather than from info.
                                String email = ((ContactInfo) contactState.getValue()).email;
                                if (email == null) {
                                    shownDetail = detail;
                                } else {
                                    // Builds the e-mail icon once and caches it.
                                    T0.f_2 emailIcon = C.k_2.R;
                                    if (emailIcon == null) {
                                        // Built the same way as the phone icon, from two closed
                                        // subpaths, and cached in its own static field.
                                        T0.e_2 iconBuilder = new T0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int defaultFillType = T0.H_2.a;
                                        N_2 fill = new N_2(N0.p_2.b);
                                        y0_2 path = new y0_2(1);
                                        path.o(20.0F, 4.0F);
                                        path.m(4.0F, 4.0F);
                                        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                        path.m(2.0F, 18.0F);
                                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.l(16.0F);
                                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.m(22.0F, 6.0F);
                                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.e();
                                        path.o(20.0F, 8.0F);
                                        path.n(-8.0F, 5.0F);
                                        path.n(-8.0F, -5.0F);
                                        path.m(4.0F, 6.0F);
                                        path.n(8.0F, 5.0F);
                                        path.n(8.0F, -5.0F);
                                        path.u(2.0F);
                                        path.e();
                                        T0.e_2.a(iconBuilder, path.a, fill);
                                        emailIcon = iconBuilder.b();
                                        C.k_2.R = emailIcon;
                                    }
                                    composer.V(-1224400529);
                                    // The e-mail action is keyed on context, e-mail, detail and
                                    // view model, because ActionRunner captures all four.
                                    boolean invalid = composer.j(context) | composer.h(email) | composer.h(detail) | composer.j(viewModel);
                                    Object remembered = composer.I();
                                    // Both arms set shownDetail to detail; only the else arm
                                    // creates and stores a new action.
                                    if (!invalid && remembered != empty) {
                                        shownDetail = detail;
                                    } else {
                                        shownDetail = detail;
                                        ActionRunner emailAction = new ActionRunner(context, email, detail, viewModel, 0);
                                        composer.g0(emailAction);
                                        remembered = emailAction;
                                    }
                                    kotlin.jvm.functions.Function0 onEmailClick = (kotlin.jvm.functions.Function0) remembered;
                                    composer.q(false);
                                    b6.l_2.c(emailIcon, email, onEmailClick, composer, 0);
                                }
                                composer.q(false);
                            } else {
                                // Fallback message, drawn when neither phone nor e-mail is set.
                                composer.V(1500858431);
                                String text = t5.a_2.d0(R.string.support_contacts_none, composer);
                                q1.M_2 style = ((s3_2) composer.l(t3_2.a)).k;
                                l3_2.b(text, null, ((r0.d0_2) composer.l(f0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                        composer, 0, 0, 65530);
                                composer.q(false);
                                shownDetail = detail;
                            }
                        }
                        // From here on, content is drawn in both the loading and the non-loading
                        // cases.
                        float sectionSpacing = Spacing.sectionSpacing;
                        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, sectionSpacing), composer);
                        // The id line formats viewModel.displayId into a string resource and uses
                        // the body text style.
                        String idText = t5.a_2.e0(R.string.app_version, new Object[]{viewModel.appVersion}, composer);
                        P0_2 typographyLocal = t3_2.a;
                        q1.M_2 bodyStyle = ((s3_2) composer.l(typographyLocal)).l;
                        P0_2 colorLocal = f0_2.a;
                        l3_2.b(idText, null, ((r0.d0_2) composer.l(colorLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                65530);
                        // The group around the detail line is opened and closed whatever
                        // shownDetail holds, so the slot structure stays the same.
                        composer.V(-1059918533);
                        // shownDetail equals detail on every path above, so the line appears
                        // exactly when the constructor's detail text is not null.
                        if (shownDetail != null) {
                            String detailLine = t5.a_2.e0(R.string.active_session, new Object[]{shownDetail}, composer);
                            q1.M_2 detailStyle = ((s3_2) composer.l(typographyLocal)).l;
                            l3_2.b(detailLine, null, ((r0.d0_2) composer.l(colorLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0,
                                    0, 65530);
                        }
                        composer.q(false);
                        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, sectionSpacing), composer);
                        // The two q(true) calls close the column node and then the box node, in
                        // reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
