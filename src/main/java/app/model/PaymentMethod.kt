package app.model

data class PaymentMethod(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val details: String,
    @JvmField val type: PaymentMethodType,
    @JvmField val isDefault: Boolean,
    @JvmField val enabled: Boolean,
) {
    @JvmField val subtitle: String = details

    @JvmField val default: Boolean = isDefault

    @JvmField val disabled: Boolean = !enabled

    /** Preset amounts the method offers and its largest amount; the API serves none. */
    @JvmField val values: List<Number> = emptyList()

    @JvmField val detail: Number? = null
}
