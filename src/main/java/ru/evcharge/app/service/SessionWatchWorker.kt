package ru.evcharge.app.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.auth.ChargingRepository
import app.auth.TERMINAL_SESSION_STATES
import kotlinx.coroutines.flow.first

/**
 * Checks the session with the server (the reservation watch and SessionWatchScheduler's watch); runs
 * again while the session is still going, so the app learns when it ends.
 */
class SessionWatchWorker(
    appContext: Context,
    params: WorkerParameters,
    private val repository: ChargingRepository,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        if (!repository.checkSessionStatus()) return Result.retry()
        val session = repository.activeSession.first()
        return if (session != null && session.state !in TERMINAL_SESSION_STATES) Result.retry() else Result.success()
    }
}
