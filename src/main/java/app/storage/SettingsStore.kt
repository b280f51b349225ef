/*
 * Keeps the theme choice in the private "settings" SharedPreferences and publishes a snapshot of
 * all its entries through a state flow. themeMode collects that flow through
 * SuspendDispatcher(this, 5).
 */
package app.storage

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.state.SuspendDispatcher
import app.theme.ThemeKeys
import app.theme.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

class SettingsStore(private val context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val preferences = MutableStateFlow(Preferences(prefs.all))

    val themeMode: Flow<ThemeMode> = flow { preferences.collect(SuspendDispatcher(this, 5)) }

    fun setThemeMode(mode: ThemeMode) {
        prefs.edit().putString(ThemeKeys.THEME.name, mode.name).apply()
        // The snapshot is rebuilt after the edit, so themeMode sees the new entry; apply writes
        // memory immediately.
        preferences.value = Preferences(prefs.all)
    }
}
