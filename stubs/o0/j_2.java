// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member, k() = the
// material icon Icons.Filled.Remove (an inert ImageVector).
package o0;

public final class j_2 {
    private j_2() {
    }

    public static T0.f_2 k() {
        return T0.f_2.icon("Filled.Remove");
    }
}
