package app.model

/**
 * A saved payment card shown as a selectable card: its brand's shape picks the icon, the title and
 * description are shown on the card and the selected card gets the accent border. cardId is the
 * saved card's id, the one its delete removes.
 */
data class SavedCardOption(
    @JvmField val shape: Shape,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val selected: Boolean,
    val cardId: String,
) : model.SavedCardRef(cardId) {
    enum class Shape { FLAT, WIDE, SQUARE }
}
