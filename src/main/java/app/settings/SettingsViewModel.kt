package app.settings

import androidx.lifecycle.ViewModel
import app.storage.SettingsStore

/** The settings' view model (DI case 10): it keeps the settings store the DI gives it, which the theme screen takes from it. */
class SettingsViewModel(@JvmField val settingsStore: SettingsStore) : ViewModel()
