/*
 * Runs a MockWebServer whose dispatcher records each request and answers from a map of scripted
 * replies, and builds a Retrofit ApiService pointed at it. Tests call reply before the code under
 * test runs and sent afterwards.
 */
package app.auth

import app.websocket.ApiService
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * An HTTP server that answers each "METHOD path" with the reply a test set for it (404 otherwise),
 * and the app's ApiService talking to it.
 */
class ScriptedServer : AutoCloseable {
    /**
     * Keys have the form "METHOD /api/v1/path", and a scripted response answers every matching
     * request until it is replaced.
     */
    private val replies = ConcurrentHashMap<String, MockResponse>()
    val requests = mutableListOf<RecordedRequest>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // dispatch runs on the server's threads, so both the addition here and the read in
                // sent lock the list.
                synchronized(requests) { requests += request }
                // request.path keeps any query string, so a request with a query must be scripted
                // with that query included or it gets 404.
                return replies["${request.method} ${request.path}"] ?: MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    val api: ApiService = Retrofit.Builder()
        .baseUrl(server.url("/api/v1/"))
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)

    fun reply(method: String, path: String, code: Int = 200, body: String = "", header: Pair<String, String>? = null) {
        val response = MockResponse().setResponseCode(code).setBody(body)
        header?.let { response.setHeader(it.first, it.second) }
        // A later reply for the same method and path replaces the earlier one.
        replies["$method /api/v1/$path"] = response
    }

    fun sent(method: String, path: String): List<RecordedRequest> =
        synchronized(requests) { requests.filter { it.method == method && it.path == "/api/v1/$path" } }

    override fun close() = server.shutdown()
}
