// Stand-in for the Compose runtime statics R8 merged into one class under this obfuscated name: y is Updater.set,
// B updateChangedFlags, h/g LaunchedEffect (one or two keys), t mutableStateOf, m collectAsState(StateFlow),
// d DisposableEffect, x rememberUpdatedState, n createCompositionCoroutineScope (body of rememberCoroutineScope).
// Effects run on kotlinx.coroutines in the composer's effect context, restart when their keys change and end when
// they leave the composition.
package u0;

import composehost.CompositionCoroutineScope;
import composehost.LaunchedEffectImpl;
import composehost.SnapshotState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;

public final class b_2 {
    private static final int LAUNCHED_EFFECT_KEY = 1179185413;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int UPDATED_STATE_KEY = -1058319986;

    private b_2() {
    }

    /** Updater.set(value, block): block(node, value) on the node being emitted. */
    public static void y(Object value, Function2 block, Composer composer) {
        composer.apply(value, block);
    }

    /** updateChangedFlags: the changed flags a restart passes on. */
    public static int B(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** LaunchedEffect(key1, block) */
    public static void h(Object key1, Function2 block, Composer composer) {
        composer.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean invalid = composer.changed(key1);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == k_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
        composer.end(false);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        composer.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == k_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
        composer.end(false);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Function1 effect, Composer composer) {
        composer.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean invalid = composer.changed(key1);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == k_2.a) {
            composer.updateRememberedValue(new C_2(effect));
        }
        composer.end(false);
    }

    /** mutableStateOf(value) (structural equality) */
    public static <T> V_2<T> t(T value) {
        return new SnapshotState<>(value);
    }

    /** StateFlow.collectAsState(): the flow's value now, then each value it emits while in the composition. */
    public static <T> V_2<T> m(StateFlow<? extends T> flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, flow.getValue(), composer);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <T> V_2<T> x(T value, Composer composer) {
        composer.startReplaceGroup(UPDATED_STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == k_2.a) {
            state = new SnapshotState<>(value);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        ((V_2<T>) state).setValue(value);
        return (V_2<T>) state;
    }

    /** createCompositionCoroutineScope: a scope of the composition's effect context, cancelled when it leaves. */
    public static CompositionCoroutineScope n(Composer composer) {
        return new CompositionCoroutineScope(composer.getApplyCoroutineContext());
    }
}
