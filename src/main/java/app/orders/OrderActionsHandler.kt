package app.orders

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.model.ChargeSessionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The delete button of an order's confirmation: closes the confirmation (confirmState), deletes the order on the server
 * and drops it from the history; on success the order's sheet (selectedState) closes too, on failure a short toast
 * shows text.
 */
class OrderActionsHandler(
    private val viewModel: OrderViewModel,
    private val scope: CoroutineScope,
    private val context: Context,
    private val text: String,
    private val selectedState: MutableState<ChargeSessionInfo?>,
    private val confirmState: MutableState<ChargeSessionInfo?>,
    private val order: ChargeSessionInfo,
) : Function0<Unit> {
    override fun invoke() {
        confirmState.value = null
        scope.launch {
            val result = viewModel.chargingRepository.deleteSession(order.id)
            if (result.isSuccess) {
                viewModel.orderSource.resultFlow.update { list -> list.filter { it.id != order.id } }
                selectedState.value = null
            } else {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
