// Stand-in for hilt-navigation-compose's hiltViewModel() (real name): the view model of the LocalViewModelStoreOwner
// (a navigation entry or the activity), made by the Hilt factory of that owner, as the inlined form of it in the
// decompiled screens does (D2.a_2.a, o0.j_2.e, B.e_2.I).
package androidx.hilt.navigation.compose;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends androidx.lifecycle.d0_2> T hiltViewModel(Class<T> modelClass, u0.n_2 composer) {
        androidx.lifecycle.j0_2 owner = D2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        W4.e_2 factory = o0.j_2.e(owner, composer);
        C2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : C2.a_2.b;
        return modelClass.cast(B.e_2.I(modelClass, owner, factory, extras, composer));
    }
}
