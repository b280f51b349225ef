// Stand-in for androidx.compose.material3.BottomSheetScaffoldState under its obfuscated name.
package r0

import androidx.compose.material3.BottomSheetScaffoldState

class G_2(bottomSheetState: k2_2, snackbarHostState: H2) : BottomSheetScaffoldState(bottomSheetState, snackbarHostState)
