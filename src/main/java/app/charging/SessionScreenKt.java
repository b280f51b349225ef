/*
 * Composes the session screen from three view-model streams (session, visible, offline) and a set
 * of remembered states. It picks one of three bodies by the session: a none message with Close,
 * the receipt view for FINISHED or FAILED, or the live controls for every other state. Stopping
 * records a local time before launching ScopeLauncher kind 0. Saving a receipt runs from
 * PdfExportAction through the document launcher into PermissionHandler.
 */
package app.charging;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.util.CommonUtils;
import app.model.ChargeSessionInfo;
import app.model.SessionState;

/**
 * The session route (session/{id}): the shown session while it is on, its card with the Stop button (and a
 * Cancel button while its payment is pending); its receipt once it has finished or failed, whose PDF is saved where the
 * person picks. The session is the
 * one the repository shows (live updates); with none shown yet, the server is asked for the active one.
 */
public final class SessionScreenKt {
    private SessionScreenKt() {
    }

    /** onClose leaves the screen; viewModel null takes the screen's SessionViewModel from its ViewModelStoreOwner. */
    public static final void SessionScreen(kotlin.jvm.functions.Function0 onClose, SessionViewModel viewModel, u0.n_2 composer, int changed) {
        composer.X(-1230455721);
        // An injected view model wins; with null, hiltViewModel supplies one. The restart lambda
        // below passes the caller's viewModel, null included, so the same lookup repeats.
        SessionViewModel vm = viewModel != null ? viewModel
                : androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(SessionViewModel.class, composer);
        u0.V_2 sessionState = u0.b_2.m(vm.sessionState, composer);
        u0.V_2 visible = u0.b_2.m(vm.visible, composer);
        u0.V_2 offline = u0.b_2.m(vm.getOffline(), composer);
        u0.Q_2 empty = u0.k_2.a;
        composer.V(-1230451062);
        Object expanded = composer.I();
        // Each slot is filled only when composer.I returns the empty marker, so these starting
        // values apply once: details collapsed, no stop time, and the cancel button shown.
        if (expanded == empty) {
            expanded = u0.b_2.t(Boolean.FALSE);
            composer.g0(expanded);
        }
        Object stopRequestedAt = composer.I();
        if (stopRequestedAt == empty) {
            stopRequestedAt = u0.b_2.t(null);
            composer.g0(stopRequestedAt);
        }
        Object cancelVisible = composer.I();
        if (cancelVisible == empty) {
            cancelVisible = u0.b_2.t(Boolean.TRUE);
            composer.g0(cancelVisible);
        }
        Object receiptStates = composer.I();
        if (receiptStates == empty) {
            // This array holds three receipt states in one slot: the pending session id (null),
            // the failed flag and the saving flag (both false). They are read back by index below.
            receiptStates = new u0.V_2[] {u0.b_2.t(null), u0.b_2.t(Boolean.FALSE), u0.b_2.t(Boolean.FALSE)};
            composer.g0(receiptStates);
        }
        Object rememberedScope = composer.I();
        if (rememberedScope == empty) {
            rememberedScope = u0.b_2.n(composer);
            composer.g0(rememberedScope);
        }
        Object checkOnline = composer.I();
        if (checkOnline == empty) {
            // Built once and bound to the vm of the first composition, checkOnline is passed both
            // to StatusReloadEffect and to the action buttons.
            checkOnline = new app.state.ActionRunner(0, vm, SessionViewModel.class, "checkOnlineState",
                    "checkOnlineState()V", 0, 6);
            composer.g0(checkOnline);
        }
        composer.q(false);
        u0.V_2 expandedState = (u0.V_2) expanded;
        u0.V_2 stopRequested = (u0.V_2) stopRequestedAt;
        u0.V_2 cancelState = (u0.V_2) cancelVisible;
        kotlin.jvm.functions.Function0 onCheckOnline = (kotlin.jvm.functions.Function0) checkOnline;
        u0.b_2.h(vm, new StatusReloadEffect(vm, onCheckOnline, visible, null), composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The receipt: the session id waiting for its file, the save's failure and its progress (PdfExportAction kind 0,
        // then PermissionHandler kind 0 with the picked file).
        u0.V_2 pendingReceipt = ((u0.V_2[]) receiptStates)[0];
        u0.V_2 receiptFailed = ((u0.V_2[]) receiptStates)[1];
        u0.V_2 receiptSaving = ((u0.V_2[]) receiptStates)[2];
        // The launcher asks for a PDF document. PermissionHandler gets the remembered coroutine
        // scope, the three receipt states and the receipt_saved text resolved in this composition.
        c.k_2 receiptLauncher = t5.a_2.Y(new ActivityResultContracts.CreateDocument("application/pdf"),
                new PermissionHandler((C5.B_2) rememberedScope, pendingReceipt, receiptSaving, vm, context,
                        t5.a_2.d0(app.R.string.receipt_saved, composer), receiptFailed), composer);
        // The session is read once, outside the content lambda, so every branch below sees the
        // same value for this composition.
        ChargeSessionInfo session = (ChargeSessionInfo) sessionState.getValue();
        C0.f_2 content = C0.g_2.e(-1230440113, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, c, ignored) -> {
            u0.n_2 contentComposer = (u0.n_2) c;
            if (session == null) {
                contentComposer.V(-1230438400);
                r0.l3_2.b(t5.a_2.d0(app.R.string.session_none, contentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, r0.R1_2.o(contentComposer).h, contentComposer, 0, 0, 65534);
                app.ui2.ButtonsKt.GradientButton(t5.a_2.d0(app.R.string.close, contentComposer), onClose, null, true, false,
                        0.0F, contentComposer, 0, 52);
                contentComposer.q(false);
            } else if (session.state == SessionState.FINISHED || session.state == SessionState.FAILED) {
                contentComposer.V(-1230434221);
                // clearFinishedSession runs before onClose, so the finished session is dropped
                // before the screen is left.
                kotlin.jvm.functions.Function0 onCloseFinished = () -> {
                    vm.clearFinishedSession();
                    onClose.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 onOpenReceipt = new PdfExportAction(session, receiptLauncher, pendingReceipt, receiptFailed,
                        receiptSaving);
                kotlin.jvm.functions.Function0 onToggleDetails = () -> {
                    expandedState.setValue(!(Boolean) expandedState.getValue());
                    return kotlin.Unit.INSTANCE;
                };
                CommonUtils.ShowReceiptDetails(session, onCloseFinished, onOpenReceipt, onToggleDetails,
                        (Boolean) expandedState.getValue(), (Boolean) receiptSaving.getValue(), contentComposer, 0);
                if ((Boolean) receiptFailed.getValue()) {
                    r0.l3_2.b(t5.a_2.d0(app.R.string.receipt_save_failed, contentComposer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, contentComposer, 0, 0, 65534);
                }
                contentComposer.q(false);
            } else {
                contentComposer.V(-1230425310);
                kotlin.jvm.functions.Function0 onStopRequest = () -> {
                    // The local time is set before the stop job launches, so the stop shows as
                    // pending at once, before the session reaches STOPPING.
                    stopRequested.setValue(System.currentTimeMillis());
                    new ScopeLauncher(vm, 0).invoke();
                    return kotlin.Unit.INSTANCE;
                };
                Long stopAt = (Long) stopRequested.getValue();
                // Either source is enough. For example, stopAt null with state STOPPING gives
                // true, and a set stopAt with any state also gives true.
                boolean stopPending = stopAt != null || session.state == SessionState.STOPPING;
                CommonUtils.DrawActionButtons(session, onStopRequest, stopPending, onCheckOnline, stopAt,
                        (Boolean) offline.getValue(), contentComposer, 0);
                contentComposer.V(-1230419975);
                // Cancel shows only in PENDING_PAYMENT or PENDING_CONTINUATION, and only while
                // cancelState is true. ExpandableStatusContent is given cancelState itself.
                if ((session.state == SessionState.PENDING_PAYMENT || session.state == SessionState.PENDING_CONTINUATION)
                        && (Boolean) cancelState.getValue()) {
                    new ExpandableStatusContent(vm, session, onClose, cancelState).invoke(contentComposer, 0);
                }
                contentComposer.q(false);
                contentComposer.q(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        CommonUtils.ShowScaffold(content, composer, 0);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                SessionScreen(onClose, viewModel, (u0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
