package app.charging

/**
 * A kind of status. Only a table of app.charging.EnumSwitchMaps uses it, which gives the number
 * of its states (3) and no names, so they are named by their ordinal.
 */
enum class StatusKind { STATE_0, STATE_1, STATE_2 }
