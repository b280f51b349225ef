package app.session

/**
 * A charger's state, one of 12, each named by its ordinal. Only a table of
 * app.charging.EnumSwitchMaps uses it.
 */
enum class ChargerState { STATE_0, STATE_1, STATE_2, STATE_3, STATE_4, STATE_5, STATE_6, STATE_7, STATE_8, STATE_9, STATE_10, STATE_11 }
