// Stand-in for an R8-merged static holder; this file holds its lifecycle-runtime-compose member, q =
// collectAsStateWithLifecycle(flow, composer, changed): a state with the flow's value now, then each value the flow
// emits while LocalLifecycleOwner's lifecycle is at least STARTED. Shared holder: its other members are added by
// other stand-ins.
package T3;

import java.util.Arrays;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import composehost.FlowCollect;
import composehost.SnapshotState;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;

public final class a_2 {
    private static final int COLLECT_WITH_LIFECYCLE_KEY = -1485997211;

    private a_2() {
    }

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
}
