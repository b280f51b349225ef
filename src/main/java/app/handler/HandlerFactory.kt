/*
 * Builds Handlers whose messages are asynchronous, so display sync barriers do not hold them back.
 * From API 28 it calls Handler.createAsync by reflection; below that it uses the three-argument
 * constructor found by reflection, with a plain Handler as the last resort.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object HandlerFactory {
    @Volatile
    private var choreographer: Choreographer? = null

    const val NO_FLAGS = 0

    init {
        // Built eagerly for the main looper; a failure is swallowed and the result is not kept.
        runCatching { MainDispatcher(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        } else {
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java
                )
                constructor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // Falls back to an ordinary, synchronous Handler when that constructor is missing.
                Handler(looper)
            }
        }
    }

}
