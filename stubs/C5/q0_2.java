// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: the kotlinx class itself, plus L, its
// _parentHandle field updater (get reads a job's parent handle).
package C5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

/**
 * The parent-handle updater L reads and writes through JobSupport's accessors, but its
 * compareAndSet and weakCompareAndSet throw UnsupportedOperationException, while a real
 * AtomicReferenceFieldUpdater performs them atomically.
 */
public class q0_2 extends JobSupport implements j0_2 {
    public static final AtomicReferenceFieldUpdater<JobSupport, ChildHandle> L =
            new AtomicReferenceFieldUpdater<JobSupport, ChildHandle>() {
                @Override
                public ChildHandle get(JobSupport job) {
                    return job.getParentHandle$kotlinx_coroutines_core();
                }

                @Override
                public void set(JobSupport job, ChildHandle handle) {
                    job.setParentHandle$kotlinx_coroutines_core(handle);
                }

                @Override
                public void lazySet(JobSupport job, ChildHandle handle) {
                    job.setParentHandle$kotlinx_coroutines_core(handle);
                }

                @Override
                public boolean compareAndSet(JobSupport job, ChildHandle expect, ChildHandle update) {
                    throw new UnsupportedOperationException("JobSupport keeps its parent handle private");
                }

                @Override
                public boolean weakCompareAndSet(JobSupport job, ChildHandle expect, ChildHandle update) {
                    throw new UnsupportedOperationException("JobSupport keeps its parent handle private");
                }
            };

    public q0_2(boolean active) {
        super(active);
    }
}
