/*
 * Runs one of thirty parameterless actions, picked by actionId, against the receiver held in the
 * FunctionRef base. Most branches change a view model's state, either through a StateCell or a
 * MutableStateFlow, or start a coroutine in that view model's scope. Other branches close a
 * database session, send queued focus events to focus listeners, set up content capture for a
 * View, or clear a view's focus. Writes to a StateCell use a loop that reads the value, copies it
 * and calls compareAndSet, and it retries until its copy is stored. Branches 14 and 16 return a
 * value, every other branch returns kotlin.Unit, and any throwable is rethrown unchanged.
 */
package app.state;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import capture.CaptureSessions;

import capturecompat.SessionWrapper;

import app.charging.viewmodel.ChargeRequestHandler;
import app.charging.viewmodel.ChargeStartHandler;
import app.charging.viewmodel.ChargeStopHandler;
import charge.SignInUiState;
import charge.SignInViewModel;
import charge.ContactMethod;

import app.charging.SessionRefreshTask;
import app.charging.OnlineCheckTask;
import app.charging.SessionViewModel;


import collection.PackedSet;


import compat.ContentCaptureCompat;

import coroutines.CoroutineLauncher;

import database.ConnectionManager;
import database.DatabaseSession;
import database.InvalidationService;
import database.InvalidationState;
import database.ObserverEntry;
import database.ObserverRegistry;
import database.SyncTriggersTask;
import database.TrackerConnection;
import database.TrackerServiceConnection;

import flow.StateCell;

import focus.FocusEventListener;
import focus.FocusEventPolicy;
import focus.FocusStatus;
import focus.FocusTarget;
import focus.FocusUpdate;


import layout.LayoutElement;
import layout.LayoutNodeUtils;
import layout.TailNode;

import app.map.StationMapViewModel;
import app.map.StationFilters;

import modifier.ModifierNode;

import nodes.NodeLink;

import observer.TableObserver;

import app.orders.OrderViewModel;
import app.orders.ProfileViewModel;
import app.orders.ContactsLoader;

import app.charging2.PaymentViewModel;
import app.charging2.SetupUiState;

import platform.FocusableView;

import runtime.FunctionRef;

import scope.ManagedScope;

import sqlite.SqlHelper;

import tasks.TaskRunner;

import text.Strings;

import writer.WriterState;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Each instance is bound to a single receiver and a single action number, so the same class can
 * serve many callbacks that take no arguments.
 */
