/*
 * An immutable cart line: an id, its item text and whether it is selected.
 */
package app.session

data class CartLine(@JvmField val id: String, @JvmField val item: String, @JvmField val selected: Boolean)
