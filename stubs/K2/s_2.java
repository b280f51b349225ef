// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under its obfuscated name (R8 merged it with other
// classes, hence the kind argument): b is the VIEW intent being built, a() is build().
package K2;

import android.content.Intent;
import android.os.Bundle;

public class s_2 {
    public final Object b = new Intent(Intent.ACTION_VIEW);

    public s_2(int kind, boolean unused) {
    }

    public V5.c_2 a() {
        Intent intent = (Intent) b;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }
        return new V5.c_2(intent, null);
    }
}
