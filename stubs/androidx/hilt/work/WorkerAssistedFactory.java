// Stand-in for androidx.hilt.work.WorkerAssistedFactory: what a @HiltWorker's generated factory is; create makes the
// worker with its injected dependencies.
package androidx.hilt.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParameters);
}
