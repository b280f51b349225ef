package app.model

/**
 * A colour choice shown as a selectable card; the selected card gets the accent border. vehicleId is
 * the id of the vehicle the card shows, the one its delete removes.
 */
data class ColorOption(
    @JvmField val description: String,
    @JvmField val selected: Boolean,
    val vehicleId: String,
) : model.ChargeRecord(vehicleId)
