// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: told each lifecycle event.
package androidx.lifecycle;

public interface v_2 {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
