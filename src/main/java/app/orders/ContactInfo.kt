package app.orders

/** The operator's support contacts shown on the profile screen. */
data class ContactInfo(
    @JvmField val phone: String?,
    @JvmField val email: String?,
    @JvmField val contactName: String,
)
