// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under its obfuscated
// name: the composition locals provided at a point of the composition (what composer.n() gives), unchangeable.
package u0;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class g0_2 implements runtime.CompositionLocalMap, runtime.Density, runtime.LocalValueMap {
    public static final g0_2 EMPTY = new g0_2(Collections.emptyMap());

    private final Map<runtime.CompositionLocal, Object> values;

    private g0_2(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with the given values added (a later value for the same local wins). */
    public g0_2 plus(androidx.compose.runtime.ProvidedValue[] provided) {
        Map<runtime.CompositionLocal, Object> copy = new IdentityHashMap<>(values);
        for (androidx.compose.runtime.ProvidedValue value : provided) {
            copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new g0_2(Collections.unmodifiableMap(copy));
    }

    public boolean contains(runtime.CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value, else the local's default. */
    public Object get(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }
}
