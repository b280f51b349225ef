/*
 * Backs the profile screen with support contacts, a flag for failed contact loading, the active
 * session id and a fixed version string. Contacts start as an empty ContactInfo and the flag
 * starts as false. The session id comes from wrapping the repository's active session in
 * MappedFlow.
 */
package app.orders;

import app.auth.ChargingRepository;
import app.auth.SessionRepository;
import app.websocket.ApiService;

public final class ProfileViewModel extends androidx.lifecycle.d0_2 {
    public final ApiService api;
    public final F5.g0_2 contactsState;
    public final F5.N_2 contactsFlow;
    public final F5.g0_2 contactsFailedState;
    public final F5.N_2 contactsFailedFlow;
    public final F5.N_2 sessionIdFlow;
    public final String appVersion;

    public ProfileViewModel(ApiService api, SessionRepository sessionRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        this.api = api;
        this.contactsState = F5.T_2.c(new ContactInfo(null, null, ""));
        this.contactsFlow = new F5.N_2(contactsState);
        this.contactsFailedState = F5.T_2.c(Boolean.FALSE);
        this.contactsFailedFlow = new F5.N_2(contactsFailedState);
        // sessionRepository is cast to ChargingRepository and not kept, so an implementation of
        // any other type fails here with ClassCastException.
        this.sessionIdFlow = F5.T_2.n(new MappedFlow(((ChargingRepository) sessionRepository).getActiveSession(), 1), androidx.lifecycle.X_2.g(this), F5.W_2.a(2), null);
        this.appVersion = "0.1.100-copper.8";
        // Runs last, after every field is assigned, because ContactsLoader is given this.
        load();
    }

    /** (Re)loads the support contacts. */
    public final void load() {
        // Each call launches a new coroutine with its own ContactsLoader; earlier launches are not
        // cancelled, so repeated calls can load at the same time.
        C5.E_2.x(androidx.lifecycle.X_2.g(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ContactsLoader(this).load((kotlin.coroutines.Continuation) continuation), 3);
    }
}
