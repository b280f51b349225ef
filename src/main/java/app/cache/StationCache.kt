package app.cache

import app.dto.StationDto

/**
 * The last station list the server sent, kept for the next start.
 */
interface StationCache {
    suspend fun loadAll(): List<StationDto>

    suspend fun saveStations(stations: List<StationDto>)
}
