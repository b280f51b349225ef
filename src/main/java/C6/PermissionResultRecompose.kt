package C6

import app.ui.util.ComposeUtils

/** Recomposes the camera permission result with the arguments it had. */
class PermissionResultRecompose(private val denied: Boolean, private val onRequest: q5.a_2<*>, private val onOpenSettings: q5.a_2<*>, private val onManualEntry: q5.a_2<*>, private val changed: Int) : q5.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, flags: Any?): Any? {
        ComposeUtils.ResultContent(denied, onRequest, onOpenSettings, onManualEntry, composer as u0.n_2, u0.b_2.B(changed or 1))
        return Unit
    }
}
