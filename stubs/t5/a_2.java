// Stand-in for an R8-merged static holder; this file holds its kotlin.math members (roundToInt) and activity-compose's
// rememberLauncherForActivityResult (Y). Shared holder: its Compose members are added by another stand-in.
package t5;

public final class a_2 {

    /** roundToInt(float). */
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(double). */
    public static int a0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private static final int LAUNCHER_KEY = -1408504823;

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher kept by position whose registration with the
     * activity's ActivityResultRegistry (under a saved random key) is renewed when the registry, key or contract
     * changes; results go to the latest onResult. The registry owner is LocalActivityResultRegistryOwner's, else the
     * activity's (LocalActivity).
     */
    public static c.k_2 Y(a.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer) {
        composer.startReplaceGroup(LAUNCHER_KEY);
        u0.b_2.x(contract, composer);
        u0.V_2<?> currentOnResult = u0.b_2.x(onResult, composer);
        String key = (String) y.d_2.I(new Object[0], null, c.b_2.M, composer, 3072, 6);
        Object owner = composer.consume(c.i_2.a);
        if (owner == null) {
            owner = composer.consume(c.h.a);
        }
        if (!(owner instanceof e.e_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        androidx.activity.result.ActivityResultRegistry registry = ((e.e_2) owner).getActivityResultRegistry();
        Object holder = composer.rememberedValue();
        if (holder == u0.k_2.a) {
            holder = new c.a_2();
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (launcher == u0.k_2.a) {
            launcher = new c.k_2((c.a_2) holder);
            composer.updateRememberedValue(launcher);
        }
        u0.b_2.d(java.util.Arrays.asList(registry, key, contract),
                new G1.h((c.a_2) holder, registry, key, contract, currentOnResult), composer);
        composer.end(false);
        return (c.k_2) launcher;
    }
}
