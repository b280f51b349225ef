// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: LOCAL is the local
// (setContent provides the activity, a NavHost each destination's back stack entry), a(composer) its current value
// or null.
package D2;

public final class a_2 {
    public static final u0.P0_2 LOCAL = new u0.P0_2(() -> null);

    private a_2() {
    }

    public static androidx.lifecycle.j0_2 a(runtime.Composer composer) {
        return (androidx.lifecycle.j0_2) composer.consume(LOCAL);
    }
}
