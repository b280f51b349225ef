/*
 * Shows a snackbar with the details-failed message when the given failure state is true, then
 * resets the view model's details-failed flag.
 */
package app.map

import android.content.Context
import app.R
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class ShowDetailsFailedAction(
  private val scaffoldState: BottomSheetScaffoldState,
  private val context: Context,
  private val viewModel: StationMapViewModel,
  private val failedState: State<Boolean>,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // The snackbar appears only while the details load has failed.
    val failed = failedState.value
    if (failed) {
      scaffoldState.snackbarHostState.showSnackbar(context.getString(R.string.station_details_failed))
      // showSnackbar suspends until the snackbar is dismissed, so the flag is reset only after the
      // message has left the screen.
      viewModel.detailsFailedFlow.value = false
    }
  }

}
