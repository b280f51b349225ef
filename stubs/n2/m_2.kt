// Stand-in for androidx.glance.session.Session under its obfuscated name: d(context, block) = receiveEvents (each
// event sent to the session goes to block until the session is closed).
package n2

import android.content.Context
import kotlinx.coroutines.channels.Channel

open class m_2(private val content: Function2<Any?, Any?, Any?>? = null) {
    private val events = Channel<Any>(Channel.UNLIMITED)

    var lastTree: A0_2? = null
        private set

    var lastError: Throwable? = null
        private set

    open fun provideGlance(context: Context): Function2<Any?, Any?, Any?>? = content

    open suspend fun processEmittableTree(context: Context, root: A0_2) {
        lastTree = root
    }

    open fun onCompositionError(context: Context, throwable: Throwable) {
        lastError = throwable
    }

    fun sendEvent(event: Any): Boolean = events.trySend(event).isSuccess

    fun close() {
        events.close()
    }

    suspend fun d(context: Context, block: D0.g_2) {
        for (event in events) {
            block.receive(event)
        }
    }
}
