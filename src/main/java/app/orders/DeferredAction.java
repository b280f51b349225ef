/*
 * Defers one small action until invoke is called: kind picks the branch, and target and argument
 * are cast to whatever that branch expects, so a mismatched pairing fails with ClassCastException
 * only when invoked. Branches write Compose state, trim a navigation back stack, update view
 * models, build serializer name tables, tear down network, tracker and location listeners, or
 * submit database tasks. The two extra constructors build kinds 2 and 1 with their slots already
 * in place.
 */
package app.orders;

import android.location.LocationListener;
import app.platform.PlatformService;
import app.charging2.SetupUiState;
import app.charging2.PaymentViewModel;
import app.events.Event;
import app.model.ChargeSessionInfo;
import app.model.CodeItem;
import app.model.IdItem;
import app.model.ConnectorType;
import app.model.StopMode;
import app.model.Station;
import app.model.StationDetails;
import app.state.ConstraintListener;
import app.map.StationMapViewModel;
import app.map.ToggleFavoriteAction;
import app.worker.WorkDatabaseCallback;

import android.net.ConnectivityManager;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds kind 2 with the navigator state as target and the entry as argument.
     */
    public DeferredAction(F2.n_2 navigatorState, F2.k_2 entry, boolean flag) {
        this.kind = 2;
        this.target = navigatorState;
        this.argument = entry;
    }

    /**
     * Puts the state in argument and the counter in target, which is the layout case 1 reads.
     */
    public DeferredAction(u0.V_2 state, u0.a0_2 counter) {
        this.kind = 1;
        this.argument = state;
        this.target = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Writes the session info held in target into the state held in argument.
            case 0:
                ((u0.V_2) this.argument).setValue((ChargeSessionInfo) this.target);
                break;
            // Clears the flag first, then raises the counter by one, so 3 becomes 4.
            case 1:
                ((u0.V_2) this.argument).setValue(Boolean.FALSE);
                u0.a0_2 counter = (u0.a0_2) this.target;
                counter.h(counter.g() + 1);
                break;
            case 2:
                F2.n_2 navigatorState = (F2.n_2) this.target;
                F2.k_2 entry = (F2.k_2) this.argument;
                // Both the read and the replacement of the back stack happen under
                // navigatorState.a's lock, so they act as one step against other code holding that
                // lock.
                synchronized (navigatorState.a) {
                    F5.g0_2 backStack = navigatorState.b;
                    Iterable iterable = (Iterable) backStack.getValue();
                    // keep only the entries that come before the given one
                    ArrayList arrayList = new ArrayList();
                    // Example: for the stack [A, B, C] and entry B the result is [A]. If entry is
                    // first, the stack becomes empty, and if it is absent, the whole list is
                    // written back unchanged.
                    for (Object obj : iterable) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual((F2.k_2) obj, entry)) {
                            break;
                        }
                        arrayList.add(obj);
                    }
                    backStack.getClass();
                    backStack.k(null, arrayList);
                }
                break;
            case 3:
                Long id = ((IdItem) this.argument).id;
                ((kotlin.jvm.functions.Function1) this.target).invoke(id);
                break;
            case 4:
                // A null pair does nothing; otherwise the callback gets the first value and the
                // second value cast to String.
                kotlin.Pair pair = (kotlin.Pair) this.target;
                if (pair != null) {
                    Object option = pair.getFirst();
                    String str = (String) pair.getSecond();
                    ((kotlin.jvm.functions.Function2) this.argument).invoke(option, str);
                }
                break;
            case 5:
                ((u0.V_2) this.argument).setValue(this.target);
                break;
            case 6:
                PaymentViewModel setupViewModel = (PaymentViewModel) this.target;
                StopMode type = (StopMode) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
                F5.g0_2 uiState;
                Object value;
                // retry until the compare-and-set succeeds
                do {
                    // Each attempt builds the replacement from the value just read, passing type
                    // as the new stop mode, so fields changed by another writer in the meantime
                    // are kept.
                    uiState = setupViewModel.uiState;
                } while (!uiState.i(value = uiState.getValue(), SetupUiState.copy$default((SetupUiState) value, null, false, false, type, 0.0d, null, false, 0.0d, 0.0d, null, false, false, null, null, false, false, false, false, false, 2097143)));
                // recalculate(false) runs only after the new state has been stored.
                setupViewModel.recalculate(false);
                break;
            case 7:
                String code = ((CodeItem) this.argument).code;
                ((kotlin.jvm.functions.Function1) this.target).invoke(code);
                break;
            // A counter at exactly 1 is reset to 0 and the callback is skipped; any other value,
            // such as 0 or 2, leaves the counter alone and runs the callback.
            case 8:
                u0.a0_2 counter2 = (u0.a0_2) this.argument;
                if (counter2.g() == 1) {
                    counter2.h(0);
                    break;
                } else {
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                    break;
                }
            case 9:
                // Only a non-empty items list resets the counter to 0; an empty one leaves it
                // unchanged.
                if (!((Collection) ((StationDetails) this.target).items).isEmpty()) {
                    ((u0.a0_2) this.argument).h(0);
                    break;
                }
                break;
            case 10:
                // The selection is read when invoke runs, not at construction, and a null
                // selection skips the callback.
                Long selected = (Long) ((u0.V_2) this.argument).getValue();
                if (selected != null) {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(selected);
                    break;
                }
                break;
            case 11:
                ((G2.p_2) this.target).e((F2.k_2) this.argument, false);
                break;
            // Follows the same pattern as kind 0, writing the connector type from target into the
            // state in argument.
            case 12:
                ((u0.V_2) this.argument).setValue((ConnectorType) this.target);
                break;
            case 13:
                P5.u_2 serializer = (P5.u_2) this.target;
                serializer.getClass();
                Enum[] enumArr = serializer.a;
                // Creates a P5.t_2 named by argument and sized to the enum array, then hands each
                // constant's name() to m in array order.
                P5.V_2 enumDescriptor = new P5.t_2((String) this.argument, enumArr.length);
                for (Enum constant : enumArr) {
                    enumDescriptor.m(constant.name(), false);
                }
                return enumDescriptor;
            case 14:
                // Maps each name listed in an element's Q5.u_2 annotation to that element's index,
                // checking elements in index order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Q5.c_2 json = (Q5.c_2) this.argument;
                Q5.j_2 configuration = json.a;
                N5.g_2 descriptor = (N5.g_2) this.target;
                R5.k_2.j(descriptor, json);
                int count = descriptor.e();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = (Iterable) descriptor.j(index);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : annotations) {
                        if (obj2 instanceof Q5.u_2) {
                            arrayList2.add(obj2);
                        }
                    }
                    Q5.u_2 names = (Q5.u_2) c5.l_2.i1(arrayList2);
                    if (names != null) {
                        String[] alternativeNames = names.names();
                        if (alternativeNames != null) {
                            for (String name : alternativeNames) {
                                // elementKind only changes the wording of the error message; it is
                                // "enum value" when descriptor.c() equals N5.k_2.g and "property"
                                // otherwise.
                                String elementKind = kotlin.jvm.internal.Intrinsics.areEqual(descriptor.c(), N5.k_2.g) ? "enum value" : "property";
                                // Example: if element 0 and element 2 both list "id", the check at
                                // element 2 throws L5.g_2 naming both elements. A name repeated
                                // within one element's list also throws, naming that element
                                // twice.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + ' ' + descriptor.f(index) + " is already one of the names for " + elementKind + ' ' + descriptor.f(((Number) c5.A_2.T(name, linkedHashMap)).intValue()) + " in " + descriptor;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                                    throw new L5.g_2(message);
                                }
                                linkedHashMap.put(name, index);
                            }
                        }
                    }
                }
                // When no element lists alternative names, c5.v_2.K is returned instead of the new
                // map.
                return linkedHashMap.isEmpty() ? c5.v_2.K : linkedHashMap;
            case 15:
                ConstraintListener listener = (ConstraintListener) this.target;
                ConnectivityManager manager = (ConnectivityManager) this.argument;
                // The removal, the emptiness check and the reset of h3.j_2's static fields all
                // happen under the h3.j_2.b lock.
                synchronized (h3.j_2.b) {
                    Map callbacks = h3.j_2.c;
                    callbacks.remove(listener);
                    // the shared callback is dropped once nobody listens any more
                    if (callbacks.isEmpty()) {
                        d3.y_2.e().a(h3.n_2.a, "NetworkRequestConstraintController unregister shared callback");
                        manager.unregisterNetworkCallback(h3.j_2.a);
                        h3.j_2.f = false;
                        h3.j_2.d = null;
                        h3.j_2.e = false;
                    }
                }
                break;
            case 16:
                i3.c_2 controller = (i3.c_2) this.target;
                i3.a_2 trackerListener = (i3.a_2) this.argument;
                F2.x_2 tracker = controller.a;
                tracker.getClass();
                synchronized (tracker.c) {
                    // tracker.f() runs only when this call removed the listener and left the set
                    // empty; removing an absent listener does nothing, even when the set is
                    // already empty.
                    if (((LinkedHashSet) tracker.d).remove(trackerListener) && ((LinkedHashSet) tracker.d).isEmpty()) {
                        tracker.f();
                    }
                }
                break;
            case 17:
                String workName = (String) this.target;
                e3.t_2 workManagerImpl = (e3.t_2) this.argument;
                K2.C_2 database = workManagerImpl.c;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(database, "getWorkDatabase(...)");
                // database.o returns before e3.i_2.b is called with the same object's b, c and e
                // fields; kind 18 follows the same order with the UUID in place of the name.
                database.o(new A.h0_2(database, workName, workManagerImpl, 12));
                e3.i_2.b(workManagerImpl.b, workManagerImpl.c, workManagerImpl.e);
                break;
            case 18:
                UUID uuid = (UUID) this.argument;
                e3.t_2 workManager = (e3.t_2) this.target;
                K2.C_2 database2 = workManager.c;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(database2, "getWorkDatabase(...)");
                database2.o(new A.P_2(20, workManager, uuid));
                e3.i_2.b(workManager.b, workManager.c, workManager.e);
                break;
            case 19:
                // Kinds 13, 14, 19 and 21 return their own result; every other kind returns
                // kotlin.Unit.INSTANCE.
                return ((WorkDatabaseCallback) this.target).invoke((WorkDatabase) this.argument);
            // Stops location updates to the listener in argument through the service's
            // LocationManager.
            case 20:
                ((PlatformService) this.target).getLocationManager().removeUpdates((LocationListener) this.argument);
                break;
            case 21:
                return X0.c_2.r0(new kotlin.Pair((u3.f_2) this.target, (r5.e_2) this.argument));
            case 22:
                ((kotlin.jvm.functions.Function1) this.target).invoke((Event) this.argument);
                break;
            case 23:
                // The station id is copied before the launch, so later changes to the details
                // object don't change which station is toggled.
                Station station = ((StationDetails) this.argument).station;
                StationMapViewModel locationViewModel = (StationMapViewModel) this.target;
                E2.a_2 viewModelScope = androidx.lifecycle.X_2.g(locationViewModel);
                long stationId = station.id;
                ToggleFavoriteAction retry = new ToggleFavoriteAction(locationViewModel, stationId);
                C5.E_2.x(viewModelScope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> retry.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            default:
                // Kinds above 23 or below 0 land here. Target holds the value and argument holds
                // the callback, the reverse of kinds 3, 7, 10 and 22, and a null value skips the
                // call.
                Long value2 = (Long) this.target;
                if (value2 != null) {
                    ((kotlin.jvm.functions.Function1) this.argument).invoke(value2);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
