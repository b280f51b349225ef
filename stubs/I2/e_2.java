// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name: K = the
// application Context.
package I2;

import android.content.Context;

public final class e_2 {
    public final Context K;

    public e_2(Context applicationContext) {
        this.K = applicationContext;
    }
}
