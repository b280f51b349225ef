package B6

import app.ui.util.ComposeUtils

/** Recomposes the back icon with the arguments it had. */
class BackIconRecompose(private val onClick: Function0<*>, private val modifier: G0.p_2, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.BackIcon(onClick, modifier, composer as u0.n_2, u0.b_2.B(changed or 1))
        return Unit
    }
}
