package app.map

import app.location.UserLocation
import app.model.Station

/**
 * The visible station list, worked out by [StationSearchFilter]: the stations that pass the filters,
 * the favourites and the search query, each with its distance from the user, nearest first when the
 * user's position is known.
 */
internal class FilterStationsAction {
  @Suppress("UNCHECKED_CAST")
  operator fun invoke(
    stations: List<Station>,
    filters: StationFilters,
    query: String,
    favorites: Set<Long>,
    location: UserLocation?,
  ): List<Station> = StationSearchFilter(null).invoke(stations, filters, query, favorites, location, null) as List<Station>
}
