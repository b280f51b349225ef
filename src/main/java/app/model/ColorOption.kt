package app.model

/**
 * A colour choice shown as a selectable card; the selected card gets the accent border.
 */
data class ColorOption(
    @JvmField val description: String,
    @JvmField val selected: Boolean,
)
