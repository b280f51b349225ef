package app.map

/**
 * A request the map screen is opened with from elsewhere: [CONNECTOR_CODE] opens the sheet for
 * typing a connector's code (from the scanner).
 */
enum class FilterMode {
  CONNECTOR_CODE,
}
