// Stand-in for androidx.compose.runtime.Updater under a readable alias; set is u0.b_2.y.
package runtime;

public final class ComposerHelpers {

    private ComposerHelpers() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 block, Composer composer) {
        u0.b_2.y(value, block, composer);
    }
}
