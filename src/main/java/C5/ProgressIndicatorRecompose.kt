package C5

import app.ui.util.ComposeUtils

/** Recomposes the progress indicator with the flags it had. */
class ProgressIndicatorRecompose(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.ProgressIndicator(u0.b_2.B(changed or 1), composer as u0.n_2)
        return Unit
    }
}
