// Part of the kotlin.coroutines stand-in: lets any kotlin Continuation pass where the obfuscated type is declared.
package f5;

public final class ContinuationAdapter<T> implements c_2<T> {
    private final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static <T> c_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new ContinuationAdapter<>(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
