// Stand-in for androidx.compose.ui.platform.InspectionModeKt under its obfuscated name; a = LocalInspectionMode
// (false: the content runs for real, not in a preview).
package g1;

public final class y0_2 {
    public static final u0.P0_2 a = new u0.P0_2(() -> Boolean.FALSE);

    private y0_2() {
    }
}
