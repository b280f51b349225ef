// Part of the Compose runtime stand-in: the body of collectAsState's effect, collecting a flow into a state.
package composehost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollect implements Function2<Object, Continuation<? super Unit>, Object>, FlowCollector<Object> {
    private final Flow<?> flow;
    private final SnapshotState<Object> state;

    public FlowCollect(Flow<?> flow, SnapshotState<Object> state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return flow.collect(this, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
