package components;

import N0.H_2;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;

/** The app's own card and primary button, and the accent colours of selected options. */
public final class UiKit {
    public static final long accent = AppColors.accent;
    /** The accent darkened so that it reads on a light background. */
    public static final long accentDeep = H_2.d(0xFF6F9E1BL);
    /** The fill of a selected option: the accent running from light to deep lime. */
    public static final N0.A_2 selectedBrush;
    /** Text on the selected brush. */
    public static final long selectedText = H_2.d(0xFF1B2600L);

    /** The least height of a primary button, in dp. */
    private static final float BUTTON_HEIGHT = 52;

    static {
        N0.p_2[] stops = new N0.p_2[3];
        stops[0] = new N0.p_2(H_2.d(0xFFDAFF87L));
        stops[1] = new N0.p_2(accent);
        stops[2] = new N0.p_2(H_2.d(0xFFA5D634L));
        selectedBrush = K3.g_2.o(c5.m_2.F0(stops));
    }

    private UiKit() {
    }

    /** Card(modifier = Modifier, content): a rounded surface the width of the screen; its content is a padded column. */
    public static final void Card(G0.p_2 modifier, C0.f_2 content, u0.n_2 composer, int changed, int defaults) {
        composer.X(-1084398046);
        G0.p_2 cardModifier = (defaults & 1) != 0 || modifier == null ? G0.m_2.b : modifier;
        r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
        C0.f_2 column = C0.g_2.e(1703311658, (q5.e_2<Object, Object, Object>) (c, ignored) -> {
            u0.n_2 cardComposer = (u0.n_2) c;
            startLayout(b0.t_2.a(b0.j_2.c, G0.c_2.V, cardComposer, 0),
                    androidx.compose.foundation.layout.a_2.i(G0.m_2.b, Dimens.cardPadding), cardComposer);
            content.g(b0.v_2.a, cardComposer, 6);
            cardComposer.q(true);
            return b5.z_2.a;
        }, composer);
        r0.U2_2.a(androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0F), h0.e_2.a(AppShapes.card), colors.p,
                0L, 0.0F, 1, null, column, composer, 12582912, 104);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (q5.e_2<Object, Object, Object>) (c, ignored) -> {
                Card(modifier, content, (u0.n_2) c, changed | 1, defaults);
                return b5.z_2.a;
            };
        }
    }

    /**
     * PrimaryButton(text, onClick, modifier = Modifier, enabled = true, loading = false, height = 52.dp): a full-width
     * accent button; while loading it shows a progress ring instead of the text and takes no taps.
     */
    public static final void PrimaryButton(String text, q5.a_2 onClick, G0.p_2 modifier, boolean enabled,
            boolean loading, float height, u0.n_2 composer, int changed, int defaults) {
        composer.X(1374902315);
        G0.p_2 buttonModifier = (defaults & 4) != 0 || modifier == null ? G0.m_2.b : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isLoading = (defaults & 16) == 0 && loading;
        float minHeight = (defaults & 32) != 0 ? BUTTON_HEIGHT : height;
        r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
        r0.H_2 buttonColors = new r0.H_2(accent, selectedText, N0.p_2.b(0.12F, colors.q), N0.p_2.b(0.38F, colors.q));
        C0.f_2 label = C0.g_2.e(-1580398213, (q5.f_2<Object, Object, Object, Object>) (scope, c, ignored) -> {
            u0.n_2 labelComposer = (u0.n_2) c;
            if (isLoading) {
                labelComposer.V(-1116734961);
                r0.N1_2.b(androidx.compose.foundation.layout.c_2.k(G0.m_2.b, 22), selectedText, 2.0F, 0L, 0,
                        labelComposer, 384, 24);
            } else {
                labelComposer.V(-1116731112);
                r0.l3_2.b(text, null, selectedText, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 1, 0,
                        ((r0.s3_2) labelComposer.l(r0.t3_2.a)).m, labelComposer, 0, 3072, 57306);
            }
            labelComposer.q(false);
            return b5.z_2.a;
        }, composer);
        r0.R1_2.k(onClick, androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.c(buttonModifier, 1.0F), minHeight, 0.0F, 2),
                isEnabled && !isLoading, h0.e_2.a(AppShapes.medium), buttonColors, null, label, composer, 805306368, 288);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (q5.e_2<Object, Object, Object>) (c, ignored) -> {
                PrimaryButton(text, onClick, modifier, enabled, loading, height, (u0.n_2) c, changed | 1, defaults);
                return b5.z_2.a;
            };
        }
    }

    /** Opens the card's column node with its measure policy and modifier; closed by composer.q(true). */
    private static void startLayout(Object measurePolicy, G0.p_2 modifier, u0.n_2 composer) {
        int keyHash = composer.P;
        u0.g0_2 locals = composer.n();
        G0.p_2 materialized = G0.a_2.c(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.m(f1.j_2.b);
        } else {
            composer.j0();
        }
        u0.b_2.y(measurePolicy, f1.j_2.f, composer);
        u0.b_2.y(locals, f1.j_2.e, composer);
        if (composer.O || !r5.k_2.b(composer.I(), Integer.valueOf(keyHash))) {
            A.e_2.u(keyHash, composer, keyHash, f1.j_2.g);
        }
        u0.b_2.y(materialized, f1.j_2.d, composer);
    }
}
