// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name: showSnackbar shows one message
// at a time (the others wait their turn) for the short duration, 4 s, and returns when it is dismissed. The message
// shown is a state, so the snackbar host recomposes when it comes and goes.
package r0

import composehost.SnapshotState
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class H2 {
    private val mutex = Mutex()
    private val current = SnapshotState<String?>(null)

    /** The message of the snackbar shown now, null when none is shown. */
    val currentMessage: String?
        get() = current.value

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                current.value = message
                delay(SHORT_MILLIS)
            } finally {
                current.value = null
            }
        }
    }

    private companion object {
        const val SHORT_MILLIS = 4000L
    }
}
