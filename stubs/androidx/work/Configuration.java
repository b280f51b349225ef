// Stand-in for androidx.work.Configuration: the worker factory WorkManager makes workers with; an application that
// is a Configuration.Provider gives it.
package androidx.work;

public final class Configuration {
    private final WorkerFactory workerFactory;

    private Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(workerFactory == null ? WorkerFactory.getDefaultWorkerFactory() : workerFactory);
        }
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }
}
