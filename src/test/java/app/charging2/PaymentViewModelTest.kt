/*
 * Exercises PaymentViewModel for station id "11", passed through SavedStateHandle, with the
 * Backend's charging, station, payment, auth and telemetry parts. The first test starts signed in
 * with payments answering paid: it waits for the estimate, a chosen method and station info, then
 * expects a Started event from startPayment. The second starts as a guest: PayAction marks the
 * state as awaiting sign-in, and after signIn, SessionResultEffect resumes the start and sets
 * processing. With payments unpaid, an OpenUrl event follows. Events are collected on the main
 * dispatcher, so the looper is idled for them to arrive.
 */
package app.charging2

import androidx.lifecycle.SavedStateHandle
import app.auth.Backend
import app.telemetry.Telemetry
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PaymentViewModelTest {
    private val backend = Backend()

    @After
    fun close() = backend.close()

    private fun viewModel() = PaymentViewModel(
        SavedStateHandle(mapOf("id" to "11")), backend.charging, backend.stations,
        backend.graph.paymentRepositoryProvider.get() as app.auth.PaymentRepository, backend.auth,
        backend.graph.telemetryProvider.get() as Telemetry,
    )

    /**
     * Reads uiState.current after idling the main looper on each poll, so state changes posted to
     * the main thread are seen.
     */
    private fun <T> PaymentViewModel.await(read: (SetupUiState) -> T, done: (T) -> Boolean) =
        backend.waitFor({ ShadowLooper.idleMainLooper(); read(uiState.current) }, done)

    @Test
    fun theSetUpLoadsPricesAndStartsAPaidCharge() {
        backend.signIn()
        backend.server.setPaymentsPaid(true)
        val vm = viewModel()
        // 500 ₽ at 12 ₽/kWh: the estimate is the station's quote for that amount.
        val estimate = vm.await({ it.estimate }) { it != null }!!
        assertEquals(500.0, estimate.total, 0.01)
        // Waits until a method is chosen, the user is not a guest and the station info has loaded
        // before asking canStart.
        val state = vm.await({ it }) { it.selectedMethodId != null && !it.isGuest && it.info != null }
        assertTrue(state.canStart())

        val events = mutableListOf<PaymentEvent>()
        // The collector is launched and the looper idled once before startPayment, so it is
        // already collecting when the event is sent.
        val collector = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
            vm.eventBus.events.collect { events += it }
        }
        ShadowLooper.idleMainLooper()
        vm.startPayment(false, null, vm.uiState.current)
        backend.waitFor({ ShadowLooper.idleMainLooper(); events.toList() }) { it.isNotEmpty() }
        assertTrue(events.first() is PaymentEvent.Started)
        collector.cancel()
    }

    @Test
    fun theSignInResumesTheWaitingStartOnThePaymentPage() {
        val vm = viewModel()
        // Waits until the state is a guest with station info loaded.
        vm.await({ it.isGuest && it.info != null }) { it }
        val processing = composehost.SnapshotState<Any?>(false)
        val pending = composehost.SnapshotState<Any?>(null)
        // Run as a guest, the pay action does not start: it sets awaitingAuth and leaves
        // processing false.
        widgets.PayAction(vm, composehost.SnapshotState<Any?>(null), composehost.SnapshotState<Any?>(vm.uiState.current),
            pending, processing).invoke()
        assertTrue(vm.uiState.current.awaitingAuth)
        assertEquals(false, processing.value)

        val events = mutableListOf<PaymentEvent>()
        val collector = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
            vm.eventBus.events.collect { events += it }
        }
        backend.signIn()
        // After sign-in, the view model raises resumeStartAfterAuth once a method and an estimate
        // are back.
        vm.await({ it }) { it.resumeStartAfterAuth && it.selectedMethodId != null && it.estimate != null }
        val page = u0.a0_2(0)
        // Invoked by hand with a main scope and an empty continuation. It must consume
        // resumeStartAfterAuth and set processing to true.
        SessionResultEffect(vm, composehost.SnapshotState<Any?>(vm.uiState.current), page, pending, processing, null)
            .invoke(kotlinx.coroutines.MainScope(), kotlin.coroutines.Continuation(kotlin.coroutines.EmptyCoroutineContext) {})
        assertEquals(1, page.g())
        assertEquals(true, processing.value)
        assertTrue(!vm.uiState.current.resumeStartAfterAuth)
        // Payments answer unpaid: the bank's confirmation page opens.
        backend.waitFor({ ShadowLooper.idleMainLooper(); events.toList() }) { list -> list.any { it is PaymentEvent.OpenUrl } }
        collector.cancel()
    }
}
