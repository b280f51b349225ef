/*
 * Assisted factory of one of the app's two WorkManager workers, held by ServiceGraph's
 * workerFactoryProvider (kind 0, ComponentProvider id 6) and secondWorkerFactoryProvider (kind 1,
 * id 13). The provider gives access to the graph whose services the worker gets; creating the
 * worker comes with the workers themselves.
 */
package app.di;

/** Фабрика воркера: kind выбирает, какой воркер создать. */
public final class WorkerAssistedFactory {
    /**
     * Provider that built this factory; its component supplies the worker's dependencies.
     */
    public final ComponentProvider provider;
    /**
     * 0 for id 6, 1 for id 13.
     */
    public final int kind;

    public WorkerAssistedFactory(ComponentProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
