package app.telemetry

import android.content.Context
import android.util.Log
import app.websocket.ApiService
import java.io.File
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * App events (charging started, failed loads, crashes ...) with up to two details each. Every
 * event is logged and appended at once, one JSON object a line, to a file in the app's files
 * directory, so that an event written just before the process dies (a crash) is still there for
 * the upload work that [api] serves.
 */
class Telemetry(@JvmField val context: Context, val api: ApiService) {

    fun track(event: String, details: String? = null) = append(event, details, null)

    fun logEvent(event: String, message: String? = null) = append(event, message, null)

    fun report(event: String, message: String?) = append(event, message, null)

    fun record(event: String, kind: String?, details: String?) = append(event, kind, details)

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
}
