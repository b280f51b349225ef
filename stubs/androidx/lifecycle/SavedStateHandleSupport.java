// Stand-in for androidx.lifecycle.SavedStateHandleSupport: DEFAULT_ARGS_KEY (the Bundle of default arguments in
// CreationExtras) and createSavedStateHandle(extras) for Java callers (Kotlin's extension is in
// CreateSavedStateHandle.kt).
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<>();

    private SavedStateHandleSupport() {
    }

    public static U_2 createSavedStateHandle(CreationExtras extras) {
        return SavedStateHandle.createHandle(null, extras.get(DEFAULT_ARGS_KEY));
    }
}
