// Stand-in for androidx.compose.runtime.SnapshotStateKt (real name): collectAsState(flow, initial): a remembered state
// holding initial, then each value the flow emits while in the composition (u0.b_2.m: a StateFlow's, from its value).
package androidx.compose.runtime;

import composehost.FlowCollect;
import composehost.SnapshotState;
import kotlinx.coroutines.flow.Flow;
import runtime.Composer;

public final class SnapshotStateKt {
    private static final int COLLECT_KEY = -606625098;

    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> u0.V_2<T> collectAsState(Flow<? extends T> flow, T initial, Composer composer) {
        composer.startReplaceGroup(COLLECT_KEY);
        Object state = composer.rememberedValue();
        if (state == u0.k_2.a) {
            state = new SnapshotState<Object>(initial);
            composer.updateRememberedValue(state);
        }
        u0.b_2.h(flow, new FlowCollect(flow, (SnapshotState<Object>) state), composer);
        composer.end(false);
        return (u0.V_2<T>) state;
    }
}
