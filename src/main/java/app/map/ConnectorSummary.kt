package app.map

import app.model.ItemData

/**
 * How many connectors of one [type] a station has and how many of them are free; [known] is false
 * when the station gives the type without live counts.
 */
data class ConnectorSummary(
  @JvmField val type: ItemData,
  @JvmField val available: Int,
  @JvmField val total: Int,
  @JvmField val known: Boolean,
)
