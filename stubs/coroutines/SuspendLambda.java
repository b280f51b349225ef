// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the kotlin class itself, so that kotlinx.coroutines
// starts a lambda written against it (create, then invokeSuspend) like compiled Kotlin code.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements f5.c_2<Object> {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
