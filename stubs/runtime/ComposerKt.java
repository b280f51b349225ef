// Stand-in for androidx.compose.runtime.Composer.Companion under a readable alias; EMPTY is Composer.Empty.
package runtime;

public final class ComposerKt {
    public static final u0.Q_2 EMPTY = u0.k_2.a;

    private ComposerKt() {
    }
}
