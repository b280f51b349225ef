// Stand-in for activity-compose's ComponentActivity.setContent (ComponentActivityKt, real name): the activity's
// content is held by a composehost.ComposeHost, made on the first setContent with the activity as LocalContext,
// LocalActivity, LocalLifecycleOwner and LocalViewModelStoreOwner (and its LocalConfiguration), and disposed when the
// activity is destroyed. hostOf(activity)
// gives that host (its screen() is what the activity shows; tap/enterText/toggle act on it).
package androidx.activity.compose;

import java.util.Map;
import java.util.WeakHashMap;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import composehost.ComposeHost;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /** setContent(parent, content): parent (a CompositionContext) is not used by the stand-in. */
    public static void setContent(b.k_2 activity, Object parent, Function2 content) {
        ComposeHost host;
        synchronized (HOSTS) {
            host = HOSTS.get(activity);
        }
        if (host == null) {
            ComposeHost created = new ComposeHost();
            provideActivityLocals(created, activity);
            synchronized (HOSTS) {
                HOSTS.put(activity, created);
            }
            activity.getLifecycle().addObserver((source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    created.dispose();
                    synchronized (HOSTS) {
                        HOSTS.remove(activity);
                    }
                }
            });
            host = created;
        }
        host.setContent(content);
    }

    /** The host of the activity's content, or null before setContent and after the activity is destroyed. */
    public static ComposeHost hostOf(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }

    /** The composition locals an activity's content gets from it. */
    private static void provideActivityLocals(ComposeHost host, b.k_2 activity) {
        host.provide(c.h.a, activity);
        host.provide(A2.m_2.a, activity);
        host.provide(D2.a_2.LOCAL, activity);
        host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                activity.getResources().getConfiguration());
    }
}
