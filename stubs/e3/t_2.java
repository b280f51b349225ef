// Stand-in for androidx.work's WorkManagerImpl under its obfuscated name; c(context) is getInstance. Unique work is
// kept by name: a request waits its initial delay on the main looper (so a run or test moves it on with the looper's
// clock), then until its network constraint is met (checked again every 30 s), then its worker (made by the
// application's Configuration.Provider worker factory, else by its constructor) runs; a retry runs again after an
// exponential back-off from 30 s. REPLACE cancels the pending or running work of the name first, KEEP keeps it.
package e3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public class t_2 extends d3.O_2 {
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long CONSTRAINT_RECHECK_MILLIS = 30_000L;
    private static t_2 instance;

    private final Context context;
    private final Configuration configuration;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, List<Work>> uniqueWork = new LinkedHashMap<>();

    /** The configuration (b), the work database (c) and the schedulers (e), as WorkManagerImpl names them. */
    public final Configuration b;
    public final androidx.work.impl.WorkDatabase c = new androidx.work.impl.WorkDatabase();
    public final List<Runnable> e = new ArrayList<>();

    protected t_2(Context context, Configuration configuration) {
        this.b = configuration;
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized t_2 c(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (instance == null || instance.context != applicationContext) {
            Configuration configuration = applicationContext instanceof Configuration.Provider
                    ? ((Configuration.Provider) applicationContext).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            instance = new t_2(applicationContext, configuration);
        }
        return instance;
    }

    @Override
    public synchronized void b(String uniqueWorkName, d3.n_2 existingWorkPolicy, d3.C_2 request) {
        List<Work> works = uniqueWork.computeIfAbsent(uniqueWorkName, name -> new ArrayList<>());
        boolean pending = false;
        for (Work work : works) {
            pending |= !work.spec.b.a();
        }
        if (pending && existingWorkPolicy == d3.n_2.KEEP) {
            return;
        }
        if (existingWorkPolicy == d3.n_2.REPLACE || existingWorkPolicy == d3.n_2.APPEND_OR_REPLACE && !pending) {
            a(uniqueWorkName);
        }
        Work work = new Work(request.workSpec);
        works.add(work);
        handler.postDelayed(work.due, request.workSpec.initialDelay);
    }

    @Override
    public synchronized void a(String uniqueWorkName) {
        for (Work work : uniqueWork.getOrDefault(uniqueWorkName, Collections.emptyList())) {
            work.cancel();
        }
    }

    /** cancelWorkById */
    public synchronized void cancelWorkById(UUID id) {
        for (List<Work> works : uniqueWork.values()) {
            for (Work work : works) {
                if (work.spec.id.equals(id.toString())) {
                    work.cancel();
                }
            }
        }
    }

    /** The work enqueued under the name, oldest first (for runs and tests: each WorkSpec's state). */
    public synchronized List<l3.q_2> getUniqueWork(String uniqueWorkName) {
        List<l3.q_2> specs = new ArrayList<>();
        for (Work work : uniqueWork.getOrDefault(uniqueWorkName, Collections.emptyList())) {
            specs.add(work.spec);
        }
        return specs;
    }

    @SuppressWarnings("deprecation")
    private boolean constraintsMet(d3.f_2 constraints) {
        if (constraints.requiredNetworkType == d3.z_2.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    private final class Work {
        final l3.q_2 spec;
        final Runnable due = this::start;
        ListenableWorker worker;

        Work(l3.q_2 spec) {
            this.spec = spec;
            spec.b = d3.M_2.ENQUEUED;
        }

        void start() {
            if (spec.b != d3.M_2.ENQUEUED) {
                return;
            }
            if (!constraintsMet(spec.j)) {
                handler.postDelayed(due, CONSTRAINT_RECHECK_MILLIS);
                return;
            }
            spec.b = d3.M_2.RUNNING;
            WorkerParameters parameters = new WorkerParameters(UUID.fromString(spec.id), spec.runAttemptCount);
            worker = configuration.getWorkerFactory().createWorkerWithDefaultFallback(context, spec.workerClassName, parameters);
            ListenableWorker running = worker;
            running.startWork(result -> {
                handler.post(() -> finished(running, result));
                return kotlin.Unit.INSTANCE;
            });
        }

        void finished(ListenableWorker running, ListenableWorker.Result result) {
            if (worker != running || spec.b != d3.M_2.RUNNING) {
                return;
            }
            worker = null;
            if (result instanceof ListenableWorker.Result.Retry) {
                spec.b = d3.M_2.ENQUEUED;
                long backoff = BACKOFF_MILLIS << Math.min(spec.runAttemptCount, 10);
                spec.runAttemptCount++;
                handler.postDelayed(due, backoff);
            } else {
                spec.b = result instanceof ListenableWorker.Result.Success ? d3.M_2.SUCCEEDED : d3.M_2.FAILED;
            }
        }

        void cancel() {
            if (spec.b.a()) {
                return;
            }
            handler.removeCallbacks(due);
            spec.b = d3.M_2.CANCELLED;
            if (worker != null) {
                ListenableWorker running = worker;
                worker = null;
                running.stop();
            }
        }
    }
}
