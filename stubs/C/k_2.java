// Stand-in for statics R8 merged into one class under this obfuscated name. The foundation's: c is
// BorderStroke(width, color).
// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member, R = the
// cached Icons.Filled.Email (the code builds it on first use and stores it here).
// Also here: navigation-compose's NavBackStackEntry.LocalOwnersProvider (p).
package C;

public class k_2 {

    protected k_2() {
    }

    public static W.v_2 c(float width, long color) {
        return new W.v_2(width, color);
    }
    public static T0.f_2 R;

    /**
     * entry.LocalOwnersProvider(saveableStateHolder, content): content runs with the entry as LocalViewModelStoreOwner
     * and LocalLifecycleOwner, inside the holder's SaveableStateProvider for the entry's id when there is a holder.
     */
    public static void p(F2.k_2 entry, D0.i_2 saveableStateHolder, C0.f_2 content, runtime.Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                D2.a_2.LOCAL.provides(entry), A2.m_2.a.provides(entry)});
        if (saveableStateHolder != null) {
            saveableStateHolder.SaveableStateProvider(entry.id, content, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        composer.endProviders();
    }
}
