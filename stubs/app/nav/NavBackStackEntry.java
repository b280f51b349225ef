// Stand-in for androidx.navigation.NavBackStackEntry under a readable alias (backstack.BackStackEntry and F2.k_2
// extend it; entries are F2.k_2): a destination on the back stack with its arguments (nodeState.a()), a lifecycle
// (at most RESUMED on top, CREATED below it, never above the host's, DESTROYED once popped), a ViewModelStore kept
// by the controller's BackStackHolder, and default CreationExtras carrying its arguments, so a model's
// SavedStateHandle holds the route's arguments.
package app.nav;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class NavBackStackEntry implements androidx.lifecycle.w, androidx.lifecycle.j0_2, androidx.lifecycle.k_2 {
    public final String id;
    public final NavDestination destination;
    public final I2.c_2 nodeState;
    private final androidx.lifecycle.y_2 lifecycle = new androidx.lifecycle.y_2(this);
    private final ViewModelStore viewModelStore;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    private Lifecycle.State maxLifecycle = Lifecycle.State.CREATED;
    private ViewModelProvider.Factory defaultFactory;

    public NavBackStackEntry(String id, NavDestination destination, Bundle arguments, ViewModelStore viewModelStore) {
        this.id = id;
        this.destination = destination;
        this.nodeState = new I2.c_2(arguments);
        this.viewModelStore = viewModelStore;
    }

    public Bundle getArguments() {
        return nodeState.a();
    }

    // ---- lifecycle ----

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    public void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    private void updateState() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        if (target == Lifecycle.State.INITIALIZED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    // ---- view models ----

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory();
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras: the entry's arguments as the default arguments. */
    @Override
    public C2.c_2 e() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
