// Stand-in for androidx.collection.MutableObjectFloatMap under its obfuscated name: c(key) is findKeyIndex (-1 when
// absent), the field c holds the values by index, e(key, value) is set.
package S;

import java.util.Arrays;
import java.util.Objects;

public class F_2 {
    public float[] c = new float[8];
    private Object[] keys = new Object[8];
    private int size;

    public final int c(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final void e(Object key, float value) {
        int index = c(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
