// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow/stateIn return) under its obfuscated
// name: a StateFlow that hands every call on to the flow K it wraps. (Raw: Java cannot inherit SharedFlow.collect
// and Flow.collect with their type arguments.)
package F5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class N_2 implements StateFlow {
    public final StateFlow K;

    public N_2(StateFlow flow) {
        this.K = flow;
    }

    @Override
    public Object getValue() {
        return K.getValue();
    }

    @Override
    public List getReplayCache() {
        return K.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return K.collect(collector, continuation);
    }
}
