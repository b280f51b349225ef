/*
 * Checks how AuthRepository turns HTTP statuses from ScriptedServer into sign-in and send-code
 * results, and what a successful sign-in stores.
 */
package app.auth

import app.storage.ProfileStore
import app.storage.TokenStorage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private val server = ScriptedServer()
    private val context = RuntimeEnvironment.getApplication()
    private val tokens = TokenStorage(context)
    private val repository = AuthRepository(server.api, tokens, ProfileStore(context))

    @After
    fun close() = server.close()

    @Test
    fun signInMapsHttpStatusesToResults() = runBlocking {
        val credentials = EmailCredentials("Driver@Example.com")
        // Both 400 and 429 read as an invalid code, and 500 reads as a network error.
        val expected = mapOf(
            400 to SignInResult.InvalidCode,
            429 to SignInResult.InvalidCode,
            409 to SignInResult.AlreadyUsed,
            410 to SignInResult.Expired,
            500 to SignInResult.NetworkError,
        )
        for ((status, result) in expected) {
            // Each reply replaces the previous one for the same method and path, so one loop can
            // reuse the endpoint.
            server.reply("POST", "auth/verify", status)
            assertEquals("HTTP $status", result, repository.signIn(credentials, "1234"))
        }

        // A 200 body with user, tokens and isNewUser true must sign in as a new user. It must also
        // save access token a1, remember the login as email: plus the lowercase address, and
        // expose user id 7.
        server.reply(
            "POST", "auth/verify",
            body = """{"user":{"id":7,"email":"driver@example.com"},"tokens":{"accessToken":"a1","refreshToken":"r1"},"isNewUser":true}"""
        )
        assertEquals(SignInResult.SignedIn(isNewUser = true), repository.signIn(credentials, "1234"))
        assertEquals("a1", tokens.prefs.getString("access_token", null))
        assertEquals("email:driver@example.com", tokens.prefs.getString("remembered_login", null))
        assertEquals(7L, repository.user.value?.id)
    }

    @Test
    fun sendCodeReadsRateLimitAndDeliveryFailures() = runBlocking {
        val phone = PhoneCredentials("+79990000000")
        server.reply("POST", "auth/code", 204)
        assertEquals(SuccessResult, repository.sendCode(phone))
        // A numeric Retry-After of 30 becomes a 30 s cooldown, while an unparseable value such as
        // soon falls back to 60.
        server.reply("POST", "auth/code", 429, header = "Retry-After" to "30")
        assertEquals(RateLimitedResult(30), repository.sendCode(phone))
        server.reply("POST", "auth/code", 429, header = "Retry-After" to "soon")
        assertEquals(RateLimitedResult(60), repository.sendCode(phone))
        // 502 means the code could not be delivered, while 500 is a plain network error.
        server.reply("POST", "auth/code", 502)
        assertEquals(DeliveryUnavailableResult, repository.sendCode(phone))
        server.reply("POST", "auth/code", 500)
        assertEquals(NetworkErrorResult, repository.sendCode(phone))
    }
}
