package app.theme

import r0.H2

/** Where theme notices show: a label about a theme change goes out as a snackbar. */
class ThemeHost(private val snackbarHostState: H2) {

    /** Shows the label and returns when it is dismissed. */
    suspend fun showLabel(label: String) {
        snackbarHostState.showSnackbar(label)
    }
}
