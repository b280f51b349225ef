package C6

import app.ui.util.ComposeUtils

/** Recomposes the torch button with the arguments it had. */
class TorchButtonRecompose(private val checked: Boolean, private val onClick: Function0<*>, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.TorchButton(checked, onClick, composer as u0.n_2, u0.b_2.B(changed or 1))
        return Unit
    }
}
