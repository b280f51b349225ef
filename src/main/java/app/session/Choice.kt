/*
 * A label paired with whether it is selected; equality compares both fields.
 */
package app.session

data class Choice(@JvmField val label: String, @JvmField val selected: Boolean)
