// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; invokeSuspend is r.
package h5;

public abstract class c_2 extends coroutines.ContinuationImpl {

    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
