/*
 * Collects the view model's eventBus events and passes each one to a StartupStep built from the
 * callbacks, the context, processing and errorText.
 */
package app.charging2

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class StartupRunner(
    private val viewModel: PaymentViewModel,
    private val onNeedAuth: () -> Unit,
    private val onSessionStarted: (Any?) -> Unit,
    private val context: Context,
    private val processing: u0.V_2<*>,
    private val errorText: u0.V_2<*>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventBus.events.collect(StartupStep(onNeedAuth, onSessionStarted, context, processing, errorText))
    }
}
