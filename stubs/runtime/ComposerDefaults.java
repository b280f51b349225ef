// Stand-in for androidx.compose.runtime.Composer.Companion under a readable alias; empty is Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = u0.k_2.a;

    private ComposerDefaults() {
    }
}
