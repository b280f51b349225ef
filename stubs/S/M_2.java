// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name: a(element) = add, l(element) =
// remove, g() = isEmpty, on collection.PackedSet (the same set under a readable alias).
package S;

public class M_2 extends collection.PackedSet {
    public final boolean a(Object element) {
        return add(element);
    }

    public final boolean l(Object element) {
        return remove(element);
    }

    public final boolean g() {
        return isEmpty();
    }
}
