/*
 * Holds the scaffold state given at construction and, when invoked as a suspending call, calls b
 * on its bottom sheet state.
 */
package app.map

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class ExpandSheetAction(private val scaffoldState: BottomSheetScaffoldState) {
  suspend operator fun invoke(scope: CoroutineScope) {
    scaffoldState.bottomSheetState.b()
  }
}
