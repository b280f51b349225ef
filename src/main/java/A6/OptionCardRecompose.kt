package A6

import app.ui.util.ComposeUtils

/** Recomposes an option card with the arguments it had: kind 0 a saved card option, 5 a vehicle option. */
class OptionCardRecompose(private val item: Any, private val onClick: Function0<*>, private val onSecondary: Function0<*>, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as u0.n_2
        val restartFlags = u0.b_2.B(changed or 1)
        if (kind == 5) {
            ComposeUtils.VehicleItem(item as app.model.VehicleOption, onClick, onSecondary, c, restartFlags)
        } else {
            ComposeUtils.SavedCardItem(item as app.model.SavedCardOption, onClick, onSecondary, c, restartFlags)
        }
        return Unit
    }
}
