// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member, y() = the
// material icon Icons.Filled.Add (an inert ImageVector).
package T3;

public final class a_2 {
    private a_2() {
    }

    public static T0.f_2 y() {
        return T0.f_2.icon("Filled.Add");
    }
}
