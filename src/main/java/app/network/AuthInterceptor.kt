package app.network

import app.storage.TokenStorage
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the stored access token with every API request as `Authorization: Bearer <token>`.
 * While signed out the request goes out unchanged.
 */
class AuthInterceptor(private val tokenStorage: TokenStorage) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = tokenStorage.prefs.getString("access_token", null)
        if (token.isNullOrBlank()) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
