/*
 * Tests SignInViewModel directly under Robolectric, most of them on the shared vm backed by a
 * per-test Backend's auth repository, and one on a ScriptedServer with a canned reply. Work posted
 * to the main thread advances only when the tests idle the main looper by hand, so settle runs a
 * looper step before every read it hands to backend.waitFor. The countdown test relies on the gap
 * between the looper's virtual clock, which the tests jump ahead, and the server's real-time
 * cooldown, which keeps running.
 */
package charge

import app.auth.Backend
import app.auth.AuthRepository
import app.auth.ScriptedServer
import app.charging.viewmodel.ChargeRequestHandler
import app.state.ActionRunner
import app.storage.ProfileStore
import app.storage.TokenStorage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class SignInViewModelTest {
    private val backend = Backend()
    private val vm = SignInViewModel(backend.auth)

    @After
    fun close() = backend.close()

    /**
     * Each read first idles the main looper for 100 ms of virtual time, so state the view model
     * sets on the main thread shows before done is checked.
     */
    private fun <T> settle(read: () -> T, done: (T) -> Boolean) =
        backend.waitFor({ ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); read() }, done)

    /**
     * Builds an ActionRunner on vm that carries the names "k<kind>" and "k<kind>()V" and kind
     * itself.
     */
    private fun action(kind: Int) = ActionRunner(0, vm, SignInViewModel::class.java, "k$kind", "k$kind()V", 0, kind)

    @Test
    fun theResendWaitsForItsCountdownAndARefusedOneCountsDownAgain() {
        vm.uiState.value = SignInUiState(contact = BackendServer.USER_PHONE, isReady = true)
        action(22).invoke()
        // The wait ends only on the CODE step with a countdown still in 1..59, so a countdown that
        // is already spent or never started fails to settle.
        settle({ vm.uiState.value }, { it.step == SignInStep.CODE && it.resendCountdown in 1..59 })
        // Refused while counting down: nothing reaches the server (which would answer 429).
        action(18).invoke()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        // Half a second of looper time has passed, and any answer from the server would have set
        // error by then.
        assertEquals(null, vm.uiState.value.error)

        // Jumping the looper clock 60 s runs the countdown to 0 without waiting 60 s of real time.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        assertEquals(0, vm.uiState.value.resendCountdown)
        // The server's own cooldown (real time) still runs: the resend is rate limited and counts down again.
        action(18).invoke()
        val limited = settle({ vm.uiState.value }, { it.error != null })
        assertEquals(SignInFailure.RATE_LIMITED, limited.error)
        // The refusal must also restart the countdown.
        assertTrue(limited.resendCountdown > 0)
    }

    @Test
    fun anExpiredCodeIsFlagged() = ScriptedServer().use { server ->
        server.reply("POST", "auth/verify", 410)
        val context = RuntimeEnvironment.getApplication()
        // The view model is built over an AuthRepository on the scripted API, so verify answers
        // 410 instead of going to Backend.
        val expiring = SignInViewModel(AuthRepository(server.api, TokenStorage(context), ProfileStore(context)))
        expiring.uiState.value = SignInUiState(step = SignInStep.CODE, contact = BackendServer.USER_PHONE, code = "1234")
        expiring.submit()
        // Waiting for either outcome lets a 410 that lands on a generic error end the wait and
        // fail the assertion below rather than time out.
        val state = settle({ expiring.uiState.value }, { it.isCodeExpired || it.error != null })
        assertEquals(listOf(true, false), listOf(state.isCodeExpired, state.isCodeInvalid))
    }

    @Test
    fun javaMaskSetsOnlyTheFlagItNames() {
        val s = SignInUiState(contact = "a@b.cd")
        // Each call passes a full argument list and a mask, and the assertion requires the result
        // to equal a Kotlin copy of s that changes one flag only, so every other passed value must
        // give way to s's own.
        val emailFlag = SignInUiState.`copy$default`(s, null, null, false, false, false, false, false, null, null, false, false, false, null, 0, null, false, false, false, false, 0, 0, null, null, true, false, false, 125829119)
        assertEquals(s.copy(isEmailInvalid = true), emailFlag)
        val contactFlag = SignInUiState.`copy$default`(s, null, null, false, false, false, false, false, null, null, true, false, false, null, 0, null, false, false, false, false, 0, 0, null, null, false, false, false, 134217215)
        assertEquals(s.copy(isContactInvalid = true), contactFlag)
    }

    @Test
    fun aContactRequestReachesTheOperatorAndTheRememberedLoginIsPrefilled() {
        runBlocking { ChargeRequestHandler(vm, null, "me@example.com").run() }
        // With a contact, the request ends neither pending nor failed.
        assertEquals(listOf(false, false), vm.uiState.value.let { listOf(it.isRequestPending, it.isRequestFailed) })
        runBlocking { ChargeRequestHandler(vm, null, null).run() }
        // Without a contact, the same request ends failed.
        assertTrue(vm.uiState.value.isRequestFailed)

        backend.signIn()
        vm.initialize()
        // After the backend signs in, initialize must choose the phone method and fill in
        // USER_PHONE as the contact.
        assertEquals(ContactMethod.PHONE to BackendServer.USER_PHONE, vm.uiState.value.let { it.contactMethod to it.contact })
    }
}
