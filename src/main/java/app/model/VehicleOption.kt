package app.model

/**
 * A saved vehicle shown as a selectable card; the selected card gets the accent border. vehicleId is
 * the id of the vehicle the card shows, the one its delete removes.
 */
data class VehicleOption(
    @JvmField val description: String,
    @JvmField val selected: Boolean,
    val vehicleId: String,
) : model.VehicleRef(vehicleId)
