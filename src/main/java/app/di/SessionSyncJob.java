/*
 * Coroutine step that routes to the session screen when a session id is present. h copies the job
 * through m and runs r at once; r reads the String id, and when it is non-null clears
 * pendingSessionId, then calls b on the nav controller with the route and a J_2 built with 18. A
 * null id returns early without touching either object.
 */
package app.di;

import F5.g0_2;

import K2.J_2;

import u0.V_2;

/** Открывает экран сессии, когда появляется её id. */
public final class SessionSyncJob extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final g0_2 pendingSessionId;
    public final F2.B_2 navController;
    public final V_2 sessionIdState;

    public SessionSyncJob(g0_2 pendingSessionId, F2.B_2 navController, V_2 sessionIdState, f5.c_2 continuation) {
        super(2, continuation);
        this.pendingSessionId = pendingSessionId;
        this.navController = navController;
        this.sessionIdState = sessionIdState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        C5.B_2 coroutineScope = (C5.B_2) scope;
        SessionSyncJob job = (SessionSyncJob) m((f5.c_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final f5.c_2 m(f5.c_2 continuation, Object scope) {
        return new SessionSyncJob(pendingSessionId, navController, sessionIdState, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String value = (String) sessionIdState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Early exit keeps j and b from running when there is no session id.
        if (value == null) {
            return unit;
        }
        pendingSessionId.j(null);
        // Example: id "abc" becomes route "session/abc"; the id is appended as is.
        String route = "session/".concat(value);
        J_2 options = new J_2(18);
        // The route goes with a J_2 options object built from 18, unlike SetupSyncJob, which
        // passes only the route.
        navController.b(route, options);
        return unit;
    }
}
