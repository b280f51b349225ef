package app.model

/**
 * A connector choice shown as a selectable card: its plug shape picks the icon, the title and
 * description are shown on the card and the selected card gets the accent border.
 */
data class ConnectorOption(
    @JvmField val shape: Shape,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val selected: Boolean,
) {
    enum class Shape { FLAT, WIDE, SQUARE }
}
