// Stand-in for androidx.work.WorkerFactory: makes a worker by class name; null hands on to the default (the worker's
// (Context, WorkerParameters) constructor).
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {

    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker != null) {
            return worker;
        }
        try {
            return (ListenableWorker) Class.forName(workerClassName)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, workerParameters);
        } catch (ReflectiveOperationException e) {
            // This stub throws, where WorkerFactory logs the error and returns null when the class
            // cannot be loaded or made.
            throw new IllegalStateException("Could not instantiate " + workerClassName, e);
        }
    }

    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
                return null;
            }
        };
    }
}
