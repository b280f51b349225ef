package app.auth

import app.model.SessionState
import app.model.StopMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Server statuses after which a session changes no more. */
val TERMINAL_STATUSES = setOf("FINISHED", "FAILED", "PAYMENT_FAILED")

val TERMINAL_SESSION_STATES = setOf(SessionState.FINISHED, SessionState.FAILED)

/**
 * The parameters of one checkout as a string, so a retry of the same checkout can be recognised.
 */
fun checkoutIntent(
    stationId: Long,
    stopMode: StopMode,
    amount: Double?,
    paymentMethodId: String,
    hasPaymentMethod: Boolean,
    maxDurationMin: Int?,
    useStartDurationLimit: Boolean,
): String = listOf(
    stationId,
    stopMode.name,
    amount,
    paymentMethodId,
    hasPaymentMethod,
    maxDurationMin,
    useStartDurationLimit,
).joinToString("|")

/**
 * The error code of a failed call: the "error" field of a JSON error body, else "http_" plus the
 * status.
 */
fun errorCodeFrom(status: Int, body: String): String =
    runCatching { Json.parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.contentOrNull }
        .getOrNull()
        ?.takeIf { it.isNotBlank() }
        ?: "http_$status"
