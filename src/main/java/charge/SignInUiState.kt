/*
 * Holds the sign-in screen's whole state as one immutable value, with the three enums it uses, and
 * derives from it the normalized contact, its validity and the credentials to send.
 * selectedContact feeds both isValid and toCredentials, so the text checked is the text sent.
 * copy$default lets Java change chosen fields by a bit mask, one bit per constructor parameter in
 * declaration order.
 */
package charge

import app.auth.Credentials
import app.auth.EmailCredentials
import app.auth.PhoneCredentials

/**
 * Declaration order sets the chip order on the contact step: EMAIL first.
 */
enum class ContactMethod { EMAIL, PHONE }

enum class SignInStep { CONTACT, CODE }

/**
 * Only NETWORK and DELIVERY_UNAVAILABLE have their own texts on screen; any other value shows the
 * rate-limited text with a cooldown.
 */
enum class SignInFailure { NETWORK, DELIVERY_UNAVAILABLE, RATE_LIMITED }

/**
 * Sign-in screen state: the contact a code goes to (contact, contactMethod, consent isReady and the
 * per-method allowances), the code step with its flags and cooldowns (resendCountdown: the
 * seconds until a resend), the separate contact-request form (phoneInput/emailInput) and the status flags.
 * The order of the fields is the order Java's copy$default passes them.
 */
data class SignInUiState(
    @JvmField val step: SignInStep = SignInStep.CONTACT,
    @JvmField val contactMethod: ContactMethod = ContactMethod.PHONE,
    @JvmField val isBusy: Boolean = false,
    @JvmField val isCodeInvalid: Boolean = false,
    @JvmField val isCodeExpired: Boolean = false,
    @JvmField val emailAllowed: Boolean = true,
    @JvmField val phoneAllowed: Boolean = true,
    @JvmField val phoneInput: String = "",
    @JvmField val emailInput: String = "",
    @JvmField val isContactInvalid: Boolean = false,
    @JvmField val isReady: Boolean = false,
    @JvmField val isRequestPending: Boolean = false,
    @JvmField val code: String = "",
    @JvmField val sendCooldown: Int = 0,
    @JvmField val error: SignInFailure? = null,
    @JvmField val isRequestFailed: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isAutomaticMode: Boolean = false,
    @JvmField val isCharging: Boolean = false,
    @JvmField val resendCooldown: Int = 0,
    @JvmField val resendCountdown: Int = 0,
    @JvmField val info: String? = null,
    @JvmField val contact: String = "",
    @JvmField val isEmailInvalid: Boolean = false,
    @JvmField val isFinished: Boolean = false,
    @JvmField val isDateMismatch: Boolean = false,
) {
    /**
     * These are body properties taken from constructor values, so they are not part of equals or
     * copy, yet every copy recomputes them from its new arguments.
     */
    @JvmField val isLoading: Boolean = isBusy
    @JvmField val isStarting: Boolean = isRequestPending
    @JvmField val isStopping: Boolean = isRefreshing

    fun selectedContact(): String = when (contactMethod) {
        ContactMethod.EMAIL -> contact.trim()
        // Keeps only digits and '+', wherever they stand: "+7 (912) 345" becomes "+7912345";
        // e-mail is only trimmed.
        ContactMethod.PHONE -> contact.filter { it.isDigit() || it == '+' }
    }

    /**
     * Each pattern must match the whole normalized text: +79123456789 (11 digits) is valid, 12345
     * is not, and a '+' kept from mid-text fails because the pattern allows it only first.
     */
    fun isValid(): Boolean = when (contactMethod) {
        ContactMethod.EMAIL -> SignInViewModel.emailPattern.matches(selectedContact())
        ContactMethod.PHONE -> phonePattern.matches(selectedContact())
    }

    fun toCredentials(): Credentials = when (contactMethod) {
        ContactMethod.EMAIL -> EmailCredentials(selectedContact())
        ContactMethod.PHONE -> PhoneCredentials(selectedContact())
    }

    companion object {
        /**
         * An optional leading + and then 10 to 15 digits; the EMAIL case uses the view model's
         * emailPattern instead.
         */
        @JvmField
        val phonePattern = Regex("\\+?\\d{10,15}")

        /** copy with a bit mask as Java calls it: a set bit keeps the field, a clear bit takes the argument. */
        @JvmStatic
        fun `copy$default`(
            s: SignInUiState, step: SignInStep?, contactMethod: ContactMethod?, isBusy: Boolean, isCodeInvalid: Boolean,
            isCodeExpired: Boolean, emailAllowed: Boolean, phoneAllowed: Boolean, phoneInput: String?, emailInput: String?,
            isContactInvalid: Boolean, isReady: Boolean, isRequestPending: Boolean, code: String?, sendCooldown: Int,
            error: SignInFailure?, isRequestFailed: Boolean, isRefreshing: Boolean, isAutomaticMode: Boolean,
            isCharging: Boolean, resendCooldown: Int, resendCountdown: Int, info: String?, contact: String?,
            isEmailInvalid: Boolean, isFinished: Boolean, isDateMismatch: Boolean, mask: Int,
        ): SignInUiState {
            // Infix and binds tighter than !=, so this reads (mask and (1 shl bit)) != 0. Example:
            // mask 5 keeps step (bit 0) and isBusy (bit 2) and takes every other field from the
            // arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // A clear bit on step, contactMethod, phoneInput, emailInput, code or contact with a
            // null argument throws NullPointerException at its !!; error and info take null as a
            // value.
            return SignInUiState(
                if (keep(0)) s.step else step!!,
                if (keep(1)) s.contactMethod else contactMethod!!,
                if (keep(2)) s.isBusy else isBusy,
                if (keep(3)) s.isCodeInvalid else isCodeInvalid,
                if (keep(4)) s.isCodeExpired else isCodeExpired,
                if (keep(5)) s.emailAllowed else emailAllowed,
                if (keep(6)) s.phoneAllowed else phoneAllowed,
                if (keep(7)) s.phoneInput else phoneInput!!,
                if (keep(8)) s.emailInput else emailInput!!,
                if (keep(9)) s.isContactInvalid else isContactInvalid,
                if (keep(10)) s.isReady else isReady,
                if (keep(11)) s.isRequestPending else isRequestPending,
                if (keep(12)) s.code else code!!,
                if (keep(13)) s.sendCooldown else sendCooldown,
                if (keep(14)) s.error else error,
                if (keep(15)) s.isRequestFailed else isRequestFailed,
                if (keep(16)) s.isRefreshing else isRefreshing,
                if (keep(17)) s.isAutomaticMode else isAutomaticMode,
                if (keep(18)) s.isCharging else isCharging,
                if (keep(19)) s.resendCooldown else resendCooldown,
                if (keep(20)) s.resendCountdown else resendCountdown,
                if (keep(21)) s.info else info,
                if (keep(22)) s.contact else contact!!,
                if (keep(23)) s.isEmailInvalid else isEmailInvalid,
                if (keep(24)) s.isFinished else isFinished,
                if (keep(25)) s.isDateMismatch else isDateMismatch,
            )
        }
    }
}
