package app.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The live-updates socket as the session events it carries, one JSON object a frame with its kind in `type`.
 * [events] opens one connection and completes when it closes, fails or cannot open; [pollBackoff] connects again.
 */
interface SessionInfoWebSocket {
    fun events(): Flow<Event>

    @Serializable
    sealed class Event {
        abstract val chargePointId: String

        /** A session began on the charge point (on connect: the one running now). */
        @Serializable
        @SerialName("Started")
        data class Started(override val chargePointId: String, val sessionId: String? = null) : Event()

        /** The charge point sent new meter values for its session. */
        @Serializable
        @SerialName("MeterValues")
        data class MeterValues(override val chargePointId: String) : Event()

        /** The session on the charge point ended. */
        @Serializable
        @SerialName("Stopped")
        data class Stopped(override val chargePointId: String) : Event()
    }
}
