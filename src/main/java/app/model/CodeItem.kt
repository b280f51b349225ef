package app.model

/** An item picked by its code. */
data class CodeItem(@JvmField val code: String)
