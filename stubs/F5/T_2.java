// Stand-in for kotlinx.coroutines.flow's StateFlowKt/FlowKt statics under their obfuscated name:
// c = MutableStateFlow(initial), n = stateIn(flow, scope, started, initial), l = first(flow, predicate) (suspend).
package F5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class T_2 {

    private T_2() {
    }

    public static g0_2 c(Object initial) {
        return new g0_2(initial);
    }

    @SuppressWarnings("unchecked")
    public static N_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new N_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    @SuppressWarnings("unchecked")
    public static Object l(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
