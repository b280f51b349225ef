// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: a is ContentPadding
// (PaddingValues(24, 8, 24, 8)); b(contentColor, composer) is textButtonColors(contentColor): a transparent container
// and the given content colour, onSurface at 38 % when disabled.
package r0;

import composehost.Material;
import runtime.Composer;

public final class I_2 {
    public static final b0.d0_2 a = new b0.d0_2(24.0f, 8.0f, 24.0f, 8.0f);

    private I_2() {
    }

    public static H_2 b(long contentColor, Composer composer) {
        long onSurface = ((d0_2) composer.consume(f0_2.a)).q;
        long disabledContent = (onSurface & 0x00ffffffffffffffL) | ((long) Math.round(0.38f * 255) << 56);
        return new H_2(Material.color(0x00000000L), contentColor, Material.color(0x00000000L), disabledContent);
    }
}
