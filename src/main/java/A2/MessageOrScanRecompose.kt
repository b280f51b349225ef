package A2

import app.ui.util.ComposeUtils

/** Recomposes MessageWithAction (kind 2) or the scan screen with the arguments it had. */
class MessageOrScanRecompose(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int) : q5.e_2<Any?, Any?, Any?> {
    constructor(onResult: q5.c_2<*, *>, onManualEntry: q5.a_2<*>, onClose: q5.a_2<*>, changed: Int) : this(onResult, onManualEntry, onClose, changed, -1)

    override fun h(composer: Any?, flags: Any?): Any? {
        val c = composer as u0.n_2
        val restartFlags = u0.b_2.B(changed or 1)
        if (kind == 2) {
            ComposeUtils.MessageWithAction(first as String, second as String, third as q5.a_2<*>, c, restartFlags)
        } else {
            ComposeUtils.ScanScreen(first as q5.c_2<*, *>, second as q5.a_2<*>, third as q5.a_2<*>, c, restartFlags)
        }
        return Unit
    }
}
