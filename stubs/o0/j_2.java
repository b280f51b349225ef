// Stand-in for an R8-merged static holder; this file holds its hilt-navigation-compose member, e =
// createHiltViewModelFactory(owner, composer): a HiltViewModelFactory for the activity that LocalActivity gives,
// delegating to the owner's default factory; null when that activity has no Hilt component. Shared holder: its
// other members are added by other stand-ins.
package o0;

import android.app.Activity;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class j_2 {

    private j_2() {
    }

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
