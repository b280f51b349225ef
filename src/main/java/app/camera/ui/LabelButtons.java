/*
 * A text button whose label colour and button colours all come from the theme's primary colour,
 * read once per call. A restart lambda calls LabelButton again with the same label, action and
 * modifier.
 */
package app.camera.ui;

/** A text button that shows its label in the primary colour. */
public final class LabelButtons {
    private LabelButtons() {
    }

    public static final void LabelButton(String label, kotlin.jvm.functions.Function0 onClick, G0.p_2 modifier, runtime.Composer composerArg,
            int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-702411873);
        long primary = ((r0.d0_2) composer.l(r0.f0_2.a)).a;
        // The colour set uses primary twice, once as is and once at 0.38 alpha via N0.p_2.b; the
        // label lambda below reuses the same captured primary.
        r0.R1_2.k(onClick, modifier, true, null, new r0.H_2(N0.p_2.f, primary, N0.p_2.f, N0.p_2.b(0.38F, primary)),
                null, C0.g_2.e(-702410721, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ignored) -> {
                    r0.l3_2.b(label, null, primary, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 1, 0, null, (u0.n_2) c, 0,
                            3072, 61402);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 296);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                // changed | 1 sets bit 0 on every rerun, whatever the first call passed; for
                // example, 0 becomes 1 and 4 becomes 5.
                LabelButton(label, onClick, modifier, (u0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
