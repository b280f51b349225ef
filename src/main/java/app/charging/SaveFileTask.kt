package app.charging

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveFileTask(
    repository: ChargingRepository,
    fileName: String,
    context: Context,
    chooser: Uri,
    savedName: String,
    uri: MutableState<Boolean>,
    saved: MutableState<Boolean>
) {
    val result = repository.exportReceipt(fileName, context.contentResolver, chooser)
    // Cleared before the result is checked, so it resets after success and failure alike.
    uri.value = false
    val failed = result.isFailure
    // saved becomes true when the export failed; the toast shows only on success.
    saved.value = failed
    if (!failed) {
        Toast.makeText(context, savedName, Toast.LENGTH_SHORT).show()
    }
}
