package app.work

import android.content.Context
import ru.evcharge.app.service.SessionWatchWorker

/**
 * Watches the running session with [SessionWatchWorker] while the system refuses the foreground
 * ChargingSessionService: one unique work that checks the session and runs again until it ends.
 */
object SessionWatchScheduler {
    private const val WORK_NAME = "session-watch"

    @JvmStatic
    fun start(context: Context) = enqueueWhenOnline(context, SessionWatchWorker::class.java, WORK_NAME)

    @JvmStatic
    fun stop(context: Context) {
        e3.t_2.c(context).a(WORK_NAME)
    }
}

/** Enqueues [worker] to run once the device is online, as unique work [name]; a request already waiting is kept. */
internal fun enqueueWhenOnline(context: Context, worker: Class<*>, name: String) {
    val builder = d3.B_2(worker)
    builder.c.j = d3.f_2(m3.f_2(null), d3.z_2.CONNECTED, false, false, false, false, -1L, -1L, emptySet<Any>())
    e3.t_2.c(context).b(name, d3.n_2.KEEP, builder.a())
}
