// Stand-in for androidx.hilt.work.HiltWorkerFactory: makes a worker through the assisted factory registered for its
// class name; a worker class with none is left to WorkManager's default (null).
package androidx.hilt.work;

import java.util.Map;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends a5.c_2<?>> workerFactories;

    public HiltWorkerFactory(Map<String, ? extends a5.c_2<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        a5.c_2<?> factory = workerFactories.get(workerClassName);
        return factory == null ? null : ((WorkerAssistedFactory<?>) factory.get()).create(appContext, workerParameters);
    }
}
