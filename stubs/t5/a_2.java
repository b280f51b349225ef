// Stand-in for an R8-merged static holder; this file holds its kotlin.math members (roundToInt) and activity-compose's
// rememberLauncherForActivityResult (Y), Room's performBlocking (V). Shared holder: its Compose members are added by another stand-in.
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

    /** Modifier.systemBarsPadding() (foundation.layout window insets; inert: there are no system bars). */
    public static G0.p_2 x(G0.p_2 modifier) {
        return composehost.InertModifier.then(modifier, "windowInsetsPadding", "systemBars");
    }

    // ---- Compose UI members ----

    /** Cached ImageVector of Icons.Filled.FilterAlt (the code builds it on first use and stores it here). */
    public static T0.f_2 e;

    /** stringResource(id): the string read through LocalContext's resources. */
    public static String d0(int id, runtime.Composer composer) {
        return e3.v_2.D(composer).getString(id);
    }

    /** stringResource(id, formatArgs): the formatted string read through LocalContext's resources. */
    public static String e0(int id, Object[] formatArgs, runtime.Composer composer) {
        return e3.v_2.D(composer).getString(id, formatArgs);
    }

    /** Modifier.clip(shape); clipping is inert. */
    public static G0.p_2 w(G0.p_2 modifier, N0.L_2 shape) {
        return modifier.e(new composehost.InertModifier("clip", shape));
    }

    private static final int LAUNCHER_KEY = -1408504823;

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher kept by position whose registration with the
     * activity's ActivityResultRegistry (under a saved random key) is renewed when the registry, key or contract
     * changes; results go to the latest onResult. The registry owner is LocalActivityResultRegistryOwner's, else the
     * nearest one in LocalContext's wrapper chain (the activity).
     */
    public static c.k_2 Y(a.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer) {
        composer.startReplaceGroup(LAUNCHER_KEY);
        u0.b_2.x(contract, composer);
        u0.V_2<?> currentOnResult = u0.b_2.x(onResult, composer);
        String key = (String) y.d_2.I(new Object[0], null, c.b_2.M, composer, 3072, 6);
        Object owner = composer.consume(c.i_2.a);
        if (owner == null) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof e.e_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context;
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

    /** Room's DBUtil.performBlocking(db, isReadOnly, inTransaction, block): off the main thread, block runs on the database's connection. */
    public static Object V(K2.C_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<Object, Object> block) {
        db.a();
        return db.q(readOnly, block);
    }
}
