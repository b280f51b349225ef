/*
 * Shared colour constants and gradients, plus two composables: GradientButton, whose gradient,
 * shadow and border follow the enabled, selected, pressed and dark-theme states, and GradientBox,
 * a rounded bordered surface around caller content. Each function merges $changed with which
 * arguments were omitted ($default) into a dirty bit set, skips when every slot reads unchanged,
 * and otherwise fills in defaults, builds its modifiers and passes a content lambda down. Both end
 * by giving the restart scope a lambda holding the same arguments, so a later recomposition calls
 * the function again.
 */
package app.ui2;

import app.orders.StateSetterLambda;
import app.theme.BuildInfo;
import app.theme.LocalDarkTheme;
import app.ui.ButtonRoleSemantics;

import N0.H_2;

import r0.U2_2;
import r0.d0_2;
import r0.f0_2;

import u0.P0_2;
import u0.Q_2;
import u0.V_2;
import u0.l0_2;

public abstract class ButtonsKt {

    public static final long ActiveColor;
    public static final long InactiveColor;


    public static final N0.A_2 ActiveGradient;
    public static final N0.A_2 InactiveGradient;
    public static final long ContentColor;

    static {
        int info = BuildInfo.LEVEL;
        ActiveColor = H_2.d(4293111180L);
        InactiveColor = H_2.d(4286794801L);
        N0.p_2[] colorsA = new N0.p_2[2];
        colorsA[0] = new N0.p_2(H_2.d(4282469205L));
        colorsA[1] = new N0.p_2(H_2.d(4281218107L));
        // Each two-stop list is turned into a brush by K3.g_2.o, the same call the buttons use for
        // their per-state gradients.
        java.util.List colorListA = c5.m_2.F0(colorsA);
        ActiveGradient = K3.g_2.o(colorListA);

        N0.p_2[] colorsB = new N0.p_2[2];
        colorsB[0] = new N0.p_2(H_2.d(4280692021L));
        colorsB[1] = new N0.p_2(H_2.d(4281811275L));
        java.util.List colorListB = c5.m_2.F0(colorsB);
        InactiveGradient = K3.g_2.o(colorListB);
        ContentColor = H_2.d(4294375674L);
    }

