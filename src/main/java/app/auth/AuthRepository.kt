/*
 * Keeps the signed-in user's profile and session tokens in step with the server across
 * one-time-code sign-in, profile edits, sign-out and account deletion. Every profile the server
 * returns passes through updateUser, which publishes it on the user state flow and copies its
 * charging-alert flag into notification preferences. Tokens, user id and the remembered login key
 * are written to TokenStorage's preferences. If tokens already exist at construction, a background
 * profile fetch starts at once, and a 401 from that fetch drops the session. Most network calls
 * return failures as result values rather than throwing.
 */
package app.auth

import app.dto.ContactRequestDto
import app.dto.LoginRequest
import app.dto.OtpRequest
import app.dto.ProfileUpdateRequest
import app.dto.UserDto
import app.storage.NotificationPreferences
import app.storage.TokenStorage
import app.user.User
import app.websocket.ApiService
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

class AuthRepository(
    private val api: ApiService,
    private val tokenStorage: TokenStorage,
    private val notificationPreferences: NotificationPreferences
) {
    /**
     * Null whenever no profile has been loaded yet, or after sign-out, deletion or a 401 on
     * profile fetch.
     */
    private val userState = MutableStateFlow<User?>(null)
    @JvmField
    val user: StateFlow<User?> = userState

    val sessionStore: TokenStorage
        get() = tokenStorage

    init {
        // The fetch runs on the IO dispatcher, so construction does not wait for the network; the
        // SupervisorJob keeps one failed child from cancelling the scope.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // Load the profile in the background when a session is already stored
        if (tokenStorage.hasTokens()) {
            scope.launch {
                // fetchProfile catches its own errors, so a failure here never escapes the
                // coroutine.
                fetchProfile()
            }
        }
    }

    suspend fun signIn(credentials: Credentials, code: String): SignInResult {
        return try {
            val response = api.verifyCode(toOtpRequest(credentials, code))
            val user = response.user
            tokenStorage.prefs.edit().putString("access_token", response.tokens.accessToken).commit()
            tokenStorage.prefs.edit().putString("refresh_token", response.tokens.refreshToken).commit()
            tokenStorage.saveUserId(user.id)
            tokenStorage.prefs.edit().putString("remembered_login", credentialKey(credentials)).commit()
            updateUser(user.toUser())
            SignInResult.SignedIn(response.isNewUser)
        } catch (error: HttpException) {
            // HttpException is caught before the general Exception. Both 400 and 429 are reported
            // as an invalid code, and any unlisted status becomes NetworkError.
            when (error.code()) {
                400, 429 -> SignInResult.InvalidCode
                409 -> SignInResult.AlreadyUsed
                410 -> SignInResult.Expired
                else -> SignInResult.NetworkError
            }
        } catch (error: Exception) {
            SignInResult.NetworkError
        }
    }

    suspend fun checkAccount(): Result<AccountStatus> {
        return runCatching {
            // Any exception from the call becomes a failed Result instead of propagating.
            val status = api.getAccountStatus()
            AccountStatus(status.message, status.exists, status.verified)
        }
    }

    suspend fun sendCode(credentials: Credentials): SendCodeResult {
        return try {
            val response = api.requestCode(toCredentialRequest(credentials))
            when {
                response.isSuccessful -> SendCodeResult.Sent
                // Retry-After is read as whole seconds; a missing or non-numeric header falls back
                // to 60.
                response.code() == 429 -> SendCodeResult.RateLimited(
                    response.headers()["Retry-After"]?.toIntOrNull() ?: 60
                )
                response.code() == 502 -> SendCodeResult.DeliveryUnavailable
                else -> SendCodeResult.NetworkError
            }
        } catch (error: Exception) {
            SendCodeResult.NetworkError
        }
    }

    /**
     * The state of the account's latest charging session (the running one, else the last of the history): the day it
     * began (yyyy-MM-dd, this device's zone), whether it charges and whether it has finished. Fails without sessions.
     */
    suspend fun latestSessionStatus(): Result<SessionStatus> = runCatching {
        // When there is no active-session body, it falls back to the first element of the full
        // list; first() throws on an empty list, which runCatching turns into a failure.
        val latest = api.activeSession().body() ?: api.sessionsAll().first()
        // The day is taken in the device's zone, so a timestamp of 23:30Z read in a zone two hours
        // ahead lands on the next calendar day.
        val day = Instant.parse(latest.createdAt).atZone(ZoneId.systemDefault()).toLocalDate()
        // Any status other than these two yields false for both flags.
        SessionStatus(day.toString(), latest.status == "CHARGING", latest.status == "FINISHED")
    }

    /** The contact last signed in with, "phone:..." or "email:...", kept across sign-outs. */
    fun rememberedLogin(): String? = tokenStorage.prefs.getString("remembered_login", null)

    /** Leaves a phone and/or an e-mail for the operator to get in touch. */
    suspend fun sendContactRequest(phone: String?, email: String?): Result<Unit> = runCatching {
        val response = api.sendContactRequest(ContactRequestDto(phone, email))
        // A non-2xx response throws IllegalStateException with a message such as "http_500", which
        // becomes the failure.
        check(response.isSuccessful) { "http_${response.code()}" }
    }

    suspend fun signOut() {
        // Remember the current login so it can be prefilled later
        if (tokenStorage.prefs.getString("remembered_login", null) == null) {
            val current = userState.value
            val login = current?.phone?.let(::phoneKey) ?: current?.email?.let(::emailKey)
            tokenStorage.prefs.edit().putString("remembered_login", login).commit()
        }
        // A failed logout call is ignored, so local sign-out always proceeds.
        runCatching { api.logout() }
        tokenStorage.clear()
        userState.value = null
    }

    suspend fun deleteAccount(): Result<Unit> {
        return runCatching {
            val response = api.deleteAccount()
            check(response.isSuccessful) { "http_${response.code()}" }
        }.onSuccess {
            // Runs only once the server has confirmed deletion, and it wipes every key in these
            // preferences, including the remembered login.
            tokenStorage.prefs.edit().clear().commit()
            userState.value = null
        }
    }

    suspend fun updateProfile(name: String, email: String): Result<Unit> {
        return runCatching {
            // Avatar fields are carried over from the loaded user; alerts default to on when no
            // user is loaded.
            val current = userState.value
            submitProfile(
                ProfileForm(
                    displayName = name,
                    profileAvatarUrl = current?.profileAvatarUrl,
                    defaultAvatarId = current?.defaultAvatarId,
                    email = email,
                    chargingAlertsEnabled = current?.chargingAlertsEnabled ?: true
                )
            ).getOrThrow()
        }
    }

    suspend fun submitProfile(form: ProfileForm): Result<Unit> {
        return runCatching {
            val request = ProfileUpdateRequest(
                displayName = form.displayName?.ifBlank { null },
                profileAvatarUrl = form.profileAvatarUrl?.ifBlank { null },
                defaultAvatarId = form.defaultAvatarId,
                email = form.email,
                chargingAlertsEnabled = form.chargingAlertsEnabled
            )
            updateUser(api.updateProfile(request).toUser())
        }
    }

    suspend fun submit(request: RegistrationRequest): Result<Unit> {
        return runCatching {
            val current = userState.value
            val response = api.updateProfile(
                ProfileUpdateRequest(
                    displayName = listOfNotNull(request.firstName, request.lastName).joinToString(" ").ifEmpty { null },
                    profileAvatarUrl = current?.profileAvatarUrl,
                    defaultAvatarId = current?.defaultAvatarId,
                    email = request.email,
                    chargingAlertsEnabled = current?.chargingAlertsEnabled ?: true,
                    birthDate = request.birthDate,
                    consent = request.consent
                )
            )
            updateUser(response.toUser())
        }
    }

    internal suspend fun fetchProfile() {
        // Only a 401 clears the session; every other error leaves tokens and the current user
        // untouched.
        val result = runCatching { api.getProfile() }
        result.onSuccess { updateUser(it.toUser()) }
        val error = result.exceptionOrNull()
        if (error is HttpException && error.code() == 401) {
            tokenStorage.clear()
            userState.value = null
        }
    }

    private fun updateUser(user: User) {
        userState.value = user
        // Uses the asynchronous apply, unlike the commits made to token storage.
        notificationPreferences.prefs.edit()
            .putBoolean("charging_alerts_enabled", user.chargingAlertsEnabled)
            .apply()
    }

    private fun UserDto.toUser() =
        User(
            id,
            phone,
            displayName,
            email,
            profileAvatarUrl,
            defaultAvatarId,
            verifiedAt != null,
            chargingAlertsEnabled
        )

    private fun toCredentialRequest(credentials: Credentials) = when (credentials) {
        is PhoneCredentials -> LoginRequest(phone = credentials.phone)
        is EmailCredentials -> LoginRequest(email = credentials.email)
    }

    private fun toOtpRequest(credentials: Credentials, code: String) = when (credentials) {
        is PhoneCredentials -> OtpRequest(phone = credentials.phone, otp = code)
        is EmailCredentials -> OtpRequest(email = credentials.email, otp = code)
    }

    companion object {
        /**
         * Emails are lowercased while phones are kept exactly as given, so the same address typed
         * in different case maps to one key.
         */
        fun credentialKey(credentials: Credentials) = when (credentials) {
            is PhoneCredentials -> phoneKey(credentials.phone)
            is EmailCredentials -> emailKey(credentials.email)
        }

        private fun phoneKey(phone: String) = "phone:$phone"

        private fun emailKey(email: String) = "email:${email.lowercase()}"
    }
}
