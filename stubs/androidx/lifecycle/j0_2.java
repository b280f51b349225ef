// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface j0_2 {
    ViewModelStore getViewModelStore();
}
