/*
 * Keeps the scan flow's callbacks and changed value. Each invoke passes them unchanged to
 * ComposeUtils.ScanFlow with the given composer and ignores its flags argument.
 */
package C6

import app.ui.util.ComposeUtils

/** Recomposes the scan flow with the arguments it had. */
class ScanFlowRecompose(
    private val resolve: Function2<*, *, *>,
    private val onResolved: Function1<*, *>,
    private val onUnrecognized: Function0<*>,
    private val onManualEntry: Function0<*>,
    private val onClose: Function0<*>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets the lowest bit, so 6 becomes 7.
        ComposeUtils.ScanFlow(resolve, onResolved, onUnrecognized, onManualEntry, onClose, composer as u0.n_2, u0.b_2.B(changed or 1))
        return Unit
    }
}