public final class ActionRunner extends FunctionRef implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the switch branch in invoke; values 0 to 28 have their own case and any other value
     * falls to the default branch.
     */
    public final int actionId;

    /**
     * Every branch casts receiver to the type that branch expects, so actionId and the receiver's
     * type must match or invoke throws ClassCastException.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    /**
     * Returns kotlin.Unit for every case except 14, which returns a SessionWrapper or null, and
     * 16, which returns the focus rectangle.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.actionId) {
                case 0:
                    final BusyViewModel busyViewModel = (BusyViewModel) this.receiver;
                    // The busy flag is set before the task is launched, so a second call made
                    // while the first run is busy does nothing.
                    if (!((Boolean) busyViewModel.busy.getValue()).booleanValue()) {
                        busyViewModel.busy.set(null, Boolean.TRUE);
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(busyViewModel), null, null, new BusyTask(busyViewModel, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    final OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                    // Closes the deletion confirmation by setting the flag to false; case 2 has
                    // the same effect.
                    orderViewModel.confirmingDeletion.set(null, Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    final OrderViewModel orderViewModel2 = (OrderViewModel) this.receiver;
                    orderViewModel2.confirmingDeletion.set(null, Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                case 3:
                    final ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                    // The lambda takes no part in the scope and only passes the continuation on,
                    // so the coroutine is the suspended load of a new ContactsLoader.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ContactsLoader(profileViewModel).load((kotlin.coroutines.Continuation) continuation), 3);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    final SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel), null, null, new SessionRefreshTask(sessionViewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                // Hides the session by setting visible to false, without starting any coroutine.
                case 5:
                    ((SessionViewModel) this.receiver).visible.set(null, Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                case 6:
                    final SessionViewModel sessionViewModel2 = (SessionViewModel) this.receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel2), null, null, new OnlineCheckTask(sessionViewModel2, null), 3);
                    return kotlin.Unit.INSTANCE;
                case 7:
                    final PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                    // Retries whenever another writer has replaced uiState between getValue and
                    // compareAndSet, so the copy is always built from the latest state.
                    while (true) {
                        StateCell uiState = paymentViewModel.uiState;
                        Object value = uiState.getValue();
                        // Mask 2097149 is 0x1FFFFD, which has all of the low 21 bits set except
                        // bit 1, so only the second argument, true, replaces a field.
                        if (uiState.compareAndSet(value, SetupUiState.copy$default((SetupUiState) value, null, true, false, null, 0.0d, null, false, 0.0d, 0.0d, null, false, false, null, null, false, false, false, false, false, 2097149))) {
                            // The refresh signal is sent only after the new state has been stored,
                            // so whoever receives it sees the updated uiState.
                            paymentViewModel.refreshSignal.send(kotlin.Unit.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                // Recomputes the payment with the argument false and makes no direct change to
                // state here.
                case 8:
                    ((PaymentViewModel) this.receiver).recalculate(false);
                    return kotlin.Unit.INSTANCE;
                case 9: {
                    DatabaseSession session = (DatabaseSession) this.receiver;
                    ManagedScope coroutineScope = session.coroutineScope;
                    // Throws if coroutineScope was never assigned, before any teardown has
                    // started.
                    if (coroutineScope == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // The session's scope is cancelled first, so no coroutine of this session is
                    // still running while its connections are shut down below.
                    CoroutineLauncher.cancel(coroutineScope, null);
                    TrackerConnection connection = session.tracker().connection;
                    // compareAndSet from false to true lets only the first closing call tear the
                    // tracker connection down; later calls skip the whole block.
                    if (connection != null && connection.stopped.compareAndSet(false, true)) {
                        ObserverRegistry registry = connection.registry;
                        TableObserver observer = connection.observer;
                        // The observer is removed while the registry lock is held, and the slower
                        // trigger sync below runs after the lock has been released.
                        ReentrantLock lock = registry.lock;
                        lock.lock();
                        ObserverEntry entry;
                        try {
                            entry = (ObserverEntry) registry.observers.remove(observer);
                        } finally {
                            lock.unlock();
                        }
                        if (entry != null) {
                            InvalidationState state = registry.state;
                            int[] tableIds = entry.tableIds;
                            // Triggers are synced, blocking this thread, only when removing this
                            // observer's table ids changed the table states.
                            if (state.tableStates.removeTables(tableIds)) {
                                TaskRunner.runBlocking(new SyncTriggersTask(registry, null));
                            }
                        }
                        // A RemoteException from the remote service is logged and not rethrown, so
                        // the unbind and the helper close below still run.
                        try {
                            InvalidationService service = connection.service;
                            if (service != null) {
                                service.unregisterCallback(connection.callback, connection.clientId);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        TrackerServiceConnection serviceConnection = connection.serviceConnection;
                        connection.context.unbindService(serviceConnection);
                    }
                    // Throws if connectionManager was never assigned, and otherwise the SQL helper
                    // is closed as the last step.
                    ConnectionManager connectionManager = session.connectionManager;
                    if (connectionManager == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((SqlHelper) connectionManager.helper).close();
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    FocusUpdate focusUpdate = (FocusUpdate) this.receiver;
                    // A null focused node means there is no focus target to report, so every
                    // queued listener is simply told it is inactive.
                    FocusTarget focusTarget = (FocusTarget) focusUpdate.focusedNodeRef.get();
                    FocusStatus inactive = FocusStatus.Inactive;
                    PackedSet activeNodes = focusUpdate.activeNodes;
                    PackedSet inactiveNodes = focusUpdate.inactiveNodes;
                    if (focusTarget == null) {
                        // Every node still pending becomes inactive; the set is scanned group by group of 8 slots
                        Object[] slots = inactiveNodes.slots;
                        long[] metadata = inactiveNodes.metadata;
                        // The metadata array has one more word than the number of groups scanned,
                        // so lastGroup is its length minus 2; an array shorter than 2 gives a
                        // negative value and nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skip groups without any occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before lastGroup and 7 for
                                    // lastGroup, because ~(group - lastGroup) is negative only
                                    // when the two are equal. For example, with metadata of length
                                    // 3, lastGroup is 1, group 0 scans 8 slots, group 1 scans 7,
                                    // and 15 slots are checked in all.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A control byte below 128, with its high bit clear, marks
                                        // an occupied slot, and its element is at slots[group * 8
                                        // + slot].
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventListener) slots[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the shorter last group gives a count other than 8, so
                                    // the scan ends once that group has been read.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (focusTarget.attached) {
                        // The target's focus is recomputed before its state is read on the next
                        // line, so listeners get the fresh state and not an old one.
                        if (activeNodes.contains(focusTarget)) {
                            focusTarget.invalidateFocus();
                        }
                        FocusStatus focusState = focusTarget.getFocusState();
                        if (!focusTarget.node.attached) {
                            kotlin.jvm.internal.Intrinsics.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = focusTarget.node;
                        LayoutElement layoutElement = LayoutNodeUtils.requireLayoutNode(focusTarget);
                        // Counts the nodes carrying bit 0x400 that have been passed so far,
                        // starting from the focused target's own node.
                        int focusTargetCount = 0;
                        // Walk up the ancestors; only the nearest focus target passes its own state on
                        while (layoutElement != null) {
                            // A layout element whose head's aggregate kind set has neither bit
                            // 0x400 nor bit 0x1000 is skipped without walking its nodes.
                            if ((((ModifierNode) layoutElement.nodes.head).aggregateKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        // Only nodes with bit 0x400 raise the count, while
                                        // listeners that have just bit 0x1000 are notified without
                                        // raising it.
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof FocusEventListener && inactiveNodes.contains(node)) {
                                            // Until a second node with bit 0x400 has been passed,
                                            // listeners get the target's own state, and beyond
                                            // that point they get ActiveParent.
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventListener) node).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventListener) node).onFocusEvent(FocusStatus.ActiveParent);
                                            }
                                            // Once removed, a notified listener is not sent a
                                            // second, inactive event by the sweep that follows.
                                            inactiveNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            // The first element is walked from the focused target's node upward,
                            // and each parent element is walked from its tail node, which covers
                            // all of its nodes.
                            layoutElement = layoutElement.getParent();
                            if (layoutElement != null) {
                                NodeLink nodes = layoutElement.nodes;
                                if (nodes != null) {
                                    node = (TailNode) nodes.tail;
                                    continue;
                                }
                            }
                            // With no parent, or a parent with no nodes, the inner walk has
                            // nothing to do, and the loop ends once getParent returns null.
                            node = null;
                        }
                        // Nodes not reached from the focused target become inactive
                        Object[] slots = inactiveNodes.slots;
                        long[] metadata = inactiveNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventListener) slots[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // These final steps run on every path, even when the target is not attached,
                    // so both sets are always emptied and dispatching is reset.
                    focusUpdate.scheduler.invoke();
                    activeNodes.clear();
                    inactiveNodes.clear();
                    focusUpdate.dispatching = false;
                    return kotlin.Unit.INSTANCE;
                }
                case 11:
                    // onInactive runs when no target is pending, or when the focus target's state
                    // is Inactive.
                    if (((FocusEventPolicy) this.receiver).pendingTarget == null || ((FocusEventPolicy) this.receiver).focusTarget.getFocusState() == FocusStatus.Inactive) {
                        ((FocusEventPolicy) this.receiver).onInactive.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                case 12:
                    WriterState writerState = (WriterState) this.receiver;
                    writerState.updateBoundsCache();
                    return kotlin.Unit.INSTANCE;
                case 13:
                    WriterState writerState2 = (WriterState) this.receiver;
                    writerState2.updateBoundsCache();
                    return kotlin.Unit.INSTANCE;
                case 14: {
                    View view = (View) this.receiver;
                    // SDK_INT is read once and checked against two thresholds, so on API 30 and
                    // above capture is enabled before the session is fetched.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        ContentCaptureCompat.enableCapture(view);
                    }
                    // Below API 29, or when the view has no capture session, the result is null.
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = CaptureSessions.getSession(view);
                        if (session != null) {
                            return new SessionWrapper(session, view);
                        }
                    }
                    return null;
                }
                case 15:
                    FocusableView focusableView = (FocusableView) this.receiver;
                    // When the view itself or a view inside it holds focus, the else branch clears
                    // focus on the view.
                    if (!focusableView.isFocused() && !focusableView.hasFocus()) {
                        if (focusableView.hasFocus()) {
                            View focused = focusableView.findFocus();
                            if (focused != null) {
                                focused.clearFocus();
                            }
                            focusableView.clearFocus();
                        }
                    } else {
                        focusableView.clearFocus();
                    }
                    return kotlin.Unit.INSTANCE;
                case 16:
                    // Returns the rectangle from fetchFocusRect unchanged, without storing it.
                    return ((FocusableView) this.receiver).fetchFocusRect();
                case 17:
                    ((SignInViewModel) this.receiver).initialize();
                    return kotlin.Unit.INSTANCE;
                case 18:
                    final SignInViewModel chargeViewModel = (SignInViewModel) this.receiver;
                    // A resend starts only after the countdown has reached zero or less and while
                    // no request is loading.
                    if (((SignInUiState) chargeViewModel.stateFlow.getValue()).resendCountdown <= 0 && !((SignInUiState) chargeViewModel.stateFlow.getValue()).isLoading) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(chargeViewModel), null, null, new ChargeStopHandler(chargeViewModel, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                case 19:
                    SignInViewModel chargeViewModel2 = (SignInViewModel) this.receiver;
                    SignInUiState chargeUiState = (SignInUiState) chargeViewModel2.stateFlow.getValue();
                    // Trimmed input that ends up empty becomes null, so "   " counts as no e-mail
                    // and only real text is checked against the pattern.
                    String email = Strings.trim(chargeUiState.emailInput).toString();
                    if (email.length() <= 0) {
                        email = null;
                    }
                    if (email != null && !SignInViewModel.emailPattern.matches(email)) {
                        while (true) {
                            StateCell stateFlow2 = chargeViewModel2.stateFlow;
                            Object value2 = stateFlow2.getValue();
                            // Mask 125829119 is 2^27 − 1 with bit 23 cleared, so only the value at
                            // index 23, true, is written, and no request is launched.
                            if (stateFlow2.compareAndSet(value2, SignInUiState.copy$default((SignInUiState) value2, null, null, false, false, false, false, false, null, null, false, false, false, null, 0, null, false, false, false, false, 0, 0, null, null, true, false, false, 125829119))) {
                                break;
                            }
                        }
                    } else {
                        String phone = Strings.trim(chargeUiState.phoneInput).toString();
                        if (phone.length() <= 0) {
                            phone = null;
                        }
                        // For example, blank e-mail and blank phone inputs both become null here,
                        // and the request is skipped.
                        if (phone == null && email == null) {
                            while (true) {
                                StateCell stateFlow3 = chargeViewModel2.stateFlow;
                                Object value3 = stateFlow3.getValue();
                                // Mask 67108863 is 2^26 − 1, so bits 0 to 25 are all set; the loop
                                // returns as soon as its compareAndSet succeeds.
                                if (stateFlow3.compareAndSet(value3, SignInUiState.copy$default((SignInUiState) value3, null, null, false, false, false, false, false, null, null, false, false, false, null, 0, null, false, false, false, false, 0, 0, null, null, false, false, false, 67108863))) {
                                    return kotlin.Unit.INSTANCE;
                                }
                            }
                        } else {
                            // At least one of phone and email is non-null here, and the handler is
                            // given both, so a null means that channel was left empty.
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(chargeViewModel2), null, null, new ChargeRequestHandler(chargeViewModel2, phone, email, null), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 20:
                    ((SignInViewModel) this.receiver).submit();
                    return kotlin.Unit.INSTANCE;
                case 21:
                    ((SignInViewModel) this.receiver).changeContact();
                    return kotlin.Unit.INSTANCE;
                case 22:
                    final SignInViewModel chargeViewModel3 = (SignInViewModel) this.receiver;
                    final StateCell stateFlow4 = chargeViewModel3.stateFlow;
                    final SignInUiState chargeUiState2 = (SignInUiState) stateFlow4.getValue();
                    // Ordinal 0 uses emailAllowed, ordinal 1 uses phoneAllowed, and any other
                    // ordinal throws NoWhenBranchMatchedException.
                    int ordinal = chargeUiState2.contactMethod.ordinal();
                    boolean contactAllowed;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        contactAllowed = chargeUiState2.phoneAllowed;
                    } else {
                        contactAllowed = chargeUiState2.emailAllowed;
                    }
                    // All six conditions are read from the same snapshot, and that snapshot is
                    // what the start handler receives.
                    if (chargeUiState2.isValid() && chargeUiState2.isReady && contactAllowed && !chargeUiState2.isStarting && !chargeUiState2.isStopping && !chargeUiState2.isLoading) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(chargeViewModel3), null, null, new ChargeStartHandler(chargeViewModel3, chargeUiState2, null), 3);
                    } else {
                        ContactMethod email2 = ContactMethod.EMAIL;
                        // In the EMAIL method with a non-blank contact, a selected contact that
                        // fails the e-mail pattern sets the flag at index 9.
                        if (chargeUiState2.contactMethod == email2 && !Strings.isBlank(chargeUiState2.contact)) {
                            String selectedContact = chargeUiState2.selectedContact();
                            if (!SignInViewModel.emailPattern.matches(selectedContact)) {
                                while (true) {
                                    Object value4 = stateFlow4.getValue();
                                    if (stateFlow4.compareAndSet(value4, SignInUiState.copy$default((SignInUiState) value4, null, null, false, false, false, false, false, null, null, true, false, false, null, 0, null, false, false, false, false, 0, 0, null, null, false, false, false, 134217215))) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 23:
                    ((StationMapViewModel) this.receiver).getReportState().setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 24:
                    ((StationMapViewModel) this.receiver).getReportState().setValue(null);
                    return kotlin.Unit.INSTANCE;
                case 25:
                    final StationMapViewModel locationViewModel = (StationMapViewModel) this.receiver;
                    // Mask 111 clears bit 4 only, so only the fifth filter changes. It is set to
                    // the negation of onlyMyCar as the list applies it (appliedFiltersState), not as stored.
                    locationViewModel.getFiltersFlow().setValue(StationFilters.copy((StationFilters) locationViewModel.getFiltersFlow().getValue(), false, false, false, false, !((StationFilters) locationViewModel.appliedFiltersState.getValue()).onlyMyCar, null, false, 111));
                    return kotlin.Unit.INSTANCE;
                case 26:
                    final StationMapViewModel locationViewModel2 = (StationMapViewModel) this.receiver;
                    kotlinx.coroutines.flow.MutableStateFlow stationsSource = locationViewModel2.getFiltersFlow();
                    StationFilters stationFilters = (StationFilters) stationsSource.getValue();
                    // Mask 126 clears bit 0, so only onlyFree is flipped. Masks 125, 123 and 119
                    // below flip onlyDc, min22Kw and onlyFavorites in the same way.
                    stationsSource.setValue(StationFilters.copy(stationFilters, !stationFilters.onlyFree, false, false, false, false, null, false, 126));
                    return kotlin.Unit.INSTANCE;
                case 27:
                    final StationMapViewModel locationViewModel3 = (StationMapViewModel) this.receiver;
                    kotlinx.coroutines.flow.MutableStateFlow stationsSource2 = locationViewModel3.getFiltersFlow();
                    StationFilters stationFilters2 = (StationFilters) stationsSource2.getValue();
                    stationsSource2.setValue(StationFilters.copy(stationFilters2, false, !stationFilters2.onlyDc, false, false, false, null, false, 125));
                    return kotlin.Unit.INSTANCE;
                case 28:
                    final StationMapViewModel locationViewModel4 = (StationMapViewModel) this.receiver;
                    kotlinx.coroutines.flow.MutableStateFlow stationsSource3 = locationViewModel4.getFiltersFlow();
                    StationFilters stationFilters3 = (StationFilters) stationsSource3.getValue();
                    stationsSource3.setValue(StationFilters.copy(stationFilters3, false, false, !stationFilters3.min22Kw, false, false, null, false, 123));
                    return kotlin.Unit.INSTANCE;
                // Any actionId of 29 or above lands here and flips onlyFavorites.
                default:
                    final StationMapViewModel locationViewModel5 = (StationMapViewModel) this.receiver;
                    kotlinx.coroutines.flow.MutableStateFlow stationsSource4 = locationViewModel5.getFiltersFlow();
                    StationFilters stationFilters4 = (StationFilters) stationsSource4.getValue();
                    stationsSource4.setValue(StationFilters.copy(stationFilters4, false, false, false, !stationFilters4.onlyFavorites, false, null, false, 119));
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; its RuntimeException return type only lets the
            // call stand in a throw statement.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
