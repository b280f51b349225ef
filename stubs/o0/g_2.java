// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member, a = the
// cached Icons.Filled.Phone (the code builds it on first use and stores it here).
package o0;

public final class g_2 {
    public static T0.f_2 a;

    private g_2() {
    }
}
