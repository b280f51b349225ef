package app.camera.ui;

/**
 * The brand marks of a saved card, one per outline: flat (a wide, low wordmark), wide (a wide, taller mark) and square.
 * Each is a box of the size the caller gives it, described by its outline.
 */
public final class CardBrandMarks {
    private CardBrandMarks() {
    }

    public static final void FlatIcon(G0.p_2 modifier, runtime.Composer composer, int changed) {
        mark(-1817470533, "flat", modifier, (u0.n_2) composer);
    }

    public static final void WideIcon(G0.p_2 modifier, runtime.Composer composer, int changed) {
        mark(-1224867120, "wide", modifier, (u0.n_2) composer);
    }

    public static final void SquareIcon(G0.p_2 modifier, runtime.Composer composer, int changed) {
        mark(1606523014, "square", modifier, (u0.n_2) composer);
    }

    /** A content-less box with the description; the restart scope composes it again with the same arguments. */
    private static void mark(int key, String description, G0.p_2 modifier, u0.n_2 composer) {
        composer.X(key);
        G0.p_2 described = n1.l_2.a(modifier, false, new app.charging.SemanticsDescription(description, 0));
        components.InfoRowKt.startLayout(b0.o_2.d(G0.c_2.O, false), described, composer);
        composer.q(true);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                mark(key, description, modifier, (u0.n_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
