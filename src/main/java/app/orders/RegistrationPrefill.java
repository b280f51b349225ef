/*
 * A coroutine body that fills empty registration fields from the user held in userState. m builds
 * a fresh copy bound to the given continuation, invoke runs that copy's r, and r does all its work
 * in one pass without suspending. consentState and birthDateState are carried into each copy but
 * never read or written.
 */
package app.orders;

import app.user.User;

/**
 * Registration prefill, keyed on the user's id: the fields still empty take the signed-in user's
 * name (first word, then the rest), e-mail and phone.
 */
public final class RegistrationPrefill extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final u0.V_2 userState;
    public final u0.V_2 consentState;
    public final u0.V_2 firstNameState;
    public final u0.V_2 lastNameState;
    public final u0.V_2 birthDateState;
    public final u0.V_2 emailState;
    public final u0.V_2 phoneState;

    public RegistrationPrefill(u0.V_2 userState, u0.V_2 consentState, u0.V_2 firstNameState, u0.V_2 lastNameState,
            u0.V_2 birthDateState, u0.V_2 emailState, u0.V_2 phoneState, f5.c_2 continuation) {
        super(2, continuation);
        this.userState = userState;
        this.consentState = consentState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.birthDateState = birthDateState;
        this.emailState = emailState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke goes through m, so every run works on its own new instance.
        RegistrationPrefill job = (RegistrationPrefill) m((f5.c_2) continuation, scope);
        return job.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 continuation, Object scope) {
        return new RegistrationPrefill(userState, consentState, firstNameState, lastNameState, birthDateState, emailState,
                phoneState, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        User user = (User) userState.getValue();
        if (user != null) {
            if (user.displayName != null) {
                // The name is trimmed and split on runs of whitespace into at most two parts. For
                // example, "  Ana  Maria Lopez " gives ["Ana", "Maria Lopez"]. A single word fills
                // only the first name, and the last name receives null and stays unchanged.
                String[] parts = user.displayName.trim().split("\\s+", 2);
                fill(firstNameState, parts[0]);
                fill(lastNameState, parts.length > 1 ? parts[1] : null);
            }
            fill(emailState, user.email);
            fill(phoneState, user.phone);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void fill(u0.V_2 state, String value) {
        // Only empty fields are filled, so text the user already typed is never replaced; a null
        // value changes nothing.
        if (value != null && ((String) state.getValue()).isEmpty()) {
            state.setValue(value);
        }
    }
}
