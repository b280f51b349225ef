/*
 * Writes a receipt's bytes, fetched from the view model's repository, to a content Uri, and
 * returns the outcome as a Result.
 */
package app.orders

import android.content.ContentResolver
import android.net.Uri

internal class WriteReceiptBytes(
    private val viewModel: ReceiptViewModel,
    private val receiptId: String,
    private val resolver: ContentResolver,
    private val destination: Uri
) {
    suspend operator fun invoke(): Result<Unit> {
        // Only the fetch call sits outside runCatching; a failed fetch Result is rethrown inside
        // it by getOrThrow and so becomes a failed Result.
        val download = viewModel.repository.downloadReceipt(receiptId)
        return runCatching {
            val bytes = download.getOrThrow()
            // A null stream from openOutputStream becomes a failure carrying
            // receipt_destination_unavailable.
            val output = resolver.openOutputStream(destination)
                ?: throw IllegalStateException("receipt_destination_unavailable")
            // use closes the stream even when write throws.
            output.use { stream ->
                stream.write(bytes)
            }
        }
    }
}
