package app.model

/**
 * One connector slot of a station and whether it is free.
 */
data class StopEntry(
    @JvmField val item: ConnectorType,
    @JvmField val isAvailable: Boolean,
) {
    @JvmField val connector: ConnectorType = item

    @JvmField val available: Boolean = isAvailable
}
