package app.websocket

import app.auth.SessionInfoWebSocket
import app.storage.TokenStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.serialization.StringFormat
import socket.SocketFrame

/**
 * Live session updates over the websocket opened by [WebSocketConnector]: each text frame is one
 * [SessionInfoWebSocket.Event]; a frame that is not one is skipped. One connection a collection, which ends
 * when the socket closes, fails or cannot open (no token); ChargingRepository's pollBackoff reconnects.
 */
class LiveUpdatesClient(
    val client: okhttp3.OkHttpClient,
    val tokenStore: TokenStorage,
    private val json: StringFormat,
) : SessionInfoWebSocket {

    override fun events(): Flow<SessionInfoWebSocket.Event> =
        callbackFlow(WebSocketConnector(this)).mapNotNull { message ->
            (message as? SocketFrame)?.let { frame ->
                runCatching { json.decodeFromString(SessionInfoWebSocket.Event.serializer(), frame.frame.payload) }.getOrNull()
            }
        }
}
