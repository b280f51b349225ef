/*
 * Holds the auth state that RegistrationScreen reads: the repository's user stream plus busy,
 * failed and sent flags, each of which starts as false. Each flag is kept as a state object with a
 * wrapper built from it, and the screen reads only the four Flow fields.
 */
package app.orders;

import app.auth.AuthRepository;

public final class AuthViewModel extends androidx.lifecycle.d0_2 {
    public final AuthRepository authRepository;
    public final F5.N_2 userFlow;
    public final F5.g0_2 busyState;
    public final F5.N_2 busyFlow;
    public final F5.g0_2 failedState;
    public final F5.N_2 failedFlow;
    public final F5.g0_2 sentState;
    public final F5.N_2 sentFlow;

    public AuthViewModel(AuthRepository authRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        // userFlow is built from authRepository.user and this view model's X_2.g scope, the same
        // scope ProfileViewModel passes to C5.E_2.x.
        this.userFlow = F5.T_2.n(authRepository.user, androidx.lifecycle.X_2.g(this), F5.W_2.a(2), null);
        this.busyState = F5.T_2.c(Boolean.FALSE);
        this.busyFlow = new F5.N_2(busyState);
        this.failedState = F5.T_2.c(Boolean.FALSE);
        this.failedFlow = new F5.N_2(failedState);
        this.sentState = F5.T_2.c(Boolean.FALSE);
        this.sentFlow = new F5.N_2(sentState);
    }
}
