package app.state

import kotlinx.coroutines.flow.Flow

/** A state whose updates a collector follows (app.ui.animation's collectors). */
interface StateSource {
    fun updates(): Flow<Any?>
}