    /**
     * $changed packs three bits per parameter in declaration order, from bit 1 upward, with bit 0
     * separate; bit n of $default marks parameter n as omitted, so modifier is bit 4 (value 4) and
     * width is bit 32.
     */
    public static final void GradientButton(String text, kotlin.jvm.functions.Function0 onClick, G0.p_2 modifier, boolean enabled, boolean selected, float width, u0.n_2 composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1302005446);
        int dirty = $changed;
        // Within a slot, the higher bit (4 here) means the value changed and the lower bit (2)
        // means it did not; a caller-supplied nonzero slot is kept as is.
        if ((dirty & 6) == 0) {
            dirty |= composer.h(text) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierOmitted = $default & 4;
        G0.p_2 actualModifier = modifier;
        if (modifierOmitted != 0) {
            // An omitted argument gets both slot bits (384 for modifier), a value the skip test
            // below reads as unchanged.
            dirty |= 384;
        } else if ((dirty & 384) == 0) {
            dirty |= composer.h(actualModifier) ? 256 : 128;
        }
        int enabledOmitted = $default & 8;
        if (enabledOmitted != 0) {
            dirty |= 3072;
        } else if ((dirty & 3072) == 0) {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        int selectedOmitted = $default & 16;
        if (selectedOmitted != 0) {
            dirty |= 24576;
        } else if ((dirty & 24576) == 0) {
            dirty |= composer.i(selected) ? 16384 : 8192;
        }
        int widthOmitted = $default & 32;
        if (widthOmitted != 0) {
            dirty |= 196608;
        } else if ((196608 & dirty) == 0) {
            // Width is the sixth slot, bits 16 and 17, so changed is 131072, unchanged 65536 and
            // omitted 196608.
            dirty |= composer.e(width) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the low bit of all six slots (1+2+16+128+1024+8192+65536); the
        // result 74898 means bit 0 is clear and every slot reads unchanged or omitted.
        if ((74899 & dirty) == 74898 && composer.y()) {
            composer.O();
        } else {
            // Defaults are resolved only on this non-skipped path: no modifier, enabled true,
            // selected false, width 52.
            if (modifierOmitted != 0) {
                actualModifier = G0.m_2.b;
            }
            if (enabledOmitted != 0) {
                enabled = true;
            }
            if (selectedOmitted != 0) {
                selected = false;
            }
            if (widthOmitted != 0) {
                width = 52;
            }
            boolean isDark = ((Boolean) composer.l(LocalDarkTheme.LOCAL)).booleanValue();
            composer.V(1849434622);
            // The interaction source is created on the first composition and reused on later ones. The
            // sentinel `empty` marks "nothing stored yet".
            Object value = composer.I();
            Q_2 empty = u0.k_2.a;
            if (value == empty) {
                value = new Z.l_2();
                composer.g0(value);
            }
            Z.l_2 interactionSource = (Z.l_2) value;
            composer.q(false);
            // Pressed state derived from the remembered interaction source; it is also passed to
            // the button below, so the gradient, elevation, layer and content all follow the same
            // presses.
            V_2 isPressed = T3.a_2.r(interactionSource, composer);
            float cornerRadius = 14;
            h0.d_2 shape = h0.e_2.a(cornerRadius);
            // The shadow is 0 when disabled or pressed, 0.5 when selected in the light theme, and
            // 2 otherwise.
            float elevation = enabled && !((Boolean) isPressed.getValue()).booleanValue() ? (!selected || isDark) ? 2 : (float) 0.5 : 0;
            composer.V(1391773709);
            // Background gradient; the colour order is reversed while pressed
            Object brush;
            // Enabled and unselected uses a three-stop gradient; with isPressed true the list is
            // reversed before K3.g_2.o, so stop 2 comes first.
            if (enabled && !selected) {
                N0.p_2[] colors = new N0.p_2[3];
                colors[0] = new N0.p_2(H_2.d(4293376409L));
                colors[1] = new N0.p_2(H_2.d(4292321404L));
                colors[2] = new N0.p_2(H_2.d(4291398246L));
                java.util.List colorList = c5.m_2.F0(colors);
                brush = ((Boolean) isPressed.getValue()).booleanValue() ? c5.l_2.g1(colorList) : colorList;
                brush = K3.g_2.o((java.util.List) brush);
            } else {
                Object colorList;
                // Disabled puts the theme's r colour in both stops, giving a flat fill that the
                // pressed reversal leaves unchanged.
                if (!enabled) {
                    N0.p_2[] colors = new N0.p_2[2];
                    P0_2 contentColorLocal = f0_2.a;
                    colors[0] = new N0.p_2(((d0_2) composer.l(contentColorLocal)).r);
                    colors[1] = new N0.p_2(((d0_2) composer.l(contentColorLocal)).r);
                    colorList = c5.m_2.F0(colors);
                } else if (isDark) {
                    N0.p_2[] colors = new N0.p_2[4];
                    colors[0] = new N0.p_2(H_2.d(4282996326L));
                    colors[1] = new N0.p_2(H_2.d(4281943119L));
                    colors[2] = new N0.p_2(H_2.d(4281350468L));
                    colors[3] = new N0.p_2(H_2.d(4280889914L));
                    colorList = c5.m_2.F0(colors);
                } else {
                    N0.p_2[] colors = new N0.p_2[4];
                    colors[0] = new N0.p_2(N0.p_2.c);
                    colors[1] = new N0.p_2(H_2.d(4294704381L));
                    colors[2] = new N0.p_2(H_2.d(4293981431L));
                    colors[3] = new N0.p_2(H_2.d(4292732910L));
                    colorList = c5.m_2.F0(colors);
                }
                brush = colorList;
                if (((Boolean) isPressed.getValue()).booleanValue()) {
                    brush = c5.l_2.g1((Iterable) colorList);
                }
                brush = K3.g_2.o((java.util.List) brush);
            }
            N0.A_2 brush2 = (N0.A_2) brush;
            composer.q(false);
            // Every later modifier wraps this one, so the caller's modifier sits innermost in the
            // chain.
            G0.p_2 modifierFilled = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F);
            composer.V(1849434622);
            Object cachedSemantics = composer.I();
            if (cachedSemantics == empty) {
                // The semantics callback has no inputs, so it is created on the first composition
                // and cached under the same empty sentinel as the interaction source.
                cachedSemantics = new ButtonRoleSemantics(2);
                composer.g0(cachedSemantics);
            }
            kotlin.jvm.functions.Function1 buttonSemantics = (kotlin.jvm.functions.Function1) cachedSemantics;
            composer.q(false);
            G0.p_2 semanticsModifier = n1.l_2.a(modifierFilled, false, buttonSemantics);
            composer.V(5004770);
            // The layer block is rebuilt whenever the pressed state object changes, so it never
            // reads a stale state.
            boolean pressedChanged = composer.h(isPressed);
            Object cachedPressedLayer = composer.I();
            if (pressedChanged || cachedPressedLayer == empty) {
                cachedPressedLayer = new StateSetterLambda(isPressed, 10);
                composer.g0(cachedPressedLayer);
            }
            kotlin.jvm.functions.Function1 pressedLayer = (kotlin.jvm.functions.Function1) cachedPressedLayer;
            composer.q(false);
            G0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(semanticsModifier, pressedLayer);
            // The shadow uses the elevation chosen above and the same 14-radius shape the button
            // is given, so shadow and outline match.
            G0.p_2 shadowModifier = z3.g_2.G(layerModifier, elevation, shape, 24);
            P0_2 contentColorLocal = f0_2.a;
            long contentColor = ((d0_2) composer.l(contentColorLocal)).p;
            float borderWidth = 1;
            composer.V(1391817528);
            // Selected or disabled buttons take the theme's A_3 colour for the border; an enabled
            // unselected button uses one fixed colour.
            long borderColor = (selected || !enabled) ? ((d0_2) composer.l(contentColorLocal)).A_3 : H_2.d(4289688660L);
            composer.q(false);
            // This stroke is always 1 wide. The elevation only feeds the shadow modifier above.
            W.v_2 borderStroke = C.k_2.c(borderWidth, borderColor);
            // The content lambda receives every value it needs to draw the label and background,
            // including the pressed state, so it can follow presses itself.
            C0.f_2 content = C0.g_2.e(643394267, new GradientButtonContent(brush2, enabled, cornerRadius, isDark, width, isPressed, selected, text), composer);
            // Shifting dirty right by 3 moves onClick's bits into slot 0 (mask 14) and enabled's bits
            // into slot 2 (mask 896), matching this call's parameter order.
            U2_2.b(onClick, shadowModifier, enabled, shape, contentColor, 0L, 0.0F, borderStroke, interactionSource, content, composer, (dirty >> 3 & 14) | 805306368 | (dirty >> 3 & 896), 224);
        }
        // The restart lambda gets the original $changed and $default, so omitted arguments are
        // resolved to their defaults again on each restart.
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GradientButtonRestart(text, onClick, actualModifier, enabled, selected, width, $changed, $default);
        }
    }

