/*
 * The application (a Hilt app: ServiceGraph is its singleton component). It builds the graph,
 * keeps the Telemetry that CrashReporter records crashes in, installs CrashReporter in front of
 * the uncaught-exception handler there was before, and gives WorkManager the Hilt worker factory
 * that makes the app's workers with their services.
 */
package ru.evcharge.app;

import android.app.Application;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import app.di.CrashReporter;
import app.di.ServiceGraph;
import app.telemetry.Telemetry;
import app.work.TelemetryUploader;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.HashMap;
import java.util.Map;

import ru.evcharge.app.service.SessionWatchWorker;

/** Приложение: граф зависимостей, телеметрия падений, фабрика воркеров. */
public final class EvChargeApp extends Application implements GeneratedComponentManager, Configuration.Provider {
    public final ServiceGraph graph = new ServiceGraph(new I2.e_2(this));
    public Telemetry telemetry;
    public HiltWorkerFactory workerFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        telemetry = (Telemetry) graph.telemetryProvider.get();
        Map<String, a5.c_2<?>> workerFactories = new HashMap<>();
        workerFactories.put(SessionWatchWorker.class.getName(), graph.sessionWatchWorkerFactoryProvider);
        workerFactories.put(TelemetryUploader.class.getName(), graph.telemetryUploaderFactoryProvider);
        workerFactory = new HiltWorkerFactory(workerFactories);
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this, Thread.getDefaultUncaughtExceptionHandler()));
    }

    /** The singleton component, which the activity component is built on. */
    @Override
    public final Object c() {
        return graph;
    }

    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
