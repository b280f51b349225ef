/*
 * Checks the station list's rules on three fixed stations. StationFilterMatch applies filters,
 * favourites and a text query, BuildMapStateAction adjusts chosen filters to the known car and to
 * live counts, StationDistanceComparator puts the nearest station first, and
 * StationUtils.summarizeConnectors counts free and total stops per connector type. The station
 * helper derives the port count, free count and connector list from its stops, so each station's
 * availability comes from them alone.
 */
package app.map

import app.model.ConnectorType
import app.model.Station
import app.model.StationStatus
import app.model.StationType
import app.model.StopEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import ui.screen.StationFilterMatch

class StationListRulesTest {
  private fun station(
    id: Long,
    name: String,
    type: StationType = StationType.AC,
    power: Double = 11.0,
    stops: List<StopEntry> = listOf(StopEntry(ConnectorType.TYPE_2, true)),
    distance: Double? = null,
  ) = Station(
    id, name, "Street $id", 55.7, 37.6, type, power, 15.0, stops.size, stops.count { it.isAvailable }, true,
    stops.map { it.item }.distinct(), stops, null, null, StationStatus.WORKING, distance,
  )

  /**
   * Arbat is AC at 11 kW with its one Type 2 taken. Tverskaya is DC at 60 kW with CCS2 free.
   * Garden is AC at 22 kW with Type 2 free.
   */
  private val ac = station(1, "Arbat", stops = listOf(StopEntry(ConnectorType.TYPE_2, false)))
  private val dc = station(2, "Tverskaya", StationType.DC, 60.0, listOf(StopEntry(ConnectorType.CCS2, true)))
  private val wallbox = station(3, "Garden", power = 22.0)

  private fun shown(filters: StationFilters, query: String = "", favorites: Set<Long> = emptySet()) =
    listOf(ac, dc, wallbox).filter { StationFilterMatch(filters, favorites, query, 8).invoke(it) as Boolean }.map { it.id }

  @Test
  fun filtersAndQueryNarrowTheList() {
    assertEquals(listOf(1L, 2L, 3L), shown(StationFilters()))
    assertEquals(listOf(2L, 3L), shown(StationFilters(onlyFree = true)))
    assertEquals(listOf(2L), shown(StationFilters(onlyDc = true)))
    // Garden at exactly 22.0 kW passes, so the 22 kW bound is inclusive.
    assertEquals(listOf(2L, 3L), shown(StationFilters(min22Kw = true)))
    assertEquals(listOf(1L), shown(StationFilters(onlyFavorites = true), favorites = setOf(1L)))
    assertEquals(listOf(2L), shown(StationFilters(onlyMyCar = true, myCar = ConnectorType.CCS2)))
    // The query "garden" matches the name "Garden", ignoring case, and only Garden is also free
    // and at least 22 kW.
    assertEquals(listOf(3L), shown(StationFilters(onlyFree = true, min22Kw = true, onlyDc = false), "garden"))
    // The query also searches the address: "street 2" finds Tverskaya's "Street 2".
    assertEquals(listOf(2L), shown(StationFilters(), "street 2"))
  }

  @Test
  fun myCarNeedsAKnownCarAndLiveCountsNeedFreshStations() {
    val chosen = StationFilters(onlyFree = true, onlyMyCar = true)
    // With a known car, myCar is filled in and live counts are turned on.
    assertEquals(chosen.copy(myCar = ConnectorType.CCS2, liveEnabled = true), BuildMapStateAction()(chosen, ConnectorType.CCS2, false, false))
    // With no car, onlyMyCar is dropped.
    assertEquals(chosen.copy(onlyMyCar = false, liveEnabled = true), BuildMapStateAction()(chosen, null, false, false))
    // Either of the last two flags being true turns liveEnabled off.
    assertEquals(false, BuildMapStateAction()(chosen, ConnectorType.CCS2, true, false).liveEnabled)
    assertEquals(false, BuildMapStateAction()(chosen, ConnectorType.CCS2, false, true).liveEnabled)
  }

  @Test
  fun nearestStationComesFirst() {
    val list = listOf(station(1, "A", distance = 900.0), station(2, "B", distance = 150.0), station(3, "C", distance = 400.0))
    // Distances 900, 150 and 400 sort to 150, 400, 900.
    assertEquals(listOf(2L, 3L, 1L), list.sortedWith(StationDistanceComparator()).map { it.id })
  }

  @Test
  fun connectorSummaryCountsFreeOfEachType() {
    val stops = listOf(StopEntry(ConnectorType.CCS2, true), StopEntry(ConnectorType.CCS2, false), StopEntry(ConnectorType.TYPE_2, false))
    // CCS2 has one free of two and Type 2 none of one. The last field is true because the counts
    // come from stops.
    assertEquals(
      listOf(ConnectorSummary(ConnectorType.CCS2, 1, 2, true), ConnectorSummary(ConnectorType.TYPE_2, 0, 1, true)),
      StationUtils.summarizeConnectors(station(1, "A", stops = stops)),
    )
    // With no stops, the type comes from itemList, both counts are 0 and the last field is false.
    assertEquals(listOf(ConnectorSummary(ConnectorType.TYPE_2, 0, 0, false)), StationUtils.summarizeConnectors(station(1, "A", stops = emptyList()).copy(itemList = listOf(ConnectorType.TYPE_2))))
  }
}