    /**
     * Only modifier can be omitted, marked by bit 1 of $default; content always comes from the
     * caller.
     */
    public static final void GradientBox(G0.p_2 modifier, C0.f_2 content, u0.n_2 composer, int $changed, int $default) {
        int dirty;
        composer.X(-1857763967);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Testing $changed rather than dirty gives the same answer, since only the modifier slot
        // has been changed so far.
        if (($changed & 48) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        G0.p_2 actualModifier = modifier;
        // 19 selects bit 0 and the low bit of both slots (1+2+16); 18 means both slots read
        // unchanged, so the body may be skipped.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            actualModifier = ($default & 1) != 0 ? G0.m_2.b : modifier;
            boolean isDark = ((Boolean) composer.l(LocalDarkTheme.LOCAL)).booleanValue();
            long contentColor = ((d0_2) composer.l(f0_2.a)).p;
            G0.p_2 modifierFilled = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F);
            // Rounded 24 corners with a 1-wide border in the theme's B colour; the box casts a
            // shadow of 2 in the light theme and none in the dark one.
            float cornerRadius = 24;
            h0.d_2 shape = h0.e_2.a(cornerRadius);
            float borderWidth = 1;
            long borderColor = ((d0_2) composer.l(f0_2.a)).B;
            W.v_2 borderStroke = C.k_2.c(borderWidth, borderColor);
            float elevation = isDark ? 0 : 2;
            U2_2.a(
                modifierFilled,
                shape,
                contentColor,
                0L,
                0.0F,
                elevation,
                borderStroke,
                C0.g_2.e(1487733596, new GradientBoxContent(isDark, contentColor, content), composer),
                composer,
                12582912,
                24
            );
        }
        // As in GradientButton, the restart lambda keeps the original flags so the default
        // modifier is applied again on restart.
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GradientBoxRestart(actualModifier, content, $changed, $default);
        }
    }
}
