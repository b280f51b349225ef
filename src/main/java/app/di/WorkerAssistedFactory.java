/*
 * Assisted factory of one of the app's two WorkManager workers, held by ServiceGraph's
 * sessionWatchWorkerFactoryProvider (kind 0, ComponentProvider id 6) and
 * telemetryUploaderFactoryProvider (kind 1, id 13). The provider gives access to the graph whose services the worker gets: kind 0 makes the
 * session watch (ChargingRepository), kind 1 the telemetry upload (Telemetry).
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.auth.ChargingRepository;
import app.telemetry.Telemetry;
import app.work.TelemetryUploader;

import ru.evcharge.app.service.SessionWatchWorker;

/** Фабрика воркера: kind выбирает, какой воркер создать. */
public final class WorkerAssistedFactory implements androidx.hilt.work.WorkerAssistedFactory<ListenableWorker> {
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

    @Override
    public final ListenableWorker create(Context appContext, WorkerParameters workerParameters) {
        if (kind == 0) {
            return new SessionWatchWorker(appContext, workerParameters,
                    (ChargingRepository) provider.component.chargingRepositoryProvider.get());
        }
        return new TelemetryUploader(appContext, workerParameters,
                (Telemetry) provider.component.telemetryProvider.get());
    }
}
