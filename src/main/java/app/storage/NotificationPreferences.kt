package app.storage

import android.content.SharedPreferences

/**
 * The preferences that hold the notification switches, such as charging_alerts_enabled.
 */
interface NotificationPreferences {
    val prefs: SharedPreferences

    val preferences: SharedPreferences
        get() = prefs
}
