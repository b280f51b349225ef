/*
 * A station's current kind, AC or DC; Station.currentType copies it.
 */
package app.model

enum class StationType {
    AC,
    DC,
}
