// Stand-in for androidx.compose.material3.Surface under a readable (misnamed) alias: surface is r0.U2_2.a.
package material;

/**
 * Passes every argument unchanged to the inherited static a.
 */
public final class ButtonKt extends r0.U2_2 {

    private ButtonKt() {
    }

    public static void surface(G0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
