// Stand-in for androidx.camera.core.impl.OptionsBundle under its obfuscated name: K = the options by id order,
// b(option) = retrieveOption, f() = listOptions.
package A;

import java.util.Collections;
import java.util.Set;
import java.util.TreeMap;

public class r0_2 implements z0_2 {
    public final TreeMap<c_2, Object> K;

    public r0_2(TreeMap<c_2, Object> options) {
        this.K = options;
    }

    @Override
    public Set<c_2> f() {
        return Collections.unmodifiableSet(K.keySet());
    }

    @Override
    public Object b(c_2 option) {
        if (!K.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return K.get(option);
    }
}
