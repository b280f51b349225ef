/*
 * Runs sign-in against Backend. It covers code sending with its cooldown, one-time codes, token
 * refresh after a refused access token, and profile edits that keep untouched fields.
 */
package app.auth

import app.storage.ProfileStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {
    private val backend = Backend()
    private val auth = backend.auth

    @After
    fun close() = backend.close()

    @Test
    fun aCodeSignsInOnceAndAResendWaitsForTheCooldown() = runBlocking {
        val phone = PhoneCredentials(BackendServer.USER_PHONE)
        assertEquals(SuccessResult, auth.sendCode(phone))
        // A second send right away is rate limited, with a cooldown between 1 and 60 s.
        assertTrue((auth.sendCode(phone) as RateLimitedResult).cooldownSeconds in 1..60)
        val code = backend.server.lastCode(phone.phone)!!
        // Builds a different 4-digit code: 0420 becomes 0421, and 9999 wraps to 0000.
        val wrong = ((code.toInt() + 1) % 10_000).toString().padStart(4, '0')
        assertEquals(SignInResult.InvalidCode, auth.signIn(phone, wrong))
        assertEquals(SignInResult.SignedIn(isNewUser = false), auth.signIn(phone, code))
        // A code is single-use, so the same code now reads as already used.
        assertEquals(SignInResult.AlreadyUsed, auth.signIn(phone, code))
        assertEquals(phone.phone, auth.user.value?.phone)
        assertEquals("phone:${phone.phone}", backend.tokens.prefs.getString("remembered_login", null))
    }

    @Test
    fun aRefusedTokenIsRefreshedOnceAndARefusedRefreshDropsTheSession() = runBlocking {
        backend.signIn()
        val prefs = backend.tokens.prefs
        // The stale access token gets the profile call refused; one refresh must store a new token
        // and load the profile.
        prefs.edit().putString("access_token", "stale").commit()
        auth.fetchProfile()
        assertNotEquals("stale", prefs.getString("access_token", null))
        assertEquals("Алексей", auth.user.value?.displayName)

        // With the refresh token revoked too, the refresh fails and both the tokens and the user
        // are cleared.
        prefs.edit().putString("access_token", "stale").putString("refresh_token", "revoked").commit()
        auth.fetchProfile()
        assertFalse(backend.tokens.hasToken())
        assertNull(auth.user.value)
    }

    @Test
    fun profileEditsKeepTheFieldsNotEditedAndMirrorTheAlertsFlag() = runBlocking {
        backend.signIn()
        // Sets avatar 3 and alerts off, then changes only name and email; both earlier fields must
        // survive.
        auth.submitProfile(ProfileForm("Анна", null, 3, null, chargingAlertsEnabled = false)).getOrThrow()
        auth.updateProfile("Анна К.", "anna@example.com").getOrThrow()
        val user = auth.user.value!!
        assertEquals(listOf("Анна К.", "anna@example.com", 3, false), listOf(user.displayName, user.email, user.defaultAvatarId, user.chargingAlertsEnabled))
        // Reading with a default of true shows that false was actually written to ProfileStore.
        assertFalse(ProfileStore(RuntimeEnvironment.getApplication()).prefs.getBoolean("charging_alerts_enabled", true))
    }
}
