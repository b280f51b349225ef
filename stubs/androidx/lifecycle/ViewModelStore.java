// Stand-in for androidx.lifecycle.ViewModelStore: the models of one owner by key; clear() clears each model.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, d0_2> map = new LinkedHashMap<>();

    public final synchronized void put(String key, d0_2 viewModel) {
        d0_2 previous = map.put(key, viewModel);
        // Unlike the library, putting the same instance again under its key does not clear it.
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final synchronized d0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        List<d0_2> models;
        synchronized (this) {
            models = new ArrayList<>(map.values());
            map.clear();
        }
        for (d0_2 model : models) {
            model.clear();
        }
    }
}
