// Stand-in for Coil's AsyncImage under its obfuscated name: a(model, contentDescription, modifier, contentScale,
// composer, changed) loads and draws an image from a URL; the stand-in loads nothing, so nothing shows.
package o0;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object model, String contentDescription, G0.p_2 modifier, Object contentScale,
            runtime.Composer composer, int changed) {
    }
}
