package app.charging2

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class StartupRunner(
    private val repository: PaymentViewModel,
    private val onFinished: () -> Unit,
    private val onEvent: (Any?) -> Unit,
    private val context: Context,
    private val firstState: u0.V_2<*>,
    private val secondState: u0.V_2<*>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends while the event bus keeps emitting and hands each event to a StartupStep built
        // from these arguments.
        repository.eventBus.events.collect(StartupStep(onFinished, onEvent, context, firstState, secondState))
    }
}
