/*
 * Runs in a coroutine scope and, when a theme state is present, maps it to a localized dark or
 * light label, shows the label through the host, and then clears labelState's pending theme. The
 * scope argument is not used.
 */
package app.state

import android.content.Context
import androidx.compose.runtime.State
import app.R
import app.coroutines.CoroutineScopeHolder
import app.theme.ThemeHost
import app.theme.ThemeState

class ThemeLabelSuspend(
    private val themeState: State<ThemeState?>,
    private val host: ThemeHost,
    private val context: Context,
    private val labelState: ThemeLabelState,
) : suspend (CoroutineScopeHolder) -> Unit {

    override suspend fun invoke(scope: CoroutineScopeHolder) {
        // When the state is null, nothing is shown and the pending theme is left as it is.
        themeState.value?.let {
            val label =
                when (it) {
                    ThemeState.SYSTEM_DARK -> R.string.theme_dark
                    ThemeState.SYSTEM_LIGHT -> R.string.theme_light
                }
            host.showLabel(context.getString(label))
            // The label has been shown; clear the pending change.
            labelState.pendingTheme.setValue(null)
        }
    }
}
