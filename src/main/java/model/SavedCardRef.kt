package model

/** A saved payment card as the cards screen's delete dialog takes it: the card's id. */
open class SavedCardRef(@JvmField val id: String)
