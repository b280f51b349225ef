package app.state

import androidx.compose.runtime.MutableState
import app.theme.ThemeState

/** The system theme change whose label has not been shown yet (null: none). */
class ThemeLabelState {
    @JvmField
    val pendingTheme: MutableState<ThemeState?> = u0.b_2.t(null)
}
