// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias; set(expect, update) is the state
// update behind setValue (a null expect) and compareAndSet. The class behind it is F5.g0_2. (Raw: Java cannot
// inherit SharedFlow.collect and Flow.collect with their type arguments.)
package flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {

    boolean set(Object expect, Object update);
}
