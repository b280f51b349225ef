package app.model

/**
 * When a session stops. The first three carry a limit: money, energy in kWh, minutes.
 */
enum class StopMode {
    AMOUNT,
    ENERGY,
    TIME,
    UNTIL_UNPLUGGED,
    FULL_CHARGE,
}
