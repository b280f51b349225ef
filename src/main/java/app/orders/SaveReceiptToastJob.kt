/*
 * Exports a receipt to the destination Uri through the view model, using the context's content
 * resolver, then shows exactly one short toast: the error message if the export Result failed,
 * otherwise the success message.
 */
package app.orders

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SaveReceiptToastJob(
    private val viewModel: ReceiptViewModel,
    private val receiptId: String,
    private val context: Context,
    private val destination: Uri,
    private val successMessage: String,
    private val errorMessage: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = viewModel.exportReceipt(receiptId, context.contentResolver, destination)
        Toast.makeText(context, if (result.isFailure) errorMessage else successMessage, Toast.LENGTH_SHORT).show()
    }
}
