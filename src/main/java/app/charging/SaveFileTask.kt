package app.charging

import kotlin.coroutines.Continuation
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveFileTask(
    repository: SessionViewModel,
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

class SaveFileTask(
    private val repository: SessionViewModel,
    private val fileName: String,
    private val context: Context,
    private val chooser: Uri,
    private val savedName: String,
    private val uri: MutableState<Boolean>,
    private val saved: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.saveFileTask(repository, fileName, context, chooser, savedName, uri, saved)
}
