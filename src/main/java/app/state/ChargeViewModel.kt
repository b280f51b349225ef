package app.state

import A6.CardDeleteOutcome
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.PaymentRepository
import app.model.PaymentMethod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The saved payment cards: the list, reloaded when the screen resumes, and deleting a card. */
class ChargeViewModel(private val repository: PaymentRepository) : ViewModel() {
    @JvmField
    val cards: StateFlow<List<PaymentMethod>> = repository.cards.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** True while the list loads. */
    @JvmField
    val loading = MutableStateFlow(false)

    /** The id of the card being deleted. */
    @JvmField
    val deletingId = MutableStateFlow<String?>(null)

    /** A text shown once. */
    @JvmField
    val message = MutableStateFlow<String?>(null)

    /** The outcome of a delete, for the snackbar. */
    @JvmField
    val event = MutableStateFlow<CardDeleteOutcome?>(null)

    fun refresh() {
        viewModelScope.launch {
            loading.value = true
            repository.refresh()
            loading.value = false
        }
    }

    suspend fun delete(id: String) {
        deletingId.value = id
        event.value = if (runCatching { repository.deleteCard(id) }.isSuccess) CardDeleteOutcome.DELETED else CardDeleteOutcome.DELETE_FAILED
        deletingId.value = null
    }

    fun messageShown() {
        message.value = null
    }

    fun eventShown() {
        event.value = null
    }
}
