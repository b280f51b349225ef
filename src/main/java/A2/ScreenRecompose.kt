/*
 * Replays one of three screens with two captured arguments, the chosen branch casting them back to
 * that screen's parameter types.
 */
package A2

import app.ui.util.ComposeUtils

/** Recomposes a screen with the arguments it had; kind names the screen. */
class ScreenRecompose(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as u0.n_2
        val restartFlags = u0.b_2.B(changed or 1)
        // Kinds 1 and 9 pick their screens; any other kind falls to the sheet, whose second
        // argument must be non-null because that cast is not nullable.
        when (kind) {
            1 -> ComposeUtils.SavedCardsScreen(first as Function0<*>, second as app.state.ChargeViewModel?, c, restartFlags)
            9 -> ComposeUtils.VehiclesScreen(first as Function0<*>, second as app.ui.VehiclesViewModel?, c, restartFlags)
            else -> ComposeUtils.AddVehicleSheet(first as Function0<*>, second as Function3<*, *, *, *>, c, restartFlags)
        }
        return Unit
    }
}
