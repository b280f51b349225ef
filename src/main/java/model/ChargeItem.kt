package model

/** A saved payment card as the cards screen's delete dialog takes it: the card's id. */
open class ChargeItem(@JvmField val id: String)
