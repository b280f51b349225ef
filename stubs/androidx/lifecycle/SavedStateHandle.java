// Stand-in for androidx.lifecycle.SavedStateHandle (real name; androidx.lifecycle.U_2 extends it and is what is
// made): a model's key-value state, filled from its default arguments (a destination's or the activity's extras).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import android.os.Bundle;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public synchronized boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) regular.get(key);
    }

    public synchronized <T> void set(String key, T value) {
        regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T remove(String key) {
        return (T) regular.remove(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(regular.keySet());
    }

    /** A handle with the default state's values, overridden by the restored state's. */
    @SuppressWarnings("deprecation")
    public static U_2 createHandle(Bundle restoredState, Bundle defaultState) {
        U_2 handle = new U_2();
        for (Bundle state : new Bundle[] {defaultState, restoredState}) {
            if (state != null) {
                for (String key : state.keySet()) {
                    handle.set(key, state.get(key));
                }
            }
        }
        return handle;
    }
}
