/*
 * Drives sign-in: setters edit one immutable SignInUiState held in a single flow, submit exchanges
 * the code for a result, and signedIn reports success apart from that state for the screen to hand
 * on and clear. stateFlow and uiState are the same object, so the screen reads what the view model
 * writes.
 */
package charge

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.SignInResult
import flow.StateCell
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Sign-in by a one-time code sent to a phone or an e-mail. */
open class SignInViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField
    val stateFlow: StateCell = F5.g0_2(SignInUiState())

    @Suppress("UNCHECKED_CAST")
    val uiState = stateFlow as MutableStateFlow<SignInUiState>

    var job: Job? = null

    /** Null until the code signed in; then whether the account is new (registration follows). */
    @JvmField
    val signedIn = MutableStateFlow<Boolean?>(null)

    /**
     * Editing the method or the contact clears isContactInvalid; setCode keeps the code flags.
     */
    fun setContactMethod(method: ContactMethod) = uiState.update { it.copy(contactMethod = method, isContactInvalid = false) }

    fun setContact(value: String) = uiState.update { it.copy(contact = value, isContactInvalid = false) }

    fun setCode(value: String) = uiState.update { it.copy(code = value) }

    fun setPhoneInput(value: String) = uiState.update { it.copy(phoneInput = value) }

    fun setEmailInput(value: String) = uiState.update { it.copy(emailInput = value, isEmailInvalid = false) }

    /** Prefills the contact last signed in with. */
    fun initialize() {
        val remembered = repository.rememberedLogin() ?: return
        val method = if (remembered.startsWith("email:")) ContactMethod.EMAIL else ContactMethod.PHONE
        uiState.update { state ->
            if (state.contact.isNotBlank()) state
            else state.copy(contactMethod = method, contact = remembered.substringAfter(':'))
        }
    }

    /** Back from the code step to change the contact. */
    fun changeContact() {
        job?.cancel()
        uiState.update { state ->
            state.copy(step = SignInStep.CONTACT, code = "", isCodeInvalid = false, isCodeExpired = false, resendCountdown = 0)
        }
    }

    fun submit() {
        // Credentials and code come from this snapshot, taken before the launch; a blank code or a
        // set isBusy makes the call do nothing.
        val state = uiState.value
        if (state.isBusy || state.code.isBlank()) return
        viewModelScope.launch {
            uiState.update { it.copy(isBusy = true, error = null, isCodeInvalid = false, isCodeExpired = false) }
            val result = repository.signIn(state.toCredentials(), state.code.trim())
            if (result is SignInResult.SignedIn) {
                job?.cancel()
                signedIn.value = result.isNewUser
            }
            uiState.update {
                when (result) {
                    is SignInResult.SignedIn -> it.copy(isBusy = false)
                    // A reused code is shown the same way as a wrong one.
                    SignInResult.InvalidCode, SignInResult.AlreadyUsed -> it.copy(isBusy = false, isCodeInvalid = true)
                    SignInResult.Expired -> it.copy(isBusy = false, isCodeExpired = true)
                    SignInResult.NetworkError -> it.copy(isBusy = false, error = SignInFailure.NETWORK)
                }
            }
        }
    }

    /** Counts the resend cooldown down from [seconds] to 0, one step a second. */
    suspend fun countDownResend(seconds: Int) {
        // Example: 3 sets 3, 2, 1, 0 with a one-second delay after each but the last; 0 sets 0 at
        // once; a negative value gives an empty range and changes nothing.
        for (left in seconds downTo 0) {
            uiState.update { it.copy(resendCountdown = left) }
            if (left > 0) delay(1000)
        }
    }

    companion object {
        @JvmField
        val emailPattern = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")
    }
}
