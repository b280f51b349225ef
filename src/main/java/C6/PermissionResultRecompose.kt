/*
 * Keeps the permission result's arguments so that each invoke calls ComposeUtils.ResultContent
 * again with the same denied flag and callbacks, and ignores its flags argument.
 */
package C6

import app.ui.util.ComposeUtils

/** Recomposes the camera permission result with the arguments it had. */
class PermissionResultRecompose(private val denied: Boolean, private val onRequest: Function0<*>, private val onOpenSettings: Function0<*>, private val onManualEntry: Function0<*>, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets the lowest bit of the stored value, so 4 becomes 5.
        ComposeUtils.ResultContent(denied, onRequest, onOpenSettings, onManualEntry, composer as u0.n_2, u0.b_2.B(changed or 1))
        return Unit
    }
}
