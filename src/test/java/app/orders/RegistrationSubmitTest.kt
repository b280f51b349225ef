/*
 * Drives the registration view model against the backend. flags reads busy, failed and sent, in
 * that order. A request the backend refuses must end not busy, failed and not sent.
 * RegistrationPrefill fills name, email and phone states from the signed-in user's copy without
 * overwriting a name already typed.
 */
package app.orders

import app.auth.Backend
import app.auth.RegistrationRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegistrationSubmitTest {
    private val backend = Backend()

    @After
    fun close() = backend.close()

    private fun flags(vm: AuthViewModel) = listOf(vm.busyState.value, vm.failedState.value, vm.sentState.value)

    @Test
    fun aRefusalRaisesTheErrorFlag() {
        backend.signIn()
        val refused = AuthViewModel(backend.auth)
        runBlocking { RegistrationSubmitter(refused, RegistrationRequest(null, null, null, "no-at-sign", false)).run() }
        assertEquals(listOf(false, true, false), flags(refused))
    }

    @Test
    fun prefillSplitsTheNameAndKeepsWhatWasTyped() {
        backend.signIn()
        val user = backend.waitFor({ backend.auth.user.value }, { it != null })!!.copy(displayName = "Анна Мария Котова", email = "x@y.z")
        val states = List(7) { u0.b_2.t("") as u0.V_2<Any?> }
        states[0].value = user
        states[2].value = "Аня"
        // Trace: the third state already holds "Аня", so it stays. The fourth gets the display
        // name after its first word, "Мария Котова". The fifth stays empty, and the email and
        // phone fill the last two.
        RegistrationPrefill(states[0], states[1], states[2], states[3], states[4], states[5], states[6], null).invoke(null, null)
        assertEquals(listOf("Аня", "Мария Котова", "", "x@y.z", user.phone), states.drop(2).map { it.value })
    }
}
