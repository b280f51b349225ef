package app.charging2

/** A connector's state as the charge point reports it (OCPP order; the tile colours go by ordinal). */
enum class ConnectorState {
  READY,
  PREPARING,
  CHARGING,
  SUSPENDED_EVSE,
  SUSPENDED_EV,
  FINISHING,
  RESERVED,
  UNAVAILABLE,
  FAULTED;

  companion object {
    /** The backend's status text; OCCUPIED (plugged in, not charging yet) is PREPARING, anything unknown UNAVAILABLE. */
    @JvmStatic
    fun of(status: String): ConnectorState = when (val name = status.uppercase()) {
      "AVAILABLE" -> READY
      "OCCUPIED" -> PREPARING
      else -> entries.firstOrNull { it.name == name } ?: UNAVAILABLE
    }
  }
}
