/*
 * Maps station and charger DTOs from the API into app models, and holds the station list, a
 * loading flag and a set of favorite ids as StateFlows that are exposed read-only. On construction
 * it starts a background job that loads the cached stations, refreshes them from the network and
 * then loads the favorites. One-shot calls wrap their API requests in runCatching, so failures
 * come back as a failed Result instead of being thrown. Favorite toggles update the set first and
 * revert it when the server call fails.
 */
package app.auth

import app.cache.StationCache
import app.camera.ui.ChargerMappers
import app.camera.ui.ItemMappers
import app.dto.EventRequest
import app.dto.StationDto
import app.station.EventType
import app.model.Station
import app.model.StationDetails
import app.model.StationStatus
import app.model.StationType
import app.model.StopEntry
import app.websocket.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StationRepository(
    private val api: ApiService,
    internal val cache: StationCache
) {
    /**
     * The backing flows are internal, so other code in the module can also write them.
     */
    internal val _stations = MutableStateFlow<List<Station>>(emptyList())
    val stations: StateFlow<List<Station>> = _stations.asStateFlow()

    internal val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _favorites = MutableStateFlow<Set<Long>>(emptySet())
    val favorites: StateFlow<Set<Long>> = _favorites.asStateFlow()

    /**
     * Type matching ignores case, and any text other than DC becomes AC. Only the first session's
     * id is kept, or null when there are no sessions.
     */
    fun toStation(dto: StationDto): Station {
        val type = if (dto.type.equals("DC", true)) StationType.DC else StationType.AC
        val isOnline = dto.connectivity.equals("online", true)
        val itemList = dto.items.map { code -> ItemMappers.toItem(code) }
        val stopList = dto.stops.map { stop ->
            StopEntry(
                item = ItemMappers.toItem(stop.itemCode),
                isAvailable = stop.isAvailable
            )
        }
        val sessionId = dto.sessions.firstOrNull()?.sessionId
        // A status code that names a StationStatus in any case wins. A null code becomes "", which
        // valueOf rejects, so the fallback runs: offline gives OFFLINE, online with activePlugs 2
        // gives WORKING, and online with 0 gives BUSY.
        val stationState = try {
            StationStatus.valueOf((dto.statusCode ?: "").uppercase())
        } catch (_: Throwable) {
            if (!isOnline) StationStatus.OFFLINE else {
                if (dto.activePlugs > 0) StationStatus.WORKING else StationStatus.BUSY
            }
        }
        return Station(
            id          = dto.id,
            name        = dto.name,
            address     = dto.address,
            latitude    = dto.latitude,
            longitude   = dto.longitude,
            type        = type,
            power       = dto.powerKw,
            price       = dto.pricePerKwh,
            portCount   = dto.portCount,
            activePlugs = dto.activePlugs,
            isOnline    = isOnline,
            itemList    = itemList,
            stopList    = stopList,
            sessionId   = sessionId,
            operator    = dto.operator,
            status      = stationState,
            null
        )
    }

    /**
     * Fetches the charger first, then its station by stationId.
     */
    suspend fun loadStatus(chargerId: Long): Result<ChargerStatus> = runCatching {
        val charger = api.getCharger(chargerId)
        val station = api.getStation(charger.stationId)
        val ps = charger.plugStatus
        // When plugStatus is present its code decides, so PLUGGED or ENERGIZED means plugged;
        // otherwise the charger's isPlugged flag is used.
        val isPlugged = ps?.let { it.code in listOf("PLUGGED", "ENERGIZED") } ?: charger.isPlugged
        // When plugStatus is present it alone decides. Without it, a locked charger counts as
        // available; otherwise the charger is available if it is enabled or blocked without an
        // override, or if its status is CHARGING.
        val isAvailable = when {
            ps != null -> !ps.occupied && !ps.faulted
                    && ps.reason !in listOf("CONNECT_VEHICLE", "PAYMENT_UNAVAILABLE")
            charger.isLocked -> true
            else -> charger.isEnabled && !charger.isOverride ||
                    charger.isBlocked && !charger.isOverride ||
                    charger.status.equals("CHARGING", ignoreCase = true)
        }
        ChargerStatus(
            stationId   = station.id,
            name        = station.name,
            address     = station.address,
            isOnline    = station.connectivity.equals("online", ignoreCase = true),
            charger     = ChargerMappers.toCharger(charger),
            power       = charger.power,
            isDC        = station.type.equals("DC", ignoreCase = true),
            voltage     = charger.voltage,
            current     = charger.current,
            phases      = charger.phases,
            isPlugged   = isPlugged,
            isAvailable = isAvailable
        )
    }

    /**
     * A single getStation response supplies both the mapped Station and the detail fields.
     */
    suspend fun loadStationDetails(stationId: Long): Result<StationDetails> = runCatching {
        val dto = api.getStation(stationId)
        StationDetails(
            station    = toStation(dto),
            address    = dto.address,
            operator   = dto.operator,
            region     = dto.region,
            portList   = dto.chargers.map { ChargerMappers.toCharger(it) },
            sessionIds = dto.sessions.map { it.sessionId }
        )
    }

    /**
     * Every DTO is mapped before the flow is written, so a mapping error keeps the old list and
     * skips the cache. The cache stores the raw DTOs, not the mapped models.
     */
    suspend fun refreshStations(): Result<Unit> = runCatching {
        val fresh = api.getStations(null, null, null, null)
        _stations.value = fresh.map { toStation(it) }
        _isLoading.value = false
        cache.saveStations(fresh)
    }

    suspend fun loadFavorites() {
        // A failure is ignored, and the previous set stays.
        runCatching { api.getFavorites() }
            .onSuccess { _favorites.value = it.toSet() }
    }

    /**
     * The payload is trimmed and sent as null when nothing remains, so "  hi " is sent as "hi" and
     * "   " as null.
     */
    suspend fun postEvent(stationId: Long, type: EventType, duration: Long?, payload: String?): Result<Unit> = runCatching {
        api.postEvent(
            stationId = stationId,
            request = EventRequest(
                eventType = type.name,
                durationSeconds = duration,
                payload = payload?.trim()?.takeIf { it.isNotEmpty() }
            )
        )
    }

    suspend fun startSession(chargerId: Long, plugId: Int): Result<Long> = runCatching {
        val started = api.startSession(chargerId, plugId)
        started.id
    }

    /**
     * The set changes before the request, so observers see the new state at once.
     */
    suspend fun toggleFavorite(chargerId: Long): Result<Unit> {
        val isCurrentlyFavorite = _favorites.value.contains(chargerId)
        _favorites.value = if (isCurrentlyFavorite) {
            _favorites.value - chargerId
        } else {
            _favorites.value + chargerId
        }
        return runCatching {
            val response = if (isCurrentlyFavorite) {
                api.removeFavorite(chargerId)
            } else {
                api.addFavorite(chargerId)
            }
            // An unsuccessful response is turned into an exception so that the rollback also
            // covers it.
            if (!response.isSuccessful) {
                throw IllegalStateException("favorite_failed_${response.message()}")
            }
        }.onFailure {
            // Roll back the optimistic update
            _favorites.value = if (isCurrentlyFavorite) {
                // The rollback is applied to the current value, so other changes made in the
                // meantime are kept.
                _favorites.value + chargerId
            } else {
                _favorites.value - chargerId
            }
        }
    }

    init {
        // refreshStations reports failure only through its ignored Result, so loadFavorites still
        // runs after a failed refresh.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            loadCachedStations()
            refreshStations()
            loadFavorites()
        }
    }
}
