// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI members:
// G(modifier, elevation, shape, mask) = Modifier.shadow$default (inert); e = the cached Icons.AutoMirrored.Filled.ViewList
// (the code builds it on first use and stores it here); u() = a material icon getter (an inert ImageVector).
package z3;

public final class g_2 {
    public static T0.f_2 e;

    private g_2() {
    }

    public static G0.p_2 G(G0.p_2 modifier, float elevation, N0.L_2 shape, int defaults) {
        return modifier.e(new composehost.InertModifier("shadow", elevation, shape));
    }

    public static T0.f_2 u() {
        return T0.f_2.icon("Filled.SearchOff");
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters): a descriptor with no elements. */
    public static N5.g_2 m(String serialName, Object kind, N5.g_2[] typeParameters) {
        return new N5.h_2(serialName, kind);
    }
}
