// Stand-in for an R8-merged static holder; this file holds its kotlin collections/comparisons members. Shared holder:
// its Compose (and coroutines) members are added by other stand-ins. Also here: lifecycle-runtime-compose's
// LifecycleResumeEffect (H), Room's runBlockingUninterruptible (v0).
package X0;

public final class c_2 {

    /** compareValues(a, b). */
    public static <T extends Comparable<?>> int a0(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> r0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder(), the start of buildList. */
    public static d5.b_2 b0() {
        return new d5.b_2();
    }

    /** build(listBuilder), the end of buildList. */
    public static d5.b_2 W(d5.b_2 builder) {
        return builder.build();
    }

    // ---- Compose UI members ----

    /** Cached ImageVector of Icons.Filled.ExpandLess (the code builds it on first use and stores it here). */
    public static T0.f_2 f;

    /** A material icon getter (Icons.Filled.*): an inert ImageVector. */
    public static T0.f_2 i0() {
        return T0.f_2.icon("Filled.Bolt");
    }

    /**
     * LifecycleResumeEffect(key1, effects): on each ON_RESUME of LocalLifecycleOwner's lifecycle, effects runs with a
     * LifecycleResumePauseEffectScope; what it returns (onPauseOrDispose) runs on the next ON_PAUSE, or when the effect
     * leaves the composition or key1 changes.
     */
    public static void H(Object key1, kotlin.jvm.functions.Function1 effects, runtime.Composer composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(A2.m_2.a);
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        u0.b_2.d(java.util.Arrays.asList(owner, key1), scope -> {
            androidx.lifecycle.compose.LifecycleResumePauseEffectScope effectScope =
                    new androidx.lifecycle.compose.LifecycleResumePauseEffectScope(lifecycle);
            androidx.lifecycle.compose.LifecycleResumePauseEffectScope.Result[] pending =
                    new androidx.lifecycle.compose.LifecycleResumePauseEffectScope.Result[1];
            androidx.lifecycle.v_2 observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    pending[0] = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope.Result) effects.invoke(effectScope);
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && pending[0] != null) {
                    pending[0].runPauseOrOnDisposeEffect();
                    pending[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
                lifecycle.removeObserver(observer);
                if (pending[0] != null) {
                    pending[0].runPauseOrOnDisposeEffect();
                    pending[0] = null;
                }
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
    }

    /** Room's runBlockingUninterruptible: runs the suspend block to its end on this thread. */
    public static Object v0(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
