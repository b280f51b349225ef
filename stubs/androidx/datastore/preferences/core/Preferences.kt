// Stand-in for androidx.datastore.preferences.core.Preferences and its key factory (stringPreferencesKey).
package androidx.datastore.preferences.core

/**
 * Unlike DataStore's Preferences, asMap here is keyed by names, not Keys.
 */
class Preferences(private val values: Map<String, Any?> = emptyMap()) {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = values[key.name] as T?

    fun asMap(): Map<String, Any?> = values
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
