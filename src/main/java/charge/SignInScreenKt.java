/*
 * Renders the sign-in flow as one body that switches between ContactStep and CodeStep on
 * state.step, with a shared error line under either. SignInScreen resolves the view model, reads
 * its stateFlow and signedIn, and builds six ActionRunners once. It passes that same array to both
 * steps, which pick runners by index, so the order the array is built in is part of the contract.
 * Fields report to the view model's setters through field, and plain text goes through line.
 */
package charge;

import app.R;
import app.state.ActionRunner;
import app.state.DispatchFunction1;
import app.state.TopBarContent;
import app.ui.ChipLabel;
import components.InfoRowKt;

/**
 * The sign-in screen (route login): on the contact step the phone or e-mail a code goes to, with the consent, and a
 * contact request for the operator; on the code step the code, a resend after its countdown and the way back to the
 * contact; and what the state's flags say. Its actions are the view model's ActionRunner kinds 17 to 22 and the
 * consent's DispatchFunction1 kind 18. onSignedIn gets whether the account is new.
 */
public final class SignInScreenKt {
    private SignInScreenKt() {
    }

    /** viewModel null takes the screen's SignInViewModel from its ViewModelStoreOwner (hiltViewModel). */
    public static final void SignInScreen(kotlin.jvm.functions.Function1 onSignedIn, kotlin.jvm.functions.Function0 onBack, SignInViewModel viewModel,
            u0.n_2 composer, int changed) {
        composer.X(-1401672229);
        // A null viewModel is resolved on each pass rather than stored; the restart lambda passes
        // the original argument on, so a re-run resolves it the same way.
        SignInViewModel vm = viewModel != null ? viewModel
                : androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(SignInViewModel.class, composer);
        u0.V_2 stateHolder = u0.b_2.m(vm.stateFlow, composer);
        u0.V_2 signedIn = u0.b_2.m(vm.signedIn, composer);
        composer.V(1849434622);
        Object remembered = composer.I();
        // The runners are built only when composer.I() returns u0.k_2.a; otherwise the stored
        // array comes back, still bound to the vm first seen. Index order: 0 initialize, 1
        // resendCode, 2 sendContactRequest, 3 submit, 4 changeContact, 5 sendCode.
        if (remembered == u0.k_2.a) {
            remembered = new ActionRunner[] {
                new ActionRunner(0, vm, SignInViewModel.class, "initialize", "initialize()V", 0, 17),
                new ActionRunner(0, vm, SignInViewModel.class, "resendCode", "resendCode()V", 0, 18),
                new ActionRunner(0, vm, SignInViewModel.class, "sendContactRequest", "sendContactRequest()V", 0, 19),
                new ActionRunner(0, vm, SignInViewModel.class, "submit", "submit()V", 0, 20),
                new ActionRunner(0, vm, SignInViewModel.class, "changeContact", "changeContact()V", 0, 21),
                new ActionRunner(0, vm, SignInViewModel.class, "sendCode", "sendCode()V", 0, 22),
            };
            composer.g0(remembered);
        }
        composer.q(false);
        ActionRunner[] actions = (ActionRunner[]) remembered;
        // Keyed by vm, this runs initialize, which leaves a non-blank contact alone, so running it
        // again does not overwrite typed text.
        u0.b_2.h(vm, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> actions[0].invoke(), composer);
        Boolean isNewUser = (Boolean) signedIn.getValue();
        u0.b_2.h(isNewUser, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // signedIn is nulled first so the key becomes null and the block does nothing on that
            // pass; changeContact then empties the code and zeros the countdown before onSignedIn
            // gets the flag.
            if (isNewUser != null) {
                // Handed on once; the screen is back on the contact step for the next sign-in.
                vm.signedIn.setValue(null);
                actions[4].invoke();
                onSignedIn.invoke(isNewUser);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        SignInUiState state = (SignInUiState) stateHolder.getValue();
        C0.f_2 content = C0.g_2.e(-1401651877, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ignored) -> {
            u0.n_2 inner = (u0.n_2) c;
            if (state.step == SignInStep.CONTACT) {
                inner.V(-1401648995);
                ContactStep(vm, state, actions, inner);
                inner.q(false);
            } else {
                inner.V(-1401645122);
                CodeStep(vm, state, actions, inner);
                inner.q(false);
            }
            if (state.error != null) {
                // The number in the rate-limited text follows the step: sendCooldown on the
                // contact step, resendCooldown on the code step. NETWORK and DELIVERY_UNAVAILABLE
                // have fixed texts, and any other failure formats the rate-limited text; e.g. code
                // step, RATE_LIMITED, resendCooldown 30 shows it with 30.
                int cooldown = state.step == SignInStep.CONTACT ? state.sendCooldown : state.resendCooldown;
                line(state.error == SignInFailure.NETWORK ? t5.a_2.d0(R.string.login_error_network, inner)
                        : state.error == SignInFailure.DELIVERY_UNAVAILABLE ? t5.a_2.d0(R.string.login_error_delivery, inner)
                        : t5.a_2.e0(R.string.login_error_rate_limited, new Object[] {cooldown}, inner), inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        r0.X1.a(null, C0.g_2.e(-1401638547, new TopBarContent(2, onBack), composer), null, null, null, 0, 0L, 0L, null,
                content, composer, 805306416, 445);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                SignInScreen(onSignedIn, onBack, viewModel, (u0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Phone or e-mail, the contact, the consent, Send; then the contact request (phone and/or e-mail, Send). */
    private static void ContactStep(SignInViewModel vm, SignInUiState state, ActionRunner[] actions, u0.n_2 c) {
        // values() yields EMAIL before PHONE, so the e-mail chip comes first; a chip is selected
        // when it matches contactMethod, and choosing one clears isContactInvalid through
        // setContactMethod.
        for (ContactMethod method : ContactMethod.values()) {
            String label = t5.a_2.d0(method == ContactMethod.PHONE ? R.string.registration_phone : R.string.registration_email, c);
            r0.c0_2.a(state.contactMethod == method, () -> {
                vm.setContactMethod(method);
                return kotlin.Unit.INSTANCE;
            }, C0.g_2.e(method.ordinal(), new ChipLabel(label, state.contactMethod == method, 3), c), null, true,
                    null, null, null, null, null, c, 0, 1016);
        }
        field(state.contact, vm::setContact, t5.a_2.d0(state.contactMethod == ContactMethod.PHONE
                ? R.string.login_contact_phone : R.string.login_contact_email, c), state.isContactInvalid, c);
        if (state.isContactInvalid) {
            line(t5.a_2.d0(R.string.login_contact_invalid, c), c);
        }
        // The toggleable sits on the whole row, so a tap anywhere on it dispatches
        // DispatchFunction1 kind 18 with isReady as the current value.
        G0.p_2 consent = ui.ComposedModifiers.composed(G0.m_2.b,
                new selection.ToggleableFactory(state.isReady, true, null, new DispatchFunction1(18, vm), 1));
        InfoRowKt.startLayout(b0.h0_2.a(b0.j_2.a, G0.c_2.U, c, 48), consent, c);
        androidx.compose.material3.a_2.a(state.isReady, null, true, null, c, 0, 4);
        line(t5.a_2.d0(R.string.login_consent, c), c);
        // Closes the row opened by startLayout above, so the Send button sits outside it.
        c.q(true);
        // Send runs sendCode (actions[5]) and is disabled while isBusy.
        controls.ActionButtons.primary(t5.a_2.d0(R.string.login_send, c), actions[5],
                null, !state.isBusy, false, c, 0, 0);
        line(t5.a_2.d0(R.string.login_request_title, c), c);
        // The request form is separate from the sign-in contact: the phone field never shows an
        // error, the e-mail field does while isEmailInvalid, which setEmailInput clears.
        field(state.phoneInput, vm::setPhoneInput, t5.a_2.d0(R.string.login_request_phone, c), false, c);
        field(state.emailInput, vm::setEmailInput, t5.a_2.d0(R.string.login_request_email, c), state.isEmailInvalid, c);
        if (state.isEmailInvalid) {
            line(t5.a_2.d0(R.string.registration_email_invalid, c), c);
        }
        if (state.isRequestFailed) {
            line(t5.a_2.d0(R.string.login_request_failed, c), c);
        }
        controls.ActionButtons.primary(t5.a_2.d0(R.string.login_request_send, c), actions[2],
                null, !state.isRequestPending, false, c, 0, 0);
    }

    /** Where the code went, the code, Sign in, the resend (after its countdown) and back to the contact. */
    private static void CodeStep(SignInViewModel vm, SignInUiState state, ActionRunner[] actions, u0.n_2 c) {
        // Shows the normalized contact from selectedContact: a phone typed as +7 912 345-67-89
        // appears as +79123456789.
        line(t5.a_2.e0(R.string.login_code_sent, new Object[] {state.selectedContact()}, c), c);
        // Either code flag marks the field; setCode leaves both set, and submit clears them when
        // it starts.
        field(state.code, vm::setCode, t5.a_2.d0(R.string.login_code, c), state.isCodeInvalid || state.isCodeExpired, c);
        if (state.isCodeInvalid) {
            line(t5.a_2.d0(R.string.login_code_invalid, c), c);
        }
        if (state.isCodeExpired) {
            line(t5.a_2.d0(R.string.login_code_expired, c), c);
        }
        controls.ActionButtons.primary(t5.a_2.d0(R.string.login_submit, c), actions[3],
                null, !state.isBusy, false, c, 0, 0);
        // While resendCountdown is above 0 only the seconds show; at 0 the resend button
        // (actions[1]) appears, disabled while isBusy.
        if (state.resendCountdown > 0) {
            line(t5.a_2.e0(R.string.login_resend_in, new Object[] {state.resendCountdown}, c), c);
        } else {
            controls.ActionButtons.primary(t5.a_2.d0(R.string.login_resend, c), actions[1],
                    null, !state.isBusy, false, c, 0, 0);
        }
        // The way back to the contact stays enabled even while isBusy.
        controls.ActionButtons.primary(t5.a_2.d0(R.string.login_change_contact, c), actions[4],
                null, true, false, c, 0, 0);
    }

    /**
     * Lets a Java Consumer take the view model's setter; the label lambda is keyed by the label's
     * hashCode, so two fields with equal label text share that key.
     */
    private static void field(String value, java.util.function.Consumer<String> onChange, String label, boolean isError,
            u0.n_2 c) {
        r0.E1_2.a(value, (kotlin.jvm.functions.Function1) text -> {
            onChange.accept((String) text);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, C0.g_2.e(label.hashCode(), new ChipLabel(label, false, 3), c), null, null,
                isError, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
    }

    private static void line(String text, u0.n_2 c) {
        r0.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, r0.R1_2.o(c).k, c, 0, 0, 65534);
    }
}
