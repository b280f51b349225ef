package app.storage

import android.content.Context
import android.content.SharedPreferences

/**
 * Sign-in tokens, the user id and the pending checkout of the charging flow, kept in one
 * SharedPreferences file.
 */
class TokenStorage(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    val preferences: SharedPreferences
        get() = prefs

    fun hasToken(): Boolean = !prefs.getString(ACCESS_TOKEN, null).isNullOrBlank()

    fun hasTokens(): Boolean = hasToken() && !prefs.getString(REFRESH_TOKEN, null).isNullOrBlank()

    fun isAuthenticated(): Boolean = hasToken()

    fun isValid(): Boolean = hasToken()

    fun saveUserId(id: Long) {
        prefs.edit().putLong(USER_ID, id).commit()
    }

    /**
     * Drops the tokens and the user id. The remembered login and the checkout keys stay.
     */
    fun clear() {
        prefs.edit().remove(ACCESS_TOKEN).remove(REFRESH_TOKEN).remove(USER_ID).commit()
    }

    fun activeSessionId(): String? = prefs.getString(ACTIVE_SESSION_ID, null)

    fun setActiveSessionId(id: String?) {
        prefs.edit().putString(ACTIVE_SESSION_ID, id).commit()
    }

    fun setConfirmationUrl(url: String?) {
        prefs.edit().putString(CONFIRMATION_URL, url).commit()
    }

    companion object {
        private const val PREFS_NAME = "auth"
        private const val ACCESS_TOKEN = "access_token"
        private const val REFRESH_TOKEN = "refresh_token"
        private const val USER_ID = "user_id"
        private const val ACTIVE_SESSION_ID = "active_session_id"
        private const val CONFIRMATION_URL = "confirmation_url"
    }
}
