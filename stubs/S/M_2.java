// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name: a(element) = add, l(element) =
// remove, g() = isEmpty; the elements are kept in a java.util.LinkedHashSet.
package S;

import java.util.LinkedHashSet;

public class M_2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public final boolean a(Object element) {
        return elements.add(element);
    }

    public final boolean l(Object element) {
        return elements.remove(element);
    }

    public final boolean g() {
        return elements.isEmpty();
    }

    public final boolean contains(Object element) {
        return elements.contains(element);
    }
}
