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
        fun enqueue(context: Context) {
            val builder = d3.B_2(TelemetryUploader::class.java)
            builder.c.j = d3.f_2(m3.f_2(null), d3.z_2.CONNECTED, false, false, false, false, -1L, -1L, emptySet<Any>())
            e3.t_2.c(context).b(WORK_NAME, d3.n_2.KEEP, builder.a())
        }
    }
}
