package app.model

/**
 * One connector slot of a station and whether it is free.
 */
data class StopEntry(
    @JvmField val item: ItemData,
    @JvmField val isAvailable: Boolean,
) {
    @JvmField val connector: ItemData = item

    @JvmField val available: Boolean = isAvailable
}
