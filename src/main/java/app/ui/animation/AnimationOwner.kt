package app.ui.animation

import app.state.StateSource
import kotlinx.coroutines.CoroutineScope

/** What a TransitionCollector hands each update to, with the scope it collects in. */
fun interface AnimationOwner {
    suspend fun update(value: Any?, scope: CoroutineScope)
}

/** An owner with settings whose updates SettingsCollector follows. */
interface Store : AnimationOwner {
    val settings: StateSource
}
