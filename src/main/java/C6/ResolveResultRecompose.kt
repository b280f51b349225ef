package C6

import app.ui.util.ComposeUtils

/** Recomposes the resolve step of a scanned code with the arguments it had. */
class ResolveResultRecompose(
    private val code: u6.ScannedCode,
    private val resolve: Function2<*, *, *>,
    private val onResolved: Function1<*, *>,
    private val onUnrecognized: Function0<*>,
    private val onManualEntry: Function0<*>,
    private val onClose: Function0<*>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.ResolveResult(code, resolve, onResolved, onUnrecognized, onManualEntry, onClose, composer as u0.n_2, u0.b_2.B(changed or 1))
        return Unit
    }
}
