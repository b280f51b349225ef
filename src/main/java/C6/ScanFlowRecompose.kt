package C6

import app.ui.util.ComposeUtils

/** Recomposes the scan flow with the arguments it had. */
class ScanFlowRecompose(
    private val resolve: q5.e_2<*, *, *>,
    private val onResolved: q5.c_2<*, *>,
    private val onUnrecognized: q5.a_2<*>,
    private val onManualEntry: q5.a_2<*>,
    private val onClose: q5.a_2<*>,
    private val changed: Int,
) : q5.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, flags: Any?): Any? {
        ComposeUtils.ScanFlow(resolve, onResolved, onUnrecognized, onManualEntry, onClose, composer as u0.n_2, u0.b_2.B(changed or 1))
        return Unit
    }
}
