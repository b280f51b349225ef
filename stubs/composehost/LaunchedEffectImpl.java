// Part of the Compose runtime stand-in (androidx.compose.runtime.LaunchedEffectImpl): launches its block on
// kotlinx.coroutines when remembered, cancels it when forgotten (it left the composition or its keys changed).
package composehost;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements androidx.compose.runtime.RememberObserver {
    private final CoroutineContext parentContext;
    private final Function2 task;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext parentContext, Function2 task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        // Each launch wraps parentContext in a new scope, so with no Job there each run gets its
        // own parent Job; Compose builds one scope once.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parentContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The coroutine scope left the composition"));
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
