// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member, k() = the
// material icon Icons.Filled.Remove (an inert ImageVector).
// Also here: its hilt-navigation-compose member, e = createHiltViewModelFactory(owner, composer): a HiltViewModelFactory
// for the activity LocalActivity gives, delegating to the owner's default factory; null when that activity has no Hilt
// component.
package o0;

import android.app.Activity;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class j_2 {
    private j_2() {
    }

    public static T0.f_2 k() {
        return T0.f_2.icon("Filled.Remove");
    }

    // ---- lifecycle / activity members ----

    public static W4.e_2 e(androidx.lifecycle.j0_2 owner, runtime.Composer composer) {
        Activity activity = (Activity) composer.consume(c.h.a);
        HiltViewModelFactory.ActivityCreatorEntryPoint entryPoint =
                activity == null ? null : HiltViewModelFactory.entryPointOf(activity);
        if (entryPoint == null) {
            return null;
        }
        androidx.lifecycle.ViewModelProvider.Factory delegate = owner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelProviderFactory() : null;
        return new W4.e_2(delegate, entryPoint.getViewModelComponentBuilder());
    }
}
