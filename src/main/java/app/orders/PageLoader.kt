/*
 * Runs the suspend source and stores its page in resultState; IOException or
 * IllegalArgumentException instead sets errorState to the order_error string id, leaving
 * resultState unchanged.
 */
package app.orders

import androidx.compose.runtime.MutableState
import app.R
import app.websocket.SocketPage
import java.io.IOException

class PageLoader(
	private val source: suspend () -> SocketPage,
	private val resultState: MutableState<SocketPage?>,
	private val errorState: MutableState<Int?>,
	private val busyState: MutableState<Boolean>,
) {
	suspend fun load(): Unit = try {
		try {
			resultState.value = source()
		} catch (_: IOException) {
			errorState.value = R.string.order_error
		} catch (_: IllegalArgumentException) {
			errorState.value = R.string.order_error
		}
	} finally {
		// Runs even when another exception escapes, so busyState never stays true.
		busyState.value = false
	}
}
