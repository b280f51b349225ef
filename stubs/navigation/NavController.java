// Stand-in for androidx.navigation.NavController under a readable alias (F2.B_2, the NavHostController, extends it;
// controllers are F2.B_2): a back stack of entries for the routes of its graph. navigate(route, options) matches the
// route against the destinations' patterns ("session/{id}" gives the entry the argument id), honouring popUpTo
// (inclusive, saveState), launchSingleTop and restoreState; popBackStack pops. Every change is published as a
// composition state (NavHost recomposes) and as StateFlows. Entries' lifecycles follow the host's (setLifecycleOwner)
// and their ViewModelStores live in a BackStackHolder in the host's ViewModelStore (setViewModelStore).
// a_3 is the context, b the state kept for restoring (I2.g_2), e whether a deep link was handled.
package navigation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.nav.BackStackHolder;
import app.nav.ComposeDialogDestination;
import app.nav.NavDestination;
import app.nav.NavGraph;
import app.nav.NavOptionsBuilder;
import composehost.SnapshotState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context a_3;
    public final I2.g_2 b = new I2.g_2();
    public boolean e;

    private final G2.p_2 navigator = new G2.p_2();
    private final F2.n_2 navigatorState = new F2.n_2(this);
    private final ArrayList<F2.k_2> backQueue = new ArrayList<>();
    private final SnapshotState<F2.k_2[]> backStackState = new SnapshotState<>(new F2.k_2[0]);
    private final MutableStateFlow<List<F2.k_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<F2.k_2> currentBackStackEntry = StateFlowKt.MutableStateFlow(null);
    private NavGraph graph;
    private BackStackHolder backStackHolder = new BackStackHolder();
    private ViewModelStore hostViewModelStore;
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private final androidx.lifecycle.v_2 lifecycleObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        for (F2.k_2 entry : new ArrayList<>(backQueue)) {
            entry.setHostLifecycleState(hostLifecycleState);
        }
    };

    public NavController(Context context) {
        this.a_3 = context;
        navigator.onAttach(navigatorState);
    }

    // ---- host ----

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public void setViewModelStore(ViewModelStore viewModelStore) {
        if (viewModelStore == hostViewModelStore) {
            return;
        }
        if (!backQueue.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        hostViewModelStore = viewModelStore;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.d0_2> T create(Class<T> modelClass) {
                return modelClass.cast(new BackStackHolder());
            }
        };
        backStackHolder = new ViewModelProvider(viewModelStore, factory, C2.a_2.b).get(BackStackHolder.class);
    }

    // ---- graph ----

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * Sets the graph. A graph with the same routes and start as the current one only replaces it (the back stack
     * stays); another one clears the back stack and starts at its start destination, or at the back stack restored
     * from b.e.
     */
    public void setGraph(NavGraph newGraph) {
        if (newGraph == graph) {
            return;
        }
        if (graph != null && sameShape(graph, newGraph)) {
            graph = newGraph;
            return;
        }
        while (!backQueue.isEmpty()) {
            popEntry(backQueue.get(backQueue.size() - 1), false, new collections.ArrayDeque(0));
        }
        graph = newGraph;
        if (b.e != null) {
            for (Bundle state : b.e) {
                F2.l_2 saved = new F2.l_2(state);
                NavDestination destination = newGraph.nodeState.resolve(saved.destinationId);
                if (destination == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                            + saved.destinationId + " cannot be found from the current destination " + getCurrentDestination());
                }
                backQueue.add(createEntry((F2.w) destination, saved.args, saved.id));
            }
            b.e = null;
            publish();
        } else {
            // The start destination is pushed without looking at any intent; the library's
            // NavController, with an empty back stack at this point, first tries to handle the
            // deep link in its activity's intent and pushes the start destination only if none was
            // handled.
            NavDestination start = newGraph.getStartDestination();
            backQueue.add(createEntry((F2.w) start, start.addInDefaultArgs(null), null));
            publish();
        }
    }

    private static boolean sameShape(NavGraph one, NavGraph other) {
        if (one.nodeState.startId != other.nodeState.startId) {
            return false;
        }
        HashSet<String> routes = new HashSet<>();
        for (NavDestination destination : one.getDestinations()) {
            routes.add(destination.getClass().getName() + ":" + destination.route.pattern);
        }
        HashSet<String> otherRoutes = new HashSet<>();
        for (NavDestination destination : other.getDestinations()) {
            otherRoutes.add(destination.getClass().getName() + ":" + destination.route.pattern);
        }
        return routes.equals(otherRoutes);
    }

    // ---- navigating ----

    public void navigate(String route) {
        navigate(route, (F2.E_2) null);
    }

    /** navigate(route) { builder }: b(route, builder). */
    public void b(String route, Function1 builder) {
        navigate(route, builder);
    }

    @SuppressWarnings("unchecked")
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public void navigate(String route, F2.E_2 options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ". Navigation graph has not been set for "
                    + "NavController " + this + ".");
        }
        NavDestination destination = graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle matched = destination.matchRoute(route);
        Bundle arguments = destination.addInDefaultArgs(matched);
        if (options != null && options.hasPopUpTo()) {
            popBackStackInternal(options.popUpToRoute, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        F2.k_2 top = backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
        if (options != null && options.singleTop && top != null && top.destination.route.id == destination.route.id) {
            top.nodeState.setArguments(arguments);
        } else if (options != null && options.restoreState && b.l.containsKey(destination.route.id)) {
            restoreSavedBackStack(destination.route.id);
        } else {
            backQueue.add(createEntry((F2.w) navigator.c((F2.w) destination), arguments, null));
        }
        publish();
    }

    private void restoreSavedBackStack(int destinationId) {
        String stateId = b.l.get(destinationId);
        b.l.values().removeAll(Collections.singleton(stateId));
        c5.j_2 saved = b.m.remove(stateId);
        if (saved == null) {
            return;
        }
        for (int i = 0; i < saved.getSize(); i++) {
            F2.l_2 state = (F2.l_2) saved.get(i);
            NavDestination destination = graph.nodeState.resolve(state.destinationId);
            if (destination != null) {
                backQueue.add(createEntry((F2.w) destination, state.args, state.id));
            }
        }
    }

    // ---- popping ----

    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        popEntry(backQueue.get(backQueue.size() - 1), false, new collections.ArrayDeque(0));
        publish();
        return true;
    }

    /** Pops down to the last entry of the route (its pattern or a route it matches), and it too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, 0, inclusive, saveState);
        publish();
        return popped;
    }

    public boolean navigateUp() {
        // Returns false whenever one entry or none is left; the library's navigateUp, with a
        // single entry, may instead relaunch the activity on the destination's up hierarchy and
        // return true.
        return backQueue.size() > 1 && popBackStack();
    }

    private boolean popBackStackInternal(String route, int destinationId, boolean inclusive, boolean saveState) {
        int found = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavDestination destination = backQueue.get(i).destination;
            if (route != null ? destination.hasRoute(route) : destination.route.id == destinationId) {
                found = i;
                break;
            }
        }
        if (found < 0) {
            return false;
        }
        int keep = inclusive ? found : found + 1;
        if (keep >= backQueue.size()) {
            return false;
        }
        collections.ArrayDeque savedStates = new collections.ArrayDeque(0);
        while (backQueue.size() > keep) {
            popEntry(backQueue.get(backQueue.size() - 1), saveState, savedStates);
        }
        if (saveState && savedStates.getSize() > 0) {
            F2.l_2 first = (F2.l_2) savedStates.get(0);
            c5.j_2 states = new c5.j_2(savedStates.getSize());
            for (int i = 0; i < savedStates.getSize(); i++) {
                states.addLast(savedStates.get(i));
            }
            for (NavDestination node = graph.nodeState.resolve(first.destinationId); node != null;
                    node = node.parent != null && node.parent.nodeState.startId == node.route.id ? node.parent : null) {
                b.l.put(node.route.id, first.id);
            }
            b.m.put(first.id, states);
        }
        return true;
    }

    /**
     * popEntryFromBackStack: takes entry (the top one) off the back stack; with saveState its state goes to the front
     * of savedStates and its ViewModelStore is kept, else its models are cleared.
     */
    public void popEntry(backstack.BackStackEntry entry, boolean saveState, collections.ArrayDeque savedStates) {
        F2.k_2 top = backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
        if (top != entry) {
            throw new IllegalStateException("Attempted to pop " + entry.destination + ", which is not the top of the back "
                    + "stack (" + (top == null ? null : top.destination) + ")");
        }
        backQueue.remove(backQueue.size() - 1);
        if (saveState) {
            savedStates.add(0, new F2.l_2(entry));
        }
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        if (!saveState) {
            backStackHolder.clear(entry.id);
        }
    }

    // ---- the navigator's state ----

    public F2.k_2 createEntry(F2.w destination, Bundle arguments, String id) {
        String entryId = id == null ? UUID.randomUUID().toString() : id;
        F2.k_2 entry = new F2.k_2(entryId, destination, arguments, backStackHolder.getViewModelStore(entryId));
        entry.setHostLifecycleState(hostLifecycleState);
        return entry;
    }

    public void pushFromNavigator(F2.k_2 entry) {
        backQueue.add(entry);
        publish();
    }

    public void popFromNavigator(F2.k_2 popUpTo, boolean saveState) {
        int index = backQueue.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        collections.ArrayDeque savedStates = new collections.ArrayDeque(0);
        while (backQueue.size() > index) {
            popEntry(backQueue.get(backQueue.size() - 1), saveState, savedStates);
        }
        publish();
    }

    // ---- what is on the back stack ----

    public F2.k_2 getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public F2.k_2 getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        F2.k_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public StateFlow<List<F2.k_2>> getCurrentBackStack() {
        return currentBackStack;
    }

    public StateFlow<F2.k_2> getCurrentBackStackEntryFlow() {
        return currentBackStackEntry;
    }

    /** The back stack as a composition state: reading it in a composition recomposes it after each change. */
    public List<F2.k_2> readBackStack() {
        return Arrays.asList(backStackState.getValue());
    }

    public F2.n_2 getNavigatorState() {
        return navigatorState;
    }

    public G2.p_2 getNavigator() {
        return navigator;
    }

    /** Sets each entry's most allowed state (top RESUMED, the screen under a top dialog STARTED, others CREATED). */
    private void publish() {
        int top = backQueue.size() - 1;
        int screenUnderDialog = -1;
        if (top >= 0 && backQueue.get(top).destination instanceof ComposeDialogDestination) {
            for (int i = top - 1; i >= 0; i--) {
                if (!(backQueue.get(i).destination instanceof ComposeDialogDestination)) {
                    screenUnderDialog = i;
                    break;
                }
            }
        }
        for (int i = 0; i <= top; i++) {
            backQueue.get(i).setMaxLifecycle(i == top ? Lifecycle.State.RESUMED
                    : i == screenUnderDialog ? Lifecycle.State.STARTED : Lifecycle.State.CREATED);
        }
        // No OnDestinationChangedListener is called after a change, unlike the library's
        // NavController, which notifies its registered listeners when the current entry changes.
        List<F2.k_2> snapshot = Collections.unmodifiableList(new ArrayList<>(backQueue));
        synchronized (navigatorState.a) {
            navigatorState.b.setValue(snapshot);
        }
        currentBackStack.setValue(snapshot);
        currentBackStackEntry.setValue(getCurrentBackStackEntry());
        backStackState.setValue(backQueue.toArray(new F2.k_2[0]));
    }
}
