package app.charging2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The set-up screen's event effect: its body is StartupRunner over the view model's events. */
class SessionStartEffect(
    private val viewModel: PaymentViewModel,
    private val onNeedAuth: Function0<*>,
    private val onSessionStarted: Function1<Any?, *>,
    private val context: Context,
    private val processing: u0.V_2<*>,
    private val errorText: u0.V_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend {
        StartupRunner(viewModel, { onNeedAuth.invoke() }, { onSessionStarted.invoke(it) }, context, processing, errorText)
            .invoke(scope)
    }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Keyed on the resume flag: after a guest signs in, the start that waited for it goes on, on the payment page with
 * the confirmation sheet open.
 */
class SessionResultEffect(
    private val viewModel: PaymentViewModel,
    private val uiState: u0.V_2<*>,
    private val page: u0.a0_2,
    private val pendingAmount: u0.V_2<*>,
    private val processing: u0.V_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val state = uiState.value as SetupUiState
        if (state.resumeStartAfterAuth) {
            viewModel.uiState.update { it.copy(resumeAfterAuth = false) }
            page.h(1)
            @Suppress("UNCHECKED_CAST")
            (processing as u0.V_2<Any?>).value = true
            val minutes = pendingAmount.value as Int?
            viewModel.startPayment(minutes != null, minutes, viewModel.uiState.current)
        }
        return Unit
    }
}
