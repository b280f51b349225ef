package app.websocket

import app.dto.RemoteSession
import app.storage.TokenStorage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.StringFormat
import kotlinx.serialization.decodeFromString
import socket.SocketFrame
import socket.SocketOpened

/**
 * The owner of the socket as [WebSocketConnector] names it.
 */
typealias ErrorReason = LiveUpdatesClient

/**
 * Live session updates over the websocket opened by [WebSocketConnector]. Each text frame is one
 * session as JSON ([RemoteSession], or `null` for none); the server sends the current one on every
 * (re)connect, so the receiver resyncs what it may have missed. After the socket closes, fails or cannot open (no
 * token), it connects again after 2 s, doubling up to 60 s; a successful open resets the delay.
 */
class LiveUpdatesClient(
    val client: okhttp3.OkHttpClient,
    val tokenStore: TokenStorage,
    private val json: StringFormat,
) : SocketClient {

    override val sessionUpdates: Flow<RemoteSession?> = flow {
        var reconnectDelay = 2000L
        while (true) {
            callbackFlow(WebSocketConnector(this@LiveUpdatesClient)).collect { message ->
                when (message) {
                    is SocketOpened -> reconnectDelay = 2000L

                    // A frame that is not a session is skipped.
                    is SocketFrame -> runCatching { json.decodeFromString<RemoteSession?>(message.frame.payload) }
                        .onSuccess { emit(it) }
                }
            }
            delay(reconnectDelay)
            reconnectDelay = (reconnectDelay * 2).coerceAtMost(60_000L)
        }
    }
}
