// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member, g() = the
// material icon Icons.Filled.Star (an inert ImageVector).
package o0;

public final class d_2 {
    private d_2() {
    }

    public static T0.f_2 g() {
        return T0.f_2.icon("Filled.Star");
    }
}
