// Stand-in for androidx.work.Worker: doWork() runs on a background thread.
package androidx.work;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class Worker extends ListenableWorker {

    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    @Override
    public final void startWork(Function1<? super Result, Unit> onDone) {
        // A new named thread starts for each call here, unlike androidx.work, which runs doWork on
        // the background executor from the worker's parameters.
        Thread thread = new Thread(() -> {
            Result result;
            try {
                result = doWork();
            } catch (RuntimeException failure) {
                result = Result.failure();
            }
            onDone.invoke(result);
        }, "WorkManager-" + getId());
        thread.start();
    }
}
