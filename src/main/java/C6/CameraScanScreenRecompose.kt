package C6

import app.ui.util.ComposeUtils

/** Recomposes the camera scan screen with the arguments it had. */
class CameraScanScreenRecompose(private val onResult: Function1<*, *>, private val onManualEntry: Function0<*>, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.CameraScanScreen(onResult, onManualEntry, composer as u0.n_2, u0.b_2.B(changed or 1))
        return Unit
    }
}
