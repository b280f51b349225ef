/*
 * Builds the body of a gradient button: one box that paints the given brush as background, adds an
 * outline from GradientCacheDrawer only when enabled, applies minWidth and padding 18 by 12, and
 * holds one label text. The box node is created or reused, then its policy, locals, key hash and
 * modifier are set. The text is emitted inside it before q(true) closes it. When the low two
 * changed bits equal 2 and composer.y() is true, only composer.O() runs and nothing is built.
 */
package app.ui2;

import N0.H_2;
import d1.J_2;
import q1.M_2;
import r0.d0_2;
import r0.f0_2;
import r0.l3_2;
import r0.s3_2;
import r0.t3_2;
import u0.V_2;
import u0.g0_2;

public final class GradientButtonContent implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final N0.A_2 gradient;
    public final boolean isDark;
    public final String label;
    public final float cornerRadius;
    public final float minWidth;
    public final V_2 pressedState;

    public GradientButtonContent(N0.A_2 gradient, boolean enabled, float cornerRadius, boolean isDark, float minWidth, V_2 pressedState, boolean selected, String label) {
        this.gradient = gradient;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.isDark = isDark;
        this.minWidth = minWidth;
        this.pressedState = pressedState;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            G0.p_2 element = G0.m_2.b;
            G0.p_2 modifierBackground = androidx.compose.foundation.a_2.a(element, this.gradient, null, 6);
            boolean isEnabled = this.enabled;
            if (isEnabled) {
                // pressedState is read here, during composition, and only its current value is
                // copied into the drawer.
                boolean pressed = (Boolean) this.pressedState.getValue();
                // The outline is only added when enabled. The pressedState value fills
                // GradientCacheDrawer's pressed slot, and this.isDark fills its dark slot.
                element = androidx.compose.ui.draw.a_2.b(element, new GradientCacheDrawer(this.cornerRadius, pressed, this.isDark));
            }
            // When disabled, element is still the bare G0.m_2.b, so e() adds nothing after the
            // background before the width and padding wrappers.
            G0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifierBackground.e(element), this.minWidth, 0.0f, 2), 18, 12);
            J_2 measurePolicy = b0.o_2.d(G0.c_2.O, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.n();
            G0.p_2 modifierMaterialize = G0.a_2.c(modifierPadding, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.Z();
            // composer.O chooses between making a new node from nodeFactory and reusing the
            // current one through j0.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.y(measurePolicy, f1.j_2.f, composer);
            u0.b_2.y(localMap, f1.j_2.e, composer);
            f1.h setKeyHash = f1.j_2.g;
            // The key hash is written on a new node, or when the stored value differs from
            // composer.P, which was read above.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(modifierMaterialize, f1.j_2.d, composer);
            M_2 textStyle = M_2.a(((s3_2) composer.l(t3_2.a)).m, 0L, b6.d_2.u(14), null, null, 0L, b6.d_2.u(19), null, 16646141);
            u1.s_2 weight = u1.s_2.Q;
            long textColor;
            // Each colour branch passes its own key to composer.V, so keep the three keys
            // distinct. Disabled uses s, selected uses q, and the rest use a fixed colour.
            if (!isEnabled) {
                composer.V(335931941);
                textColor = ((d0_2) composer.l(f0_2.a)).s;
                composer.q(false);
            } else if (this.selected) {
                composer.V(335934366);
                textColor = ((d0_2) composer.l(f0_2.a)).q;
                composer.q(false);
            } else {
                composer.V(335935590);
                // Unlike the other two branches, this one reads nothing from the composer, so its
                // group closes before the fixed colour is picked.
                composer.q(false);
                textColor = H_2.d(4279309080L);
            }
            B1.k_2 alignment = new B1.k_2(3);
            l3_2.b(this.label, null, textColor, 0L, weight, 0L, alignment, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 64986);
            // This closes the node opened by Z above. It has to come after the text so that the
            // text is emitted inside the box.
            composer.q(true);
            return kotlin.Unit.INSTANCE;
        }
        composer.O();
        return kotlin.Unit.INSTANCE;
    }
}
