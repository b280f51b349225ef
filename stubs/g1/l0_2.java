// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name; h = LocalDensity (a
// C1.c_2). The host may provide it; by default it is the display's density and font scale.
package g1;

import android.content.res.Resources;

public final class l0_2 {
    public static final u0.P0_2 h = new u0.P0_2(() -> C1.c_2.of(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));

    private l0_2() {
    }
}
