// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name: s0_2(effectCoroutineContext) gives
// the context its compositions (u0.t_2) run effects in, under its own job; t() is cancel().
package u0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class s0_2 {
    private final CompletableJob job;
    private final CoroutineContext effectContext;

    public s0_2(CoroutineContext effectCoroutineContext) {
        job = SupervisorKt.SupervisorJob(effectCoroutineContext.get(Job.Key));
        effectContext = effectCoroutineContext.plus(job);
    }

    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    /** cancel() */
    public void t() {
        job.cancel(null);
    }
}
