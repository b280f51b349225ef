package app.charging2;

/** Shared composable lambdas of the limit section: the hero value label and the slider's thumb. */
public final class ChargeLimitSingletons {
    /** The chosen value with its unit ("500 ₽"); a limit without a value (-1) shows its label alone. */
    public static final C0.f_2 heroLabel = new C0.f_2((kotlin.jvm.functions.Function4) (scope, target, composerArg, changed) -> {
        u0.n_2 composer = (u0.n_2) composerArg;
        kotlin.Pair pair = (kotlin.Pair) target;
        int value = (Integer) pair.getFirst();
        String text = value < 0 ? (String) pair.getSecond() : value + "\u00a0" + pair.getSecond();
        r0.l3_2.b(text, null, ((r0.d0_2) composer.l(r0.f0_2.a)).q, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 0, 0,
                ((r0.s3_2) composer.l(r0.t3_2.a)).c, composer, 0, 0, 65514);
        return kotlin.Unit.INSTANCE;
    }, false, -1381497302);

    /** The slider's round thumb; drawing is all it does. */
    public static final C0.f_2 sliderThumb = new C0.f_2((kotlin.jvm.functions.Function3) (state, composer, changed) -> kotlin.Unit.INSTANCE, false,
            1069867451);

    private ChargeLimitSingletons() {
    }
}
