package components;

import app.theme.Spacing;

/**
 * A label and its value on one line: the label on the left in a muted colour, the value on the right. Receipts, order
 * cards and the charge set-up list their details with it.
 */
public final class InfoRowKt {
    /** ContentAlpha.medium: how strongly the label is drawn against the value. */
    private static final float LABEL_ALPHA = 0.6F;

    private InfoRowKt() {
    }

    /**
     * InfoRow(label, value, modifier = Modifier, emphasized = false, valueColor = Color.Unspecified,
     * labelAlpha = 0.6f): an emphasized row shows its value bold; an unspecified value colour is onSurface.
     */
    public static final void InfoRow(String label, String value, G0.p_2 modifier, boolean emphasized, long valueColor,
            float labelAlpha, runtime.Composer composerArg, int changed, int defaults) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-1519043571);
        G0.p_2 rowModifier = (defaults & 4) != 0 || modifier == null ? G0.m_2.b : modifier;
        boolean bold = (defaults & 8) == 0 && emphasized;
        long color = (defaults & 16) != 0 ? N0.p_2.g : valueColor;
        float alpha = (defaults & 32) != 0 ? LABEL_ALPHA : labelAlpha;
        r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
        r0.s3_2 typography = (r0.s3_2) composer.l(r0.t3_2.a);
        b0.j0_2 rowPolicy = b0.h0_2.a(b0.j_2.g(Spacing.medium), G0.c_2.U, composer, 48);
        startLayout(rowPolicy, androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0F), 0.0F, Spacing.tiny, 1), composer);
        r0.l3_2.b(label, b0.l0_2.a.a(G0.m_2.b, 1.0F), N0.p_2.b(alpha, colors.q), 0L, null, 0L, null, 0L, 0, false,
                0, 0, typography.k, composer, 0, 0, 65530);
        r0.l3_2.b(value, null, color != N0.p_2.g ? color : colors.q, 0L, bold ? u1.s_2.R : u1.s_2.P, 0L,
                new B1.k_2(2), 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65498);
        composer.q(true);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                InfoRow(label, value, modifier, emphasized, valueColor, labelAlpha, (u0.n_2) c, changed | 1,
                        defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Opens a layout node with its measure policy and modifier; closed by composer.q(true). */
    public static void startLayout(Object measurePolicy, G0.p_2 modifier, u0.n_2 composer) {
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
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
            A.e_2.u(keyHash, composer, keyHash, f1.j_2.g);
        }
        u0.b_2.y(materialized, f1.j_2.d, composer);
    }
}
