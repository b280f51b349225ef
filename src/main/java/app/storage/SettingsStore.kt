package app.storage

import android.content.Context

class SettingsStore(private val context: Context)
