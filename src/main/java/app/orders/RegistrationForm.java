/*
 * Draws the registration form from state holders that the caller owns, and reads every shown value
 * from them on each invoke. The only writes go through the callbacks built here. Each callback
 * (field edits, consent, submit) is built once and cached in the composer. It is rebuilt only when
 * composer.h or composer.j reports a changed input, or when the cache still holds u0.k_2.a. Both
 * invalid flags arrive already computed, so no validation happens in this class.
 */
package app.orders;

import app.R;
import app.theme.Spacing;

import r0.E1_2;
import r0.l3_2;
import r0.s3_2;
import r0.t3_2;

/**
 * Body of the registration screen: first and last name, birth date, e-mail, the signed-in phone
 * (read only), the news consent, an error line after a failed send, and the submit button, which
 * stays off while a field is invalid or a send is running.
 */
public final class RegistrationForm implements kotlin.jvm.functions.Function3 {
    public final u0.V_2 firstNameState;
    public final u0.V_2 lastNameState;
    /**
     * dateInvalid and emailInvalid are fixed for this instance. Each one marks its field as an
     * error and shows that field's message, and together they decide whether submit is enabled.
     */
    public final boolean dateInvalid;
    public final u0.V_2 birthDateState;
    public final u0.V_2 emailState;
    public final boolean emailInvalid;
    public final AuthViewModel viewModel;
    public final String isoDate;
    /**
     * The phone holder is only read here, because its field is read-only and gets no change
     * callback.
     */
    public final u0.V_2 phoneState;
    /**
     * When this Boolean is true, the failure text is drawn as an extra line after the consent
     * text.
     */
    public final u0.V_2 failedState;
    public final u0.V_2 consentState;
    /**
     * This flag is passed to the button as its busy argument; it takes no part in the enabled
     * check.
     */
    public final u0.V_2 busyState;

    public RegistrationForm(u0.V_2 firstNameState, u0.V_2 lastNameState, boolean dateInvalid, u0.V_2 birthDateState,
            u0.V_2 emailState, boolean emailInvalid, AuthViewModel viewModel, String isoDate, u0.V_2 phoneState,
            u0.V_2 failedState, u0.V_2 consentState, u0.V_2 busyState) {
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.dateInvalid = dateInvalid;
        this.birthDateState = birthDateState;
        this.emailState = emailState;
        this.emailInvalid = emailInvalid;
        this.viewModel = viewModel;
        // isoDate is given only to PermissionRequestAction and is part of that action's cache
        // check; the birth date field itself shows birthDateState.
        this.isoDate = isoDate;
        this.phoneState = phoneState;
        this.failedState = failedState;
        this.consentState = consentState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // When the flag test passes and composer.y() is true, composer.O() is called and nothing
        // below runs.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // One modifier is shared by every field and by the submit button.
        G0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0f);
        // Filter kinds 0 to 3 follow the field order; the phone field passes -1, which field()
        // never uses because that field is read-only.
        field(firstNameState, R.string.registration_first_name, 0, false, false, 0, fieldModifier, composer);
        field(lastNameState, R.string.registration_last_name, 1, false, false, 0, fieldModifier, composer);
        field(birthDateState, R.string.registration_birth_date, 2, false, dateInvalid,
                R.string.registration_birth_date_invalid, fieldModifier, composer);
        field(emailState, R.string.registration_email, 3, false, emailInvalid, R.string.registration_email_invalid,
                fieldModifier, composer);
        field(phoneState, R.string.registration_phone, -1, true, false, 0, fieldModifier, composer);

        composer.V(-1224400529);
        boolean consentChanged = composer.h(consentState);
        Object onConsent = composer.I();
        // The consent setter uses StateSetterLambda kind 4 and is reused until consentState
        // changes.
        if (consentChanged || onConsent == u0.k_2.a) {
            onConsent = new StateSetterLambda(consentState, 4);
            composer.g0(onConsent);
        }
        composer.q(false);
        androidx.compose.material3.a_2.a(((Boolean) consentState.getValue()).booleanValue(), (kotlin.jvm.functions.Function1) onConsent, true, null,
                composer, 0, 12);
        text(t5.a_2.d0(R.string.registration_consent, composer), composer);

        composer.V(-1633490746);
        if (((Boolean) failedState.getValue()).booleanValue()) {
            text(t5.a_2.d0(R.string.registration_failed, composer), composer);
        }
        composer.q(false);

        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(G0.m_2.b, Spacing.huge), composer);
        composer.V(-1224400529);
        // Single | is used instead of ||, so every composer.h/j call runs on each pass; with ||
        // the later calls would be skipped once an earlier one returned true.
        boolean actionChanged = composer.j(viewModel) | composer.h(isoDate) | composer.h(firstNameState)
                | composer.h(lastNameState) | composer.h(emailState) | composer.h(consentState);
        Object onSubmit = composer.I();
        if (actionChanged || onSubmit == u0.k_2.a) {
            // The action is given state holders rather than their values, so it reads the text
            // current at the moment it runs.
            onSubmit = new PermissionRequestAction(viewModel, isoDate, firstNameState, lastNameState, emailState,
                    consentState);
            composer.g0(onSubmit);
        }
        composer.q(false);
        boolean busy = ((Boolean) busyState.getValue()).booleanValue();
        // The button is enabled only when both flags are false; for example, emailInvalid true
        // disables it whatever busy is.
        controls.ActionButtons.primary(t5.a_2.d0(R.string.registration_submit, composer), (kotlin.jvm.functions.Function0) onSubmit,
                fieldModifier, !dateInvalid && !emailInvalid, busy, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** One text field; filterKind picks the StateSetterLambda input filter, read-only fields take no input. */
    private static void field(u0.V_2 state, int labelId, int filterKind, boolean readOnly, boolean isError, int errorId,
            G0.p_2 modifier, u0.n_2 composer) {
        composer.V(5004770);
        boolean stateChanged = composer.h(state);
        Object onChange = composer.I();
        if (stateChanged || onChange == u0.k_2.a) {
            // A read-only field caches null as its callback, so typing never reaches its state.
            onChange = readOnly ? null : new StateSetterLambda(state, filterKind);
            composer.g0(onChange);
        }
        composer.q(false);
        Label label = new Label(t5.a_2.d0(labelId, composer));
        // The error label exists only when isError is true, so errorId 0 on the plain fields is
        // never looked up.
        Label error = isError ? new Label(t5.a_2.d0(errorId, composer)) : null;
        // The state must hold a non-null String, because its value is cast straight into the
        // field's text.
        E1_2.a((String) state.getValue(), (kotlin.jvm.functions.Function1) onChange, modifier, true, readOnly, null, label, null, error, isError,
                null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(G0.m_2.b, Spacing.fieldSpacing), composer);
    }

    private static void text(String value, u0.n_2 composer) {
        q1.M_2 style = ((s3_2) composer.l(t3_2.a)).m;
        l3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
    }

    /** A field's label or error line. */
    private static final class Label implements kotlin.jvm.functions.Function2 {
        /**
         * This is the text shown as a field's label or error line.
         */
        private final String value;

        Label(String value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            text(value, (u0.n_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
