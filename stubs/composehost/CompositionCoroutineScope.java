// Part of the Compose runtime stand-in (androidx.compose.runtime.RememberedCoroutineScope): the scope
// rememberCoroutineScope gives; its job is a child of the composition's effect job and is cancelled when the scope
// leaves the composition.
package composehost;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionCoroutineScope
        implements C5.B_2, androidx.compose.runtime.RememberObserver {
    private final CompletableJob job;
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext parentContext) {
        job = JobKt.Job(parentContext.get(Job.Key));
        context = parentContext.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
