// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: extras copied from others, plus set(key, value).
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras extends C2.c_2 {

    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        if (initialExtras != null) {
            map.putAll(initialExtras.map);
        }
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
