package app.model

/** An item picked by its id. */
data class IdItem(@JvmField val id: Long)
