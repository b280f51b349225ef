// Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name: a is LocalContentColor, a boxed
// Color (default Color.Black).
package r0;

import composehost.Material;

public final class p0 {
    public static final u0.P0_2 a = new u0.P0_2(() -> new N0.p_2(Material.color(0xFF000000L)));

    private p0() {
    }
}
