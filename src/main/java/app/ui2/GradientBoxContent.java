package app.ui2;

import N0.H_2;
import app.theme.BuildInfo;
import java.util.List;
import u0.g0_2;

/**
 * Shows the content over a three-stop gradient background with padding 20, placed in a
 * b0.t_2 measure policy.
 */
public final class GradientBoxContent implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final boolean isDark;
    public final C0.f_2 content;

    public GradientBoxContent(boolean isDark, long color, C0.f_2 content) {
        this.isDark = isDark;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // When the low two bits equal 2 and composer.y() is true, composer.O() runs and nothing is
        // emitted.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            G0.m_2 element = G0.m_2.b;
            List colors;
            // The dark theme uses three fixed colours. Otherwise the stops are N0.p_2.c, the caller's
            // color, then a fixed colour.
            if (this.isDark) {
                colors = c5.m_2.F0(new N0.p_2[]{new N0.p_2(N0.p_2.b(0.045f, N0.p_2.c)), new N0.p_2(N0.p_2.f), new N0.p_2(N0.p_2.b(0.08f, N0.p_2.b))});
            } else {
                N0.p_2[] stops = new N0.p_2[3];
                stops[0] = new N0.p_2(N0.p_2.c);
                stops[1] = new N0.p_2(this.color);
                int buildCode = BuildInfo.CODE;
                stops[2] = new N0.p_2(H_2.d(4294375674L));
                colors = c5.m_2.F0(stops);
            }
            G0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(element, new N0.A_2(colors, null, 0L, 9187343241974906880L), null, 6), 20);
            b0.u_2 measurePolicy = b0.t_2.a(b0.j_2.c, G0.c_2.V, composer, 0);
            int keyHash = composer.P;
            g0_2 localMap = composer.n();
            G0.p_2 modifierMaterialize = G0.a_2.c(modifierPadding, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            // The node setup order matches GradientButtonContent: the node branch, then the policy,
            // locals, key hash and modifier.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.y(measurePolicy, f1.j_2.f, composer);
            u0.b_2.y(localMap, f1.j_2.e, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(modifierMaterialize, f1.j_2.d, composer);
            // content runs with b0.v_2.a and 6 only after the node's fields are set, and before
            // q(true).
            this.content.invoke(b0.v_2.a, composer, Integer.valueOf(6));
            composer.q(true);
            return kotlin.Unit.INSTANCE;
        }
        composer.O();
        return kotlin.Unit.INSTANCE;
    }
}
