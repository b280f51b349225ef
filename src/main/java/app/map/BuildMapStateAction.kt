package app.map

import app.model.ConnectorType

/**
 * The filters the station list applies, worked out by [ApplyFiltersContinuation]: "my car" stays on
 * only while the car is known, and live connector counts show only while the stations are neither
 * refreshing nor failed.
 */
internal class BuildMapStateAction {
  operator fun invoke(
    filters: StationFilters,
    myCar: ConnectorType?,
    refreshing: Boolean,
    failed: Boolean,
  ): StationFilters = ApplyFiltersContinuation(5, null).invoke(filters, myCar, refreshing, failed, null) as StationFilters
}
