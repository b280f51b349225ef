// Stand-in for androidx.work.ListenableWorker: a unit of background work. startWork(onDone) runs it and hands its
// Result to onDone (from any thread); onStopped() is called when its work is cancelled while it runs.
package androidx.work;

import java.util.UUID;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    public void onStopped() {
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    public abstract void startWork(Function1<? super Result, Unit> onDone);

    /** ListenableWorker.Result: success, failure, or retry later. */
    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
