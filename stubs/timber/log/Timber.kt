// Stands in for Timber (com.jakewharton.timber, served only as an Android archive): Timber.d to android.util.Log.
package timber.log

import android.util.Log

object Timber {
    /** A debug message, formatted with [args] as String.format does when there are any. */
    @JvmStatic
    fun d(message: String, vararg args: Any?) {
        Log.d("Timber", if (args.isEmpty()) message else message.format(*args))
    }
}
