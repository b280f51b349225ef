package app.map

import android.content.Context
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class RequestLocationPermissionAction(
  private val scaffoldState: BottomSheetScaffoldState,
  private val context: Context,
  private val locationViewModel: LocationViewModel,
  private val permissionState: State<Boolean>,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // The snackbar appears only when the permission is already granted.
    val hasPermission = permissionState.value
    if (hasPermission) {
      // showSnackbar suspends until the snackbar is dismissed, so the flag reset waits for it.
      scaffoldState.snackbarHostState.showSnackbar(context.getString(2131689939))
      locationViewModel.detailsFailedFlow.value = false
    }
  }

}
