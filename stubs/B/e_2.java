// Stand-in for an R8-merged static holder; this file holds its lifecycle-viewmodel-compose member, I =
// viewModel(modelClass, owner, factory, extras, composer): the owner's store's model of that class, made by the
// factory (else the owner's default factory) when the store has none. Shared holder: its other members are added by
// other stand-ins.
package B;

import androidx.lifecycle.ViewModelProvider;

public final class e_2 {

    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.d0_2 I(Class modelClass, androidx.lifecycle.j0_2 owner, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        ViewModelProvider.Factory actualFactory = factory;
        if (actualFactory == null) {
            actualFactory = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), actualFactory, extras).get(modelClass);
    }
}
