/*
 * Coroutine step that routes to the setup screen when a setup id is present. h copies the job
 * through m and runs r right away; r reads the Long id, and when it is non-null calls j(null) on
 * the g0_2 object, then passes the route to F2.B_2.c with the setup store. A null id leaves both
 * objects untouched.
 */
package app.di;

import F5.g0_2;

import u0.V_2;

/** Открывает экран настройки, когда появляется её id. */
public final class SetupSyncJob extends h5.i_2 implements q5.e_2 {
    public final g0_2 repository;
    public final F2.B_2 setupStore;
    public final V_2 setupIdFlow;

    public SetupSyncJob(g0_2 repository, F2.B_2 setupStore, V_2 setupIdFlow, f5.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.setupStore = setupStore;
        this.setupIdFlow = setupIdFlow;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        C5.B_2 coroutineScope = (C5.B_2) scope;
        SetupSyncJob job = (SetupSyncJob) m((f5.c_2) continuation, coroutineScope);
        b5.z_2 unit = b5.z_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final f5.c_2 m(f5.c_2 continuation, Object scope) {
        V_2 setupIdFlow = this.setupIdFlow;
        return new SetupSyncJob(repository, setupStore, setupIdFlow, continuation);
    }

    @Override
    public final Object r(Object result) {
        b5.a_2.f(result);
        Long value = (Long) setupIdFlow.getValue();
        b5.z_2 unit = b5.z_2.a;
        // Example: id 42 becomes route "setup/42"; j(null) runs before the route is passed on.
        if (value != null) {
            long setupId = value;
            repository.j(null);
            String route = "setup/" + setupId;
            F2.B_2.c(setupStore, route);
        }
        return unit;
    }
}
