/*
 * Removes the request's session through the view model's deleteReceipt, which
 * calls deleteSession, then reacts to its Result: success clears the shared sheet state,
 * failure shows a short toast.
 */
package app.orders

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.model.ChargeSessionInfo

internal class ResultToastJob(
    private val viewModel: ReceiptViewModel,
    private val request: ChargeSessionInfo,
    private val context: Context,
    private val message: String,
    private val resultState: MutableState<ChargeSessionInfo?>
) {
    suspend operator fun invoke() {
        val result = viewModel.deleteReceipt(request.id)
        if (!result.isFailure) {
            // The sheet value is cleared only on success; after a failure it keeps its current
            // value.
            resultState.value = null
        } else {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
