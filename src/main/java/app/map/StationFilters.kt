package app.map

import app.model.ConnectorType

/**
 * The station list filters of the map tab. The five switches are the sheet's chips (free, DC,
 * 22 kW and more, favourites, my car); [myCar] is the connector of the user's car, and [liveEnabled]
 * says the list shows fresh data, so live connector counts may be shown.
 */
data class StationFilters(
  @JvmField val onlyFree: Boolean = false,
  @JvmField val onlyDc: Boolean = false,
  @JvmField val min22Kw: Boolean = false,
  @JvmField val onlyFavorites: Boolean = false,
  @JvmField val onlyMyCar: Boolean = false,
  @JvmField val myCar: ConnectorType? = null,
  @JvmField val liveEnabled: Boolean = false,
) {
  companion object {
    /**
     * The copy with default arguments as Java callers use it: each set bit of [mask] keeps the
     * field of [filters], a clear bit takes the value given.
     */
    @JvmStatic
    fun copy(
      filters: StationFilters,
      onlyFree: Boolean,
      onlyDc: Boolean,
      min22Kw: Boolean,
      onlyFavorites: Boolean,
      onlyMyCar: Boolean,
      myCar: ConnectorType?,
      liveEnabled: Boolean,
      mask: Int,
    ): StationFilters = StationFilters(
      if (mask and 1 != 0) filters.onlyFree else onlyFree,
      if (mask and 2 != 0) filters.onlyDc else onlyDc,
      if (mask and 4 != 0) filters.min22Kw else min22Kw,
      if (mask and 8 != 0) filters.onlyFavorites else onlyFavorites,
      if (mask and 16 != 0) filters.onlyMyCar else onlyMyCar,
      if (mask and 32 != 0) filters.myCar else myCar,
      if (mask and 64 != 0) filters.liveEnabled else liveEnabled,
    )
  }
}
