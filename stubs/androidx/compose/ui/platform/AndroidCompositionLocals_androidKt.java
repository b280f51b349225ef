// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name): a = LocalConfiguration,
// b = LocalContext. The host provides LocalContext (ComposeHost.provide(b, context)); without it, reading it fails as
// in Compose. The host may provide LocalConfiguration too (context.getResources().getConfiguration()); a default cannot
// reach the provided context, so without it LocalConfiguration is the system configuration.
package androidx.compose.ui.platform;

import android.content.res.Resources;

public final class AndroidCompositionLocals_androidKt {
    public static final u0.P0_2 a = new u0.P0_2(() -> Resources.getSystem().getConfiguration());
    public static final u0.P0_2 b = new u0.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
