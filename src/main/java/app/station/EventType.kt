package app.station

/**
 * The kind of problem a user reports about a station.
 */
enum class EventType {
    NOT_WORKING,
    OCCUPIED,
    WRONG_LOCATION,
    OTHER,
}
