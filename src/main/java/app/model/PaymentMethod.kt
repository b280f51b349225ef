package app.model

data class PaymentMethod(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val details: String,
    @JvmField val type: PaymentMethodType,
    @JvmField val isDefault: Boolean,
    @JvmField val enabled: Boolean,
    // A saved card or bound account, as opposed to a one-off method.
    @JvmField val linked: Boolean = false,
) {
    // A new card may be saved for later payments.
    @JvmField val switchSupported: Boolean = type == PaymentMethodType.BANK_CARD && !linked
    @JvmField val switchAllowed: Boolean = enabled
    @JvmField val subtitle: String = details

    @JvmField val default: Boolean = isDefault

    @JvmField val disabled: Boolean = !enabled

    /** Preset amounts the method offers and its largest amount; the API serves none. */
    @JvmField val values: List<Number> = emptyList()

    @JvmField val detail: Number? = null
}
