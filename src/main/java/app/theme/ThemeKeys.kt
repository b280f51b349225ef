package app.theme

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Where the settings store keeps the theme the user chose: a ThemeMode's name ("LIGHT", "DARK", else AUTO). */
object ThemeKeys {
    @JvmField
    val THEME: Preferences.Key<String> = stringPreferencesKey("theme")
}
