package app.security

import app.storage.TokenStorage
import kotlinx.serialization.Serializable
import kotlinx.serialization.StringFormat
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 by refreshing the tokens once through [refreshClient] (a client without the auth
 * interceptor and without this authenticator) and retrying the request with the new access token.
 * Calls that fail together wait on [lock], so only the first one refreshes and the others retry
 * with the token it stored. Gives up (the 401 reaches the caller) when there is no refresh token,
 * the refresh fails, or the retried request is refused again.
 */
class TokenAuthenticator : Authenticator {
    lateinit var lock: Any
    lateinit var tokenStorage: TokenStorage
    lateinit var json: StringFormat
    lateinit var refreshClient: OkHttpClient

    override fun authenticate(route: Route?, response: Response): Request? {
        // The request already carried a refreshed token and was refused again.
        if (response.priorResponse != null) {
            return null
        }
        val sentToken = response.request.header("Authorization")?.removePrefix("Bearer ")
        synchronized(lock) {
            val prefs = tokenStorage.prefs
            val current = prefs.getString("access_token", null)
            // Another call refreshed the tokens while this one waited.
            if (!current.isNullOrBlank() && current != sentToken) {
                return withToken(response.request, current)
            }
            val refreshToken = prefs.getString("refresh_token", null)
            if (refreshToken.isNullOrBlank()) {
                return null
            }
            val tokens = refresh(refreshToken) ?: return null
            prefs.edit()
                .putString("access_token", tokens.accessToken)
                .putString("refresh_token", tokens.refreshToken)
                .commit()
            return withToken(response.request, tokens.accessToken)
        }
    }

    private fun withToken(request: Request, token: String): Request =
        request.newBuilder().header("Authorization", "Bearer $token").build()

    /**
     * POST `auth/refresh` on the API base with the refresh token; null when the call fails or
     * the server refuses it.
     */
    private fun refresh(refreshToken: String): RefreshedTokens? {
        val base = System.getProperty("evcharge.api.base", "https://service.example/api/v1/")
        val body = json.encodeToString(RefreshRequest.serializer(), RefreshRequest(refreshToken))
        val request = Request.Builder()
            .url(base + "auth/refresh")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        return runCatching {
            refreshClient.newCall(request).execute().use { reply ->
                if (!reply.isSuccessful) {
                    null
                } else {
                    json.decodeFromString(RefreshedTokens.serializer(), reply.body!!.string())
                }
            }
        }.getOrNull()
    }

    @Serializable
    private class RefreshRequest(val refreshToken: String)

    @Serializable
    private class RefreshedTokens(val accessToken: String, val refreshToken: String)
}
