// Stand-in for kotlinx.serialization's SerialDescriptorImpl under an obfuscated name: a descriptor with its name,
// kind and the elements a builder added.
package N5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * j always gives an empty list here, unlike kotlinx.serialization, which returns the annotations
 * added for that element.
 */
public class h_2 implements g_2 {
    private final String serialName;
    private final Object kind;
    final List<String> names = new ArrayList<>();
    final List<g_2> descriptors = new ArrayList<>();

    public h_2(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String b() {
        return serialName;
    }

    @Override
    public Object c() {
        return kind;
    }

    @Override
    public int e() {
        return names.size();
    }

    @Override
    public String f(int index) {
        return names.get(index);
    }

    @Override
    public List<java.lang.annotation.Annotation> j(int index) {
        names.get(index);
        return Collections.emptyList();
    }

    @Override
    public g_2 k(int index) {
        return descriptors.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
