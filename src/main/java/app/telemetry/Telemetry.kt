package app.telemetry

import android.content.Context
import android.os.Bundle
import app.auth.CheckoutEvent
import android.util.Log
import app.websocket.ApiService
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * App events (charging started, failed loads, crashes ...) with up to two details each. Every
 * event is logged and appended at once, one JSON object a line, to a file in the app's files
 * directory, so that an event written just before the process dies (a crash) is still there for
 * the upload work ([upload], through [api]).
 */
class Telemetry(@JvmField val context: Context, val api: ApiService) {

    fun track(event: String, details: String? = null) = append(event, details, null)

    fun logEvent(event: String, message: String? = null) = append(event, message, null)

    fun report(event: String, message: String?) = append(event, message, null)

    fun record(event: String, kind: String?, details: String?) = append(event, kind, details)

    /** A charging session's checkout event, with its parameters when it has any. */
    fun start(event: CheckoutEvent, params: Bundle) = append(event.name, params.takeUnless { it.isEmpty }?.toString(), null)

    private fun append(event: String, first: String?, second: String?) {
        val line = buildJsonObject {
            put("event", event)
            put("time", System.currentTimeMillis())
            if (first != null) put("detail", first)
            if (second != null) put("extra", second)
        }.toString()
        Log.i("Telemetry", line)
        synchronized(this) {
            File(context.filesDir, "telemetry.log").appendText(line + "\n")
        }
    }

    /**
     * Sends the recorded events to the server: true once it has them (they are then dropped), false
     * to try again later. Events recorded while a batch is on its way wait for the next upload.
     */
    suspend fun upload(): Boolean {
        val batch = File(context.filesDir, "telemetry.sending")
        synchronized(this) {
            val log = File(context.filesDir, "telemetry.log")
            if (log.exists()) {
                batch.appendText(log.readText())
                log.delete()
            }
        }
        if (!batch.exists()) return true
        val events = batch.readLines().filter { it.isNotBlank() }.map { Json.parseToJsonElement(it).jsonObject }
        val sent = runCatching { api.sendTelemetry(events).isSuccessful }.getOrDefault(false)
        if (sent) batch.delete()
        return sent
    }
}
