// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: the kotlinx class itself; R is its owner
// field updater (read through MutexImpl's own public accessor, which javac does not show) and g(owner) is
// unlock(owner).
package K5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater R;

    static {
        try {
            R = (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public c_2(boolean locked) {
        super(locked);
    }

    public void g(Object owner) {
        unlock(owner);
    }
}
