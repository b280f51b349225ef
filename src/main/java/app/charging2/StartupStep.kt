/*
 * Collects the events of a set-up flow and turns each into a change on the screen. A sign-in
 * request, a started session and an error each set the shared processing holder to false before
 * calling their callback or writing the error text. A payment URL opens in a viewing app and
 * leaves processing as it is. A value that matches no branch is dropped.
 */
package app.charging2

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles one set-up event on the screen: sign-in request, started session, payment page, error.
 */
class StartupStep(
    private val onNeedAuth: () -> Unit,
    private val onSessionStarted: (Any?) -> Unit,
    private val context: Context,
    private val processing: u0.V_2<*>,
    private val errorText: u0.V_2<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            PaymentEvent.NeedAuth -> {
                processing.set(false)
                onNeedAuth()
            }
            is PaymentEvent.Started -> {
                processing.set(false)
                onSessionStarted(value.sessionId)
            }
            is PaymentEvent.OpenUrl ->
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            is PaymentEvent.Error -> {
                processing.set(false)
                errorText.set(value.message)
            }
        }
    }
}

/**
 * The cast lifts the star projection, so holders of any element type can be written through this
 * one setter.
 */
@Suppress("UNCHECKED_CAST")
private fun u0.V_2<*>.set(value: Any?) {
    (this as u0.V_2<Any?>).value = value
}
