// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member, R = the
// cached Icons.Filled.Email (the code builds it on first use and stores it here).
package C;

public final class k_2 {
    public static T0.f_2 R;

    private k_2() {
    }
}
