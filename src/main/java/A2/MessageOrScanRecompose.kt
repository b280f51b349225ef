/*
 * Replays one of two composables with the three arguments and flags captured at construction,
 * casting each argument back to the type that composable takes.
 */
package A2

import app.ui.util.ComposeUtils

/** Recomposes MessageWithAction (kind 2) or the scan screen with the arguments it had. */
class MessageOrScanRecompose(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Gives kind -1, so invoke takes the scan screen branch.
     */
    constructor(onResult: Function1<*, *>, onManualEntry: Function0<*>, onClose: Function0<*>, changed: Int) : this(onResult, onManualEntry, onClose, changed, -1)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as u0.n_2
        // The flags come from changed with bit 0 forced on; the flags passed to invoke are not
        // read.
        val restartFlags = u0.b_2.B(changed or 1)
        if (kind == 2) {
            ComposeUtils.MessageWithAction(first as String, second as String, third as Function0<*>, c, restartFlags)
        } else {
            ComposeUtils.ScanScreen(first as Function1<*, *>, second as Function0<*>, third as Function0<*>, c, restartFlags)
        }
        return Unit
    }
}
