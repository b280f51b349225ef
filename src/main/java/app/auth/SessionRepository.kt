package app.auth

import app.model.ChargeSessionInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

interface SessionRepository {
    val activeSession: Flow<ChargeSessionInfo?>

    val sessionsFlow: Flow<List<ChargeSessionInfo>>

    suspend fun stopSession(): Result<Unit>

    suspend fun refreshActiveSession(): Result<Unit>

    suspend fun cancelSession(sessionId: String): Result<Unit>

    /** Reloads the history and gives its first [size] sessions. */
    suspend fun fetchSessionPage(size: Int): Result<List<ChargeSessionInfo>>

    /** Whether the live-updates socket is open now. */
    val connected: MutableStateFlow<Boolean>

    /** One text frame of the live-updates socket. */
    suspend fun handleFrame(payload: String)
}
