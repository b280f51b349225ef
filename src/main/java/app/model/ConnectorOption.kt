package app.model

/**
 * A connector choice shown as a selectable card: its plug shape picks the icon, the title and
 * description are shown on the card and the selected card gets the accent border. cardId is the
 * saved card's id, the one its delete removes.
 */
data class ConnectorOption(
    @JvmField val shape: Shape,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val selected: Boolean,
    val cardId: String,
) : model.ChargeItem(cardId) {
    enum class Shape { FLAT, WIDE, SQUARE }
}
