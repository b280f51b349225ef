// Stand-in for a material icon getter holder under its obfuscated name: g() = an Icons.Filled.* icon (an inert
// ImageVector).
package o0;

public final class i_2 {
    private i_2() {
    }

    public static T0.f_2 g() {
        return T0.f_2.icon("Filled.Tune");
    }
}
