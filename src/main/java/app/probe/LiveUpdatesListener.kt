package app.probe

import app.websocket.LiveUpdatesClient
import kotlinx.coroutines.channels.ProducerScope
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import socket.SocketClosed
import socket.SocketFrame
import socket.SocketOpened

/**
 * Turns the events of the live-updates websocket into [socket.SocketMessage]s on the connector's
 * channel, and closes the channel when the socket closes or fails.
 */
class LiveUpdatesListener(
    val kind: Int,
    private val scope: ProducerScope<Any>,
    val owner: LiveUpdatesClient,
) : WebSocketListener() {

    override fun onOpen(webSocket: WebSocket, response: Response) {
        scope.trySend(SocketOpened)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        scope.trySend(SocketFrame(SocketFrame.Frame(text)))
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        scope.trySend(SocketClosed)
        scope.close()
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        scope.trySend(SocketClosed)
        scope.close()
    }
}
