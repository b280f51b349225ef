/*
 * Exports a receipt through the view model to the given Uri, then clears saving, records in
 * receiptFailed whether the export failed and shows a short toast with savedMessage on success.
 * SaveFileTask holds the same arguments and makes this call when invoked with a scope.
 */
package app.charging

import kotlin.coroutines.Continuation
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveFileTask(
    viewModel: SessionViewModel,
    receiptId: String,
    context: Context,
    uri: Uri,
    savedMessage: String,
    saving: MutableState<Boolean>,
    receiptFailed: MutableState<Boolean>
) {
    val result = viewModel.exportReceipt(receiptId, context.contentResolver, uri)
    // Saving is cleared before the outcome is recorded, whether the export succeeded or not.
    saving.value = false
    val failed = result.isFailure
    // receiptFailed becomes true when the export failed; the toast shows only on success.
    receiptFailed.value = failed
    if (!failed) {
        Toast.makeText(context, savedMessage, Toast.LENGTH_SHORT).show()
    }
}

class SaveFileTask(
    private val viewModel: SessionViewModel,
    private val receiptId: String,
    private val context: Context,
    private val uri: Uri,
    private val savedMessage: String,
    private val saving: MutableState<Boolean>,
    private val receiptFailed: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.saveFileTask(viewModel, receiptId, context, uri, savedMessage, saving, receiptFailed)
}
