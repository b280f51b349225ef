package app.settings

import androidx.lifecycle.ViewModel
import app.storage.SettingsStore

/** The settings screen's view model (DI case 10). Its screen is not in yet: it keeps what the DI gives it. */
class SettingsViewModel(@JvmField val settingsStore: SettingsStore) : ViewModel()
