package charge

import app.auth.Backend
import app.charging.viewmodel.ChargeRequestHandler
import app.charging.viewmodel.ChargeStartHandler
import app.charging.viewmodel.ChargeStopHandler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class ChargeViewModelTest {
    private val backend = Backend()
    private val vm = ChargeViewModel(backend.auth)

    @After
    fun close() = backend.close()

    private fun <T> settle(read: () -> T, done: (T) -> Boolean) =
        backend.waitFor({ ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); read() }, done)

    @Test
    fun aCodeSentToThePhoneSignsIn() {
        vm.uiState.value = ChargeUiState(contact = BackendServer.USER_PHONE, isReady = true)
        runBlocking { ChargeStartHandler(vm, vm.uiState.value).run() }
        assertEquals(ChargeStep.CODE, vm.uiState.value.step)
        settle({ vm.uiState.value.requestCount }, { it in 1..59 })

        runBlocking { ChargeStopHandler(vm).run() }
        assertEquals(ChargeFailure.RATE_LIMITED, vm.uiState.value.error)

        vm.uiState.value = vm.uiState.value.copy(code = "0000".takeIf { it != backend.server.lastCode(BackendServer.USER_PHONE) } ?: "0001")
        vm.submit()
        assertTrue(settle({ vm.uiState.value }, { !it.isBusy }).isCodeInvalid)

        vm.uiState.value = vm.uiState.value.copy(code = backend.server.lastCode(BackendServer.USER_PHONE)!!)
        vm.submit()
        assertEquals(BackendServer.USER_PHONE, settle({ backend.auth.user.value }, { it != null })?.phone)
    }

    @Test
    fun javaMaskSetsOnlyTheFlagItNames() {
        val s = ChargeUiState(contact = "a@b.cd")
        val emailFlag = ChargeUiState.`copy$default`(s, null, null, false, false, false, false, false, null, null, false, false, false, null, 0, null, false, false, false, false, 0, 0, null, null, true, false, false, 125829119)
        assertEquals(s.copy(isEmailInvalid = true), emailFlag)
        val contactFlag = ChargeUiState.`copy$default`(s, null, null, false, false, false, false, false, null, null, true, false, false, null, 0, null, false, false, false, false, 0, 0, null, null, false, false, false, 134217215)
        assertEquals(s.copy(isContactInvalid = true), contactFlag)
    }

    @Test
    fun aContactRequestReachesTheOperatorAndTheRememberedLoginIsPrefilled() {
        runBlocking { ChargeRequestHandler(vm, null, "me@example.com").run() }
        assertEquals(listOf(false, false), vm.uiState.value.let { listOf(it.isRequestPending, it.isRequestFailed) })
        runBlocking { ChargeRequestHandler(vm, null, null).run() }
        assertTrue(vm.uiState.value.isRequestFailed)

        backend.signIn()
        vm.initialize()
        assertEquals(ContactMethod.PHONE to BackendServer.USER_PHONE, vm.uiState.value.let { it.contactMethod to it.contact })
    }
}
