/*
 * Handles uncaught exceptions by recording a crash event in the application's telemetry, asking
 * TelemetryUploader to enqueue an upload, and then passing the exception to the handler that was
 * installed before. Each of the first two steps runs in its own try block, so a failure while
 * recording still lets the upload and delegation run.
 */
package app.di;

import app.telemetry.Telemetry;
import app.work.TelemetryUploader;

import ru.evcharge.app.EvChargeApp;

/** Пишет падение в телеметрию и передаёт его прежнему обработчику. */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final EvChargeApp app;
    /**
     * Handler to delegate to after reporting; may be null, in which case reporting is all that
     * happens.
     */
    public final Thread.UncaughtExceptionHandler handler;

    public CrashReporter(EvChargeApp app, Thread.UncaughtExceptionHandler handler) {
        this.app = app;
        this.handler = handler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Telemetry telemetry = app.telemetry;
        // Стек обрезается до 4000 символов.
        try {
            // Event "crash" with the exception's simple class name, e.g. IllegalStateException,
            // and its stack text from kotlin.ExceptionsKt.stackTraceToString.
            telemetry.record("crash", throwable.getClass().getSimpleName(),
                    z5.k_2.e0(4000, kotlin.ExceptionsKt.stackTraceToString(throwable)));
        } catch (Throwable error) {
            // Errors from reporting are passed to kotlin.ResultKt.createFailure instead of escaping, so they cannot
            // replace the original crash.
            kotlin.ResultKt.createFailure(error);
        }
        try {
            TelemetryUploader.enqueue(telemetry.context);
        } catch (Throwable error) {
            kotlin.ResultKt.createFailure(error);
        }
        Thread.UncaughtExceptionHandler handler = this.handler;
        if (handler != null) {
            // Delegation runs last, after telemetry had its chance to record and enqueue.
            handler.uncaughtException(thread, throwable);
        }
    }
}
