// Stand-in for statics R8 merged into one class under this obfuscated name. The foundation's: a is Canvas (a layout
// node with the modifier applied; nothing is drawn), r is collectIsPressedAsState.
// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member, y() = the
// material icon Icons.Filled.Add (an inert ImageVector).
// Also here: its lifecycle-runtime-compose member, q = collectAsStateWithLifecycle(flow, composer, changed): a state
// with the flow's value now, then each value the flow emits while LocalLifecycleOwner's lifecycle is at least STARTED.
// And androidx.core's Preconditions.checkNotNull (o).
package T3;

import java.util.Arrays;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import composehost.FlowCollect;
import composehost.SnapshotState;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;

public class a_2 {

    protected a_2() {
    }
    private static final int PRESSED_STATE_KEY = -1805515472;

    /** Canvas(modifier, onDraw) */
    public static void a(int changed, G0.p_2 modifier, Function1 onDraw, runtime.Composer composer) {
        LayoutNodes.leaf(modifier, composer);
    }

    /**
     * collectIsPressedAsState(): a remembered state of whether the source is pressed. The host taps by calling
     * click handlers, so no press ever reaches an interaction source and the state stays false.
     */
    @SuppressWarnings("unchecked")
    public static u0.V_2<Boolean> r(Z.l_2 interactionSource, runtime.Composer composer) {
        composer.startReplaceGroup(PRESSED_STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            state = new SnapshotState<>(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (u0.V_2<Boolean>) state;
    }

    public static T0.f_2 y() {
        return T0.f_2.icon("Filled.Add");
    }

    // ---- lifecycle / activity members ----

    private static final int COLLECT_WITH_LIFECYCLE_KEY = -1485997211;


    @SuppressWarnings("unchecked")
    public static <T> u0.V_2<T> q(StateFlow<? extends T> flow, Composer composer, int changed) {
        composer.startReplaceGroup(COLLECT_WITH_LIFECYCLE_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == u0.k_2.a) {
            remembered = new SnapshotState<Object>(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        SnapshotState<Object> state = (SnapshotState<Object>) remembered;
        LifecycleOwner owner = (LifecycleOwner) composer.consume(A2.m_2.a);
        CoroutineContext context = composer.getApplyCoroutineContext();
        u0.b_2.d(Arrays.asList(flow, owner), scope -> collectWhileStarted((DisposableEffectScope) scope,
                owner.getLifecycle(), flow, state, context), composer);
        composer.end(false);
        return (u0.V_2<T>) state;
    }

    private static Object collectWhileStarted(DisposableEffectScope scope, Lifecycle lifecycle, StateFlow<?> flow,
            SnapshotState<Object> state, CoroutineContext context) {
        Job[] collecting = new Job[1];
        androidx.lifecycle.v_2 observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START && collecting[0] == null) {
                collecting[0] = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new FlowCollect(flow, state));
            } else if (event == Lifecycle.Event.ON_STOP && collecting[0] != null) {
                collecting[0].cancel(null);
                collecting[0] = null;
            }
        };
        lifecycle.addObserver(observer);
        return scope.onDispose(() -> {
            lifecycle.removeObserver(observer);
            if (collecting[0] != null) {
                collecting[0].cancel(null);
                collecting[0] = null;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** androidx.core Preconditions.checkNotNull(reference, errorMessage) */
    public static <T> T o(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
