// Stand-in for merged Compose UI functions under a readable alias: stringResource(id[, formatArgs]) (ui.res; the work
// is t5.a_2.d0/e0) and clip(modifier, shape) (ui.draw; t5.a_2.w).
package compose;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return t5.a_2.d0(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return t5.a_2.e0(id, formatArgs, composer);
    }

    public static G0.p_2 clip(ui.Modifier modifier, N0.L_2 shape) {
        return t5.a_2.w((G0.p_2) modifier, shape);
    }
}
