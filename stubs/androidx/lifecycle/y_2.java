// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: d is the current state, a(observer)
// is addObserver, f(observer) removeObserver. Each observer is brought to the current state one event at a time
// when added and whenever the state moves (handleLifecycleEvent / setCurrentState).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This stub makes no main-thread check and keeps the owner strongly, where LifecycleRegistry holds
 * it through a weak reference.
 */
public class y_2 extends Lifecycle {
    public volatile Lifecycle.State d = Lifecycle.State.INITIALIZED;

    private final LifecycleOwner owner;
    private final Map<v_2, Lifecycle.State> observers = new LinkedHashMap<>();

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    public void a(v_2 observer) {
        addObserver(observer);
    }

    public void f(v_2 observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(v_2 observer) {
        Lifecycle.State initial = d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        bringToState(observer);
    }

    @Override
    public void removeObserver(v_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        if (d == state) {
            return;
        }
        if (d == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + d);
        }
        d = state;
        // Observers move in the order they were added whether the state rises or falls, and calls
        // made from inside an observer are not guarded; LifecycleRegistry moves observers down in
        // reverse order and handles such nested calls.
        for (v_2 observer : new ArrayList<>(observers.keySet())) {
            bringToState(observer);
        }
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void bringToState(v_2 observer) {
        while (observers.containsKey(observer)) {
            Lifecycle.State at = observers.get(observer);
            int order = at.compareTo(d);
            Lifecycle.Event event;
            if (order < 0) {
                event = Lifecycle.Event.upFrom(at);
            } else if (order > 0) {
                event = Lifecycle.Event.downFrom(at);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }
}
