/*
 * Starts one of three session view model coroutines from a no-argument callback, each through
 * C5.E_2.x on the scope that androidx.lifecycle.X_2.g returns for the view model.
 */
package app.charging;

import app.model.ChargeSessionInfo;
import app.model.SessionState;

/**
 * Launches a coroutine in the view model's scope. Kind 0 sends the stop request (StopSessionJob),
 * kind 1 reloads the session history (HistoryReloadTask), and any other kind a session refresh.
 */
public final class ScopeLauncher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SessionViewModel viewModel;

    /**
     * k is stored as kind without checks; any value other than 0 or 1 selects the conditional
     * refresh.
     */
    public ScopeLauncher(SessionViewModel vm, int k) {
        this.kind = k;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        SessionViewModel vm = this.viewModel;
        switch (kind) {
            case 0:
                C5.E_2.x(
                        androidx.lifecycle.X_2.g(vm),
                        null,
                        null,
                        new StopSessionJob(vm, null),
                        3);
                break;
            case 1:
                C5.E_2.x(
                        androidx.lifecycle.X_2.g(vm),
                        null,
                        null,
                        new HistoryReloadTask(vm, null),
                        3);
                break;
            default:
                // The refresh is launched only while the current session's state is STARTING; a
                // null session gives a null state, so nothing is launched and the call just
                // returns Unit.
                ChargeSessionInfo session = (ChargeSessionInfo) ((F5.g0_2) vm.sessionState.K).getValue();
                SessionState sessionState = session != null ? session.state : null;
                if (sessionState == SessionState.STARTING) {
                    C5.E_2.x(
                            androidx.lifecycle.X_2.g(vm),
                            null,
                            null,
                            new SessionRefreshTask(vm, null),
                            3);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
