package app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.telemetry.Telemetry

/**
 * Uploads what [Telemetry] recorded once the device is online; retried with back-off while the
 * server can't be reached. CrashReporter enqueues it after a crash.
 */
class TelemetryUploader(
    appContext: Context,
    params: WorkerParameters,
    private val telemetry: Telemetry,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = if (telemetry.upload()) Result.success() else Result.retry()

    companion object {
        private const val WORK_NAME = "telemetry-upload"

        /** One upload under one name: a request while one is waiting keeps that one (it reads the file when it runs). */
        @JvmStatic
        fun enqueue(context: Context) = enqueueWhenOnline(context, TelemetryUploader::class.java, WORK_NAME)
    }
}
