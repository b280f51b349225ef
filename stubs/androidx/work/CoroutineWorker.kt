// Stand-in for androidx.work.CoroutineWorker (real name): doWork() runs as a coroutine on Dispatchers.Default and is
// cancelled when its work is.
package androidx.work

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    private var job: Job? = null

    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    /**
     * This stub hands the result to the onDone callback, whereas androidx's CoroutineWorker
     * returns it from startWork as a ListenableFuture.
     */
    final override fun startWork(onDone: (Result) -> Unit) {
        job = CoroutineScope(coroutineContext).launch {
            val result = try {
                doWork()
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Throwable) {
                Result.failure()
            }
            onDone(result)
        }
    }

    final override fun onStopped() {
        job?.cancel()
    }
}
