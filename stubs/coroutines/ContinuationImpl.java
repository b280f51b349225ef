// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the kotlin class itself, so that a state
// machine written against it resumes on kotlinx.coroutines like compiled Kotlin code.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements f5.c_2<Object> {

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
