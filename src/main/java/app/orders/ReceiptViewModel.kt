/*
 * Holds receipt screen state: the repository's session list and a logged-in flag, both kept as
 * StateFlows in viewModelScope. It also has suspend helpers that the job classes call to remove a
 * session or export a receipt.
 */
package app.orders

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.ChargingRepository
import F5.W_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

internal class ReceiptViewModel(
    val repository: ChargingRepository,
    authRepository: AuthRepository
) : ViewModel() {
    /**
     * Starts as an empty list until the sessions flow emits; W_2.a(2) is passed as the
     * SharingStarted policy.
     */
    val receipts = repository.sessionsFlow.stateIn(
        viewModelScope,
        W_2.a(2),
        emptyList(),
    )
    /**
     * Maps a non-null user to true, and stays false until the user flow first emits.
     */
    val loggedIn = authRepository.user.map { it != null }.stateIn(
        viewModelScope,
        W_2.a(2),
        false,
    )

    /**
     * Returns deleteSession's result unchanged.
     */
    suspend fun deleteReceipt(receiptId: String) =
        repository.deleteSession(receiptId)

    /**
     * Runs the write on Dispatchers.IO so the blocking stream I/O stays off the caller's thread.
     */
    suspend fun exportReceipt(
        receiptId: String,
        resolver: ContentResolver,
        destination: Uri
    ): Result<Unit> = withContext(Dispatchers.IO) {
        WriteReceiptBytes(this@ReceiptViewModel, receiptId, resolver, destination)()
    }
}
