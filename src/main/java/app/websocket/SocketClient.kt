package app.websocket

import app.dto.RemoteSession
import kotlinx.coroutines.flow.Flow

/**
 * Live session updates from the server. A null element asks the receiver to resync the session
 * state from the REST API.
 */
interface SocketClient {
    val sessionUpdates: Flow<RemoteSession?>
}
