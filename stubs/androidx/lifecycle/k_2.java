// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; e() is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    C2.c_2 e();
}
