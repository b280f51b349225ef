/*
 * Backs the notification preferences with the app's private "profile" SharedPreferences file.
 */
package app.storage

import android.content.Context
import android.content.SharedPreferences

class ProfileStore(context: Context) : NotificationPreferences {
    override val prefs: SharedPreferences = context.getSharedPreferences("profile", Context.MODE_PRIVATE)
}
