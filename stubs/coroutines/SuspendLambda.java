// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a kotlin ContinuationImpl with an arity, so that
// kotlinx.coroutines starts a lambda written against it (create, then invokeSuspend) like compiled Kotlin code.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements f5.c_2<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
