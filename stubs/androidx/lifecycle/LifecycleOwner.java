// Stand-in for androidx.lifecycle.LifecycleOwner (real name; androidx.lifecycle.w extends it).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
