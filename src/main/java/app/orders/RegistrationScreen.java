/*
 * Composes the registration form. It gets an AuthViewModel from the composition's
 * ViewModelStoreOwner or reuses the one passed in, reads that view model's four flows, keeps six
 * form fields in remembered state, and runs a prefill effect keyed on the user id and an effect
 * keyed on the sent flag. It then validates the birth date and email and passes everything to X1.a
 * with a top bar and form content.
 */
package app.orders;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.regex.Pattern;

import app.user.User;
import app.state.TopBarContent;
import r0.X1;
import ui.screen.RegistrationFormRecompose;
import app.state.StateFactory;

public abstract class RegistrationScreen {
    /**
     * Input dates are a two-digit day, a two-digit month and a four-digit year separated by dots.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public static final void RegistrationContent(final kotlin.jvm.functions.Function0 onBack, AuthViewModel authViewModel, u0.n_2 composer, final int changed) {
        AuthViewModel authViewModel2;
        int dirtyMasked;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1201890417);
        // dirty ORs in 4 when composer.j(onBack) is true, otherwise 2, and always 16; for example,
        // changed 0 with j true gives 20.
        int dirty = changed | (composer.j(onBack) ? 4 : 2) | 16;
        // The body is skipped only when (dirty & 19) is 18 and composer.y() is true. Since 16 is
        // always set, that needs the 2 bit set and the 1 bit clear; for example, changed 0 with j
        // false gives 18.
        if ((dirty & 19) != 18 || !composer.y()) {
            composer.Q();
            // This branch ignores the passed authViewModel and runs when bit 1 of changed is clear
            // or composer.x() is true; the else branch reuses it.
            if ((changed & 1) == 0 || composer.x()) {
                composer.W(1890788296);
                androidx.lifecycle.j0_2 owner = D2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W4.e_2 factory = o0.j_2.e(owner, composer);
                composer.W(1729797275);
                C2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : C2.a_2.b;
                AuthViewModel authViewModel3 = (AuthViewModel) B.e_2.I(AuthViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                authViewModel2 = authViewModel3;
                // Masking with -113 clears the 16, 32 and 64 bits, so dirty 20 becomes 4, keeping
                // onBack's bits for the effect check below.
                dirtyMasked = dirty & (-113);
            } else {
                composer.O();
                authViewModel2 = authViewModel;
                dirtyMasked = dirty & (-113);
            }
            composer.r();
            u0.V_2 userState = u0.b_2.m(authViewModel2.userFlow, composer);
            u0.V_2 busyState = u0.b_2.m(authViewModel2.busyFlow, composer);
            u0.V_2 failedState = u0.b_2.m(authViewModel2.failedFlow, composer);
            u0.V_2 sentState = u0.b_2.m(authViewModel2.sentFlow, composer);
            Object[] objArr = new Object[0];
            // All six form fields follow one pattern. The StateFactory with its own kind, 2
            // through 7, is stored in the slot on the first run, when composer.I() returns the
            // u0.k_2.a marker, and reused afterwards. y.d_2.I's result, cast to u0.V_2, is the
            // field's state.
            composer.V(1849434622);
            Object cached = composer.I();
            u0.Q_2 emptyMarker = u0.k_2.a;
            if (cached == emptyMarker) {
                cached = new StateFactory(2);
                composer.g0(cached);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            u0.V_2 consentState = (u0.V_2) y.d_2.I(objArr, null, function0, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.V(1849434622);
            Object cached2 = composer.I();
            if (cached2 == emptyMarker) {
                cached2 = new StateFactory(3);
                composer.g0(cached2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) cached2;
            composer.q(false);
            u0.V_2 firstNameState = (u0.V_2) y.d_2.I(objArr2, null, function02, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.V(1849434622);
            Object cached3 = composer.I();
            if (cached3 == emptyMarker) {
                cached3 = new StateFactory(4);
                composer.g0(cached3);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) cached3;
            composer.q(false);
            u0.V_2 lastNameState = (u0.V_2) y.d_2.I(objArr3, null, function03, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.V(1849434622);
            Object cached4 = composer.I();
            if (cached4 == emptyMarker) {
                cached4 = new StateFactory(5);
                composer.g0(cached4);
            }
            kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) cached4;
            composer.q(false);
            u0.V_2 birthDateState = (u0.V_2) y.d_2.I(objArr4, null, function04, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.V(1849434622);
            Object cached5 = composer.I();
            if (cached5 == emptyMarker) {
                cached5 = new StateFactory(6);
                composer.g0(cached5);
            }
            kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) cached5;
            composer.q(false);
            u0.V_2 emailState = (u0.V_2) y.d_2.I(objArr5, null, function05, composer, 3072, 6);
            Object[] objArr6 = new Object[0];
            composer.V(1849434622);
            Object cached6 = composer.I();
            if (cached6 == emptyMarker) {
                cached6 = new StateFactory(7);
                composer.g0(cached6);
            }
            kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) cached6;
            composer.q(false);
            u0.V_2 phoneState = (u0.V_2) y.d_2.I(objArr6, null, function06, composer, 3072, 6);
            // userState is read again on every run, so userKey follows the latest user.
            User user = (User) userState.getValue();
            Long userKey = user != null ? user.id : null;
            composer.V(-1224400529);
            // RegistrationPrefill is rebuilt when any of the seven states reports a change through
            // composer.h, so it never holds an outdated state object. It is then paired with
            // userKey, which is null when no user is set.
            boolean keysChanged = composer.h(userState) | composer.h(consentState) | composer.h(firstNameState) | composer.h(lastNameState) | composer.h(birthDateState) | composer.h(emailState) | composer.h(phoneState);
            Object cached7 = composer.I();
            if (keysChanged || cached7 == emptyMarker) {
                cached7 = new RegistrationPrefill(userState, consentState, firstNameState, lastNameState, birthDateState, emailState, phoneState, null);
                composer.g0(cached7);
            }
            composer.q(false);
            u0.b_2.h(userKey, (kotlin.jvm.functions.Function2) cached7, composer);
            Boolean bool = (Boolean) sentState.getValue();
            bool.booleanValue();
            composer.V(-1633490746);
            // A value of 4 in these bits means j(onBack) reported a change, so CloseWhenSentEffect picks
            // up the new onBack as well as reacting to sentState.
            boolean effectChanged = composer.h(sentState) | (dirtyMasked & 14) == 4;
            Object cached8 = composer.I();
            if (effectChanged || cached8 == emptyMarker) {
                cached8 = new CloseWhenSentEffect(onBack, sentState, null);
                composer.g0(cached8);
            }
            composer.q(false);
            u0.b_2.h(bool, (kotlin.jvm.functions.Function2) cached8, composer);
            String dateText = (String) birthDateState.getValue();
            String isoDate = null;
            // Blank text is not parsed and leaves isoDate null.
            if (!z5.k_2.M(dateText)) {
                try {
                    LocalDate localDate = LocalDate.parse(dateText, dateFormatter);
                    // only accept plausible dates that are not in the future
                    if (localDate.getYear() >= 1900 && !localDate.isAfter(LocalDate.now())) {
                        // isoDate is the ISO year-month-day text from LocalDate.toString, not the
                        // dotted input form; a parse error is swallowed and also leaves isoDate
                        // null.
                        isoDate = localDate.toString();
                    }
                } catch (DateTimeParseException unused) {
                }
            }
            // Blank text counts as valid. Any other text without an isoDate is
            // invalid, whether it failed to parse or failed the range check.
            boolean dateInvalid = !z5.k_2.M((String) birthDateState.getValue()) && isoDate == null;
            boolean emailInvalid = !z5.k_2.M((String) emailState.getValue()) && !Pattern.compile("^[A-Za-z0-9.!#%&'*+/=?^_`{|}~-]+@[A-Za-z0-9-]+(?:\\.[A-Za-z0-9-]+)+$").matcher((String) emailState.getValue()).matches();
            long containerColor = ((r0.d0_2) composer.l(r0.f0_2.a)).n;
            // The top bar gets onBack. The form gets every field state, both invalid flags,
            // isoDate, the busy and failed states, and the view model in use.
            X1.a(null, C0.g_2.e(-1986799797, new TopBarContent(1, onBack), composer), null, null, null, 0, containerColor, 0L, null, C0.g_2.e(1234082784, new RegistrationForm(firstNameState, lastNameState, dateInvalid, birthDateState, emailState, emailInvalid, authViewModel2, isoDate, phoneState, failedState, consentState, busyState), composer), composer, 805306416, 445);
        } else {
            // In the skipped case nothing is composed, and the passed view model is kept for the
            // restart scope.
            composer.O();
            authViewModel2 = authViewModel;
        }
        // When a recompose scope exists, it is given the original changed value, onBack and the
        // view model actually used here, including one fetched from the owner.
        u0.l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RegistrationFormRecompose(changed, 2, onBack, authViewModel2);
        }
    }
}
