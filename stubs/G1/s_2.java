// Stand-in for androidx.core.os.BundleCompat under its obfuscated name: c(bundle, key, class) is
// getParcelableArrayList(bundle, key, class).
package G1;

import java.util.ArrayList;

import android.os.Bundle;

public final class s_2 {

    private s_2() {
    }

    public static <T> ArrayList<T> c(Bundle bundle, String key, Class<? extends T> clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }
}
