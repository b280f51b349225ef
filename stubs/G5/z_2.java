// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (a final kotlinx class) under its obfuscated name:
// a flow collector that remembers the context it collects in; O is collectContext.
package G5;

public abstract class z_2<T> implements kotlinx.coroutines.flow.FlowCollector<T> {
    public final kotlin.coroutines.CoroutineContext O;

    protected z_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.O = collectContext;
    }
}
