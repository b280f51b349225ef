// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (real name; C2.c_2 extends it): values handed to a
// ViewModelProvider.Factory by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** CreationExtras.Key: compared by identity. */
    public static final class Key<T> {
    }
}
