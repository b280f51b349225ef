/*
 * Acts as a producer block that reads the stored access token and opens an authenticated WebSocket
 * to the session endpoint. A LiveUpdatesListener is given the same scope, and the producer stays
 * open until it closes.
 */
package app.websocket

import app.probe.LiveUpdatesListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.Request

class WebSocketConnector(private val service: LiveUpdatesClient) : suspend (ProducerScope<Any>) -> Unit {

    override suspend operator fun invoke(scope: ProducerScope<Any>) {
        val token = service.tokenStore.prefs.getString("access_token", null)
        // A null or blank token sends a SessionError and ends the stream without connecting.
        if (token.isNullOrBlank()) {
            scope.trySend(SessionError(IllegalStateException("no_token")))
            scope.close()
            return
        }

        // The socket lives on the API host, with the scheme switched from http(s) to ws(s).
        val url = System.getProperty("evcharge.api.base", "https://service.example/api/v1/")
            .replaceFirst("http", "ws") + "ws/session"
        val request = Request.Builder()
            .url(url)
            .header("Authorization", "Bearer $token")
            .build()

        val listener = LiveUpdatesListener(27, scope, service)
        val webSocket = service.client.newWebSocket(request, listener)

        // Suspends until the channel closes, then closes the socket with normal-closure code 1000.
        scope.awaitClose { webSocket.close(1000, null) }
    }
}
