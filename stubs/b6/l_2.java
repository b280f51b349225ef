// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI members:
// X(id, composer) = painterResource(id) (inert: nothing is decoded); K() and L() are material icon getters (inert
// ImageVectors).
package b6;

public final class l_2 {
    private l_2() {
    }

    public static S0.b_2 X(int id, runtime.Composer composer) {
        return new S0.b_2(id);
    }

    public static T0.f_2 K() {
        return T0.f_2.icon("Filled.EvStation");
    }

    public static T0.f_2 L() {
        return T0.f_2.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
