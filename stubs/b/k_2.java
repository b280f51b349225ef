// Stand-in for androidx.activity.ComponentActivity under its obfuscated name (the real name extends it): an Activity
// that is a LifecycleOwner (its LifecycleRegistry follows the activity's callbacks), a ViewModelStoreOwner (the store
// is cleared when the activity is destroyed for good), an ActivityResultRegistryOwner (R is the
// activityResultRegistry; onActivityResult and onRequestPermissionsResult go to it) with an OnBackPressedDispatcher,
// and it tells its OnContextAvailableListeners when onCreate begins.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class k_2 extends Activity implements androidx.lifecycle.w, androidx.lifecycle.j0_2, androidx.lifecycle.k_2,
        e.e_2 {
    public final ActivityResultRegistry R = new ActivityResultRegistry(this);

    private final androidx.lifecycle.y_2 lifecycleRegistry = new androidx.lifecycle.y_2(this);
    private final CopyOnWriteArrayList<d.b_2> contextAvailableListeners = new CopyOnWriteArrayList<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::superOnBackPressed);
    private volatile boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    public k_2() {
        registerActivityLifecycleCallbacks(new LifecycleDispatch());
        lifecycleRegistry.addObserver((source, event) -> {
            // Unlike ComponentActivity, this observer never resets contextAvailable on destroy, so
            // a listener added after that is still called at once.
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
    }

    // ---- context available ----

    public final void addOnContextAvailableListener(d.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextAvailableListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(d.b_2 listener) {
        contextAvailableListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.b_2 listener : contextAvailableListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    // ---- lifecycle and view models ----

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't "
                    + "request ViewModel before onCreate call.");
        }
        // The store is always made new here; unlike ComponentActivity, none is taken from the last
        // non-configuration instance, so view models do not survive a configuration change.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // Built without the application, this owner and the intent extras that
            // ComponentActivity passes to its SavedStateViewModelFactory.
            defaultFactory = new SavedStateViewModelFactory();
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras: the intent's extras as the default arguments. */
    @Override
    public C2.c_2 e() {
        // Only the default arguments are set; ComponentActivity also sets the application,
        // saved-state registry owner and view-model store owner keys.
        MutableCreationExtras extras = new MutableCreationExtras();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    // ---- activity results ----

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return R;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!R.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!R.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // ---- back ----

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /** Moves the lifecycle as ReportFragment's callbacks do: up after each step, down before it. */
    private final class LifecycleDispatch implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
