package G1

import app.ui.util.ComposeUtils

/** Recomposes the content box with the arguments it had. */
class ContentBoxRecompose(private val changed: Int, private val kind: Int, private val modifier: G0.p_2, private val content: C0.f_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.ContentBox(modifier, content, composer as u0.n_2, u0.b_2.B(changed or 1))
        return Unit
    }
}
