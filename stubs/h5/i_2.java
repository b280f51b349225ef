// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: create(value, completion)
// is m(completion, value) and invokeSuspend is r.
package h5;

public abstract class i_2 extends coroutines.SuspendLambda {

    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public f5.c_2 m(f5.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) m(f5.ContinuationAdapter.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
