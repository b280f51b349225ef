// Stand-in for androidx.compose.material3.BottomSheetScaffoldState (real name): the sheet's state and the snackbar
// host's state. r0.G_2 is its obfuscated name.
package androidx.compose.material3

open class BottomSheetScaffoldState(
    val bottomSheetState: r0.k2_2,
    val snackbarHostState: r0.H2,
)
