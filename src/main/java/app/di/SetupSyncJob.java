/*
 * Coroutine step that routes to the setup screen when a setup id is present. h copies the job
 * through m and runs r right away; r reads the Long id, and when it is non-null clears
 * pendingSetupId, then passes the route to F2.B_2.c with the nav controller. A null id leaves both
 * objects untouched.
 */
package app.di;

import F5.g0_2;

import u0.V_2;

/** Открывает экран настройки, когда появляется её id. */
public final class SetupSyncJob extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final g0_2 pendingSetupId;
    public final F2.B_2 navController;
    public final V_2 setupIdState;

    public SetupSyncJob(g0_2 pendingSetupId, F2.B_2 navController, V_2 setupIdState, f5.c_2 continuation) {
        super(2, continuation);
        this.pendingSetupId = pendingSetupId;
        this.navController = navController;
        this.setupIdState = setupIdState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        C5.B_2 coroutineScope = (C5.B_2) scope;
        SetupSyncJob job = (SetupSyncJob) m((f5.c_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final f5.c_2 m(f5.c_2 continuation, Object scope) {
        return new SetupSyncJob(pendingSetupId, navController, setupIdState, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Long value = (Long) setupIdState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Example: id 42 becomes route "setup/42"; j(null) runs before the route is passed on.
        if (value != null) {
            long setupId = value;
            pendingSetupId.j(null);
            String route = "setup/" + setupId;
            F2.B_2.c(navController, route);
        }
        return unit;
    }
}
