package app.orders

/** The support contacts the profile's help screen shows (ProfileViewModel.formState). */
data class ContactInfo(
    @JvmField val phone: String?,
    @JvmField val email: String?,
    @JvmField val contactName: String,
)
