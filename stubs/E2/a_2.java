// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope): a coroutine scope over a context
// that close() cancels.
package E2;

public final class a_2 implements C5.B_2, AutoCloseable {
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public a_2(kotlin.coroutines.CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(coroutineContext, (java.util.concurrent.CancellationException) null);
    }
}
