/*
 * Runs one of several no-argument actions chosen by kind, each taking its inputs from three
 * untyped fields. Kinds 0, 2 and 3 launch work in a scope taken from a view model by X_2.g. Kinds
 * 0 and 3 then clear a state holder, and kind 1 sets one. The remaining kinds each do one job:
 * kind 4 unregisters a network callback, kind 5 writes worker progress inside a database
 * transaction, kind 6 navigates to a key, and the default dispatches on a UI mode to a charge
 * controller or an action. Every kind except 5 returns the unit value.
 */
package app.state;

import android.net.ConnectivityManager;

import androidx.lifecycle.X_2;
import androidx.work.impl.WorkDatabase;

import charging.ChargeController;
import charging.UiState;

import config.VehicleDeleteBlock;
import app.ui.VehiclesViewModel;

import java.util.UUID;

import model.SavedCardRef;
import model.VehicleRef;
import app.model.ChargeSessionInfo;

import navigation.KeyedItem;
import navigation.TabNavOptions;

import routes.SessionKeys;

import app.charging.DelegatingAction;
import app.charging.SessionSyncTask;
import app.charging.SessionViewModel;

import u0.V_2;

/**
 * The meaning of owner, subject and holder depends on kind. For example, holder is a state holder
 * in kinds 0, 1, 3 and the default, a callback in kinds 2 and 4, the progress in kind 5 and the
 * navigator in kind 6.
 */
public final class ActionTask implements kotlin.jvm.functions.Function0 {

    // Selects which action this task runs.
    public final int kind;

    public final Object owner;

    public final Object subject;

    public final Object holder;

    /**
     * Arguments are stored as given, with no checks, so a wrong type only fails at the cast inside
     * a().
     */
    public ActionTask(Object owner, Object subject, Object holder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    SavedCardRef item = (SavedCardRef) this.subject;
                    ChargeViewModel viewModel = (ChargeViewModel) this.owner;
                    String id = item.id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    // The delete block is launched and the holder is then cleared at once, without
                    // waiting for the block to finish.
                    C5.E_2.x(X_2.g(viewModel), null, null, new DeleteChargeBlock(viewModel, id, null), 3);
                    ((V_2) this.holder).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ChargeSessionInfo session = (ChargeSessionInfo) this.owner;
                    V_2 selectedState = (V_2) this.holder;
                    String id = session.id;
                    // The selected id is stored before the file name is built and passed to the
                    // subject's T.
                    selectedState.setValue(id);
                    // The file name joins a fixed prefix, the result of e0(8, id), and the .pdf
                    // suffix.
                    String fileName = A.e_2.l("\u041f\u0440\u0438\u043c\u0435\u0440-\u0447\u0435\u043a-", z5.k_2.e0(8, id), ".pdf");
                    ((c.k_2) this.subject).T(fileName);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    ChargeSessionInfo session = (ChargeSessionInfo) this.subject;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.holder;
                    // onDone is wrapped in a DelegatingAction and handed to SessionSyncTask along
                    // with the session id.
                    DelegatingAction callback = new DelegatingAction(0, onDone);
                    SessionViewModel viewModel = (SessionViewModel) this.owner;
                    String sessionId = session.id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionId, "sessionId");
                    C5.E_2.x(X_2.g(viewModel), null, null, new SessionSyncTask(viewModel, sessionId, callback, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    VehicleRef record = (VehicleRef) this.subject;
                    VehiclesViewModel vehiclesViewModel = (VehiclesViewModel) this.owner;
                    String id = record.id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    // Follows the same pattern as kind 0, with a VehicleDeleteBlock for the record
                    // id, and the holder is cleared right after the launch.
                    C5.E_2.x(X_2.g(vehiclesViewModel), null, null, new VehicleDeleteBlock(vehiclesViewModel, id, null), 3);
                    ((V_2) this.holder).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                // The callback is unregistered only when the owner's K flag is set; otherwise
                // nothing happens.
                if (((kotlin.jvm.internal.Ref.BooleanRef) this.owner).element) {
                    d3.y_2.e().a(h3.n_2.a, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.subject).unregisterNetworkCallback((h3.d_2) this.holder);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    m3.p_2 progressUpdater = (m3.p_2) this.owner;
                    progressUpdater.getClass();
                    UUID workId = (UUID) this.subject;
                    String workIdText = workId.toString();
                    d3.y_2 logger = d3.y_2.e();
                    String workIdValue = String.valueOf(workId);
                    d3.j_2 progress = (d3.j_2) this.holder;
                    String message = "Updating progress for " + workIdValue + " (" + progress + ")";
                    String tag = m3.p_2.c;
                    logger.a(tag, message);
                    WorkDatabase database = progressUpdater.a;
                    // b() opens the transaction that l() ends on both the normal and the error
                    // path, and p() runs only when no exception was thrown.
                    database.b();
                    try {
                        l3.q_2 workSpec = database.w().e(workIdText);
                        if (workSpec == null) {
                            // This is thrown inside the try, so the catch below logs it as an
                            // update error and rethrows it after the transaction ends.
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Progress is stored only for a spec in the RUNNING state; any other state
                        // gets a warning and no write.
                        if (workSpec.b == d3.M_2.RUNNING) {
                            l3.m_2 workProgress = new l3.m_2(workIdText, progress);
                            l3.n_2 progressDao = database.v();
                            progressDao.getClass();
                            IndexedFunction insertProgress = new IndexedFunction(12, progressDao, workProgress);
                            t5.a_2.V(progressDao.a, false, true, insertProgress);
                        } else {
                            d3.y_2.e()
                                    .h(tag,
                                    "Ignoring setProgressAsync(...). WorkSpec (" + workIdText + ") is not in a RUNNING state.");
                        }
                        database.p();
                    } catch (Throwable e) {
                        try {
                            d3.y_2.e().d(tag, "Error updating Worker progress", e);
                            throw e;
                        } finally {
                            database.l();
                        }
                    }
                    database.l();
                    // Returns null rather than the unit value the other kinds return.
                    return null;
                }
            case 6:
                {
                    J1.BottomTab destination = ((KeyedItem) this.owner).tab;
                    String key;
                    // For SESSION_TAB the key is built from the session, so id abc gives
                    // session/abc, and with no session nothing happens. Any other destination
                    // supplies its own key from its route.
                    if (destination.equals(SessionKeys.SESSION_TAB)) {
                        ChargeSessionInfo sessionInfo = (ChargeSessionInfo) this.subject;
                        if (sessionInfo == null) {
                            return kotlin.Unit.INSTANCE;
                        }
                        String sessionId = sessionInfo.id;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionId, "sessionId");
                        key = "session/".concat(sessionId);
                        if (key == null) {
                            return kotlin.Unit.INSTANCE;
                        }
                    } else {
                        key = (String) destination.route;
                    }
                    F2.B_2 navigator = (F2.B_2) this.holder;
                    // Navigates with a TabNavOptions bound to the same navigator.
                    navigator.b(key, new TabNavOptions(navigator, 0));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Any kind outside 0 to 6 lands here. Mode ordinal 0 runs the subject action, 1
                // pauses the controller and 2 stops it; any other ordinal throws.
                switch (((UiState) ((V_2) this.holder).getValue()).mode.ordinal()) {
                    case 0:
                        ((kotlin.jvm.functions.Function0) this.subject).invoke();
                        break;
                    case 1:
                        ((ChargeController) this.owner).pause();
                        break;
                    case 2:
                        ((ChargeController) this.owner).stop();
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
