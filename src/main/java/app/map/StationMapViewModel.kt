/*
 * Holds the map screen's state as mutable flows, each exposed to the UI as a read-only state flow.
 * The applied filters and visible stations are combined from several of these flows together with
 * repository data, and are shared only while collected and for five seconds after. Location
 * tracking is a single job kept in locationJob, which checkLocationServices starts and cancels.
 */
package app.map

import android.location.LocationManager
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.StationRepository
import app.auth.PaymentRepository
import app.location.UserLocation
import app.model.Station
import app.model.StationDetails
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.platform.PlatformService
import app.telemetry.Telemetry

@OptIn(ExperimentalCoroutinesApi::class)
class StationMapViewModel(
  internal val repository: StationRepository,
  authRepository: AuthRepository,
  internal val telemetry: Telemetry,
  internal val locationProvider: PlatformService,
  vehicleRepository: PaymentRepository,
  ) : ViewModel() {
  /**
   * Starts false and becomes true when the auth repository emits a non-null user.
   */
  @JvmField val loginState = authRepository.user
    .map { it != null }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
  val queryFlow = MutableStateFlow("")
  @JvmField val queryState = queryFlow.asStateFlow()
  val filtersFlow = MutableStateFlow(StationFilters())
  val userLocationFlow = MutableStateFlow<UserLocation?>(null)
  @JvmField val userLocationState = userLocationFlow.asStateFlow()
  val locationStatusFlow = MutableStateFlow(LocationStatus.PERMISSION_REQUIRED)
  @JvmField val locationStatusState = locationStatusFlow.asStateFlow()
  val loadFailedFlow = MutableStateFlow(false)
  @JvmField val loadFailedState = loadFailedFlow.asStateFlow()
  @JvmField val stationsLoadingState = repository.isLoading
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
  /**
   * Until the first combination arrives its value is an empty StationFilters, which is what
   * toggleOnlyMyCar reads then.
   */
  @JvmField val appliedFiltersState = combine(
    filtersFlow,
    authRepository.user
      .map { it != null }
      .distinctUntilChanged()
      .flatMapLatest {
        // distinctUntilChanged keeps flatMapLatest from restarting on repeated emissions of the
        // same login state; each login change restarts the connector flow, and onStart refreshes
        // the vehicle repository before that flow is collected.
        vehicleRepository.carConnectorType.onStart { VehicleRefreshAction(vehicleRepository)(this) }
      },
    repository.isLoading,
    loadFailedFlow,
  ) { state, vehicles, refreshing, failed ->
    BuildMapStateAction()(state, vehicles, refreshing, failed)
  }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), StationFilters())
  /**
   * Collecting this state runs StationsWatchAction, which keeps reloading stations. The lambda's
   * parameters follow input order, so filters receives repository.favorites and state receives the
   * applied filters.
   */
  @JvmField val visibleStationsState = combine(
    channelFlow<List<Station>> { StationsWatchAction(this@StationMapViewModel)(this) },
    appliedFiltersState,
    queryFlow,
    repository.favorites,
    userLocationFlow,
  ) { stations, state, query, filters, location ->
    FilterStationsAction()(stations, state, query, filters, location)
  }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
  @JvmField val favoritesState = repository.favorites
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptySet())
  /**
   * Null while no station is open; loadStations replaces it only when it still holds the details
   * it read.
   */
  val stationDetailsFlow = MutableStateFlow<StationDetails?>(null)
  @JvmField val stationDetailsState = stationDetailsFlow.asStateFlow()
  val detailsFailedFlow = MutableStateFlow(false)
  @JvmField val detailsFailedState = detailsFailedFlow.asStateFlow()
  /**
   * Null means nothing to show; a report sets it true on success and false on failure until
   * clearReportResult.
   */
  val reportState = MutableStateFlow<Boolean?>(null)
  @JvmField val reportFlow = reportState.asStateFlow()
  @JvmField var locationJob: Job? = null

    /**
     * A refresh failure is reported to telemetry but does not stop the favorites load or the
     * details reload that follow.
     */
    suspend fun loadStations() {
      repository.refreshStations().onFailure { t ->
        telemetry.report("stations_load_failed", t.message)
      }.let {
        // Success writes false, so a good reload clears an earlier failure seen by the applied
        // filters.
        loadFailedFlow.value = it.isFailure
      }
      repository.loadFavorites()
      // Reload the details of the open station so they match the new data, unless another
      // station was opened (or the sheet closed) meanwhile.
      stationDetailsFlow.value?.let { state ->
        repository.loadStationDetails(state.station.id).onSuccess {
          // If the details request fails nothing is written and the previous details stay open.
          stationDetailsFlow.compareAndSet(state, it)
        }
      }
    }

    fun openStation(
      id: Long,
    ) {
      // Returns at once; the load runs in viewModelScope and is cancelled with the view model.
      viewModelScope.launch {
        LoadStationDetailsAction(this@StationMapViewModel, id)(this)
      }
    }

    fun checkLocationServices() {
      // isLocationEnabled exists from API 28; older versions count location as on when either the
      // GPS or the network provider is enabled.
      val hasLocationEnabledCheck = Build.VERSION.SDK_INT >= 28
      // Any exception while asking counts as location off.
      val locationEnabled = runCatching {
        if (hasLocationEnabledCheck) {
          locationProvider.locationManager.isLocationEnabled
        } else {
          locationProvider.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationProvider.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        }
      }.getOrDefault(false)

      val job = locationJob
      if (!locationEnabled) {
        // Dropping the job as well as cancelling it lets the next call with location on start a
        // fresh one.
        job?.cancel()
        locationJob = null
        locationStatusFlow.value = LocationStatus.SERVICES_DISABLED
        return
      }

      // An active job is kept and the status left as it is; only a missing or finished job is
      // replaced, with SEARCHING shown until an update arrives.
      if (job == null || !job.isActive) {
        locationStatusFlow.value = LocationStatus.SEARCHING
        locationJob = viewModelScope.launch {
          LocationUpdateAction(this@StationMapViewModel)(this)
        }
      }
    }

    fun closeStation() {
      stationDetailsFlow.value = null
    }

    fun clearReportResult() {
      reportState.value = null
    }

    fun updateQuery(query: String) {
      queryFlow.value = query
    }

    fun toggleOnlyFree() {
      filtersFlow.update { it.copy(onlyFree = !it.onlyFree) }
    }

    fun toggleOnlyDc() {
      filtersFlow.update { it.copy(onlyDc = !it.onlyDc) }
    }

    fun toggleMin22Kw() {
      filtersFlow.update { it.copy(min22Kw = !it.min22Kw) }
    }

    fun toggleOnlyFavorites() {
      filtersFlow.update { it.copy(onlyFavorites = !it.onlyFavorites) }
    }

    // Flips the filter as the list applies it, which is off while no car is known.
    fun toggleOnlyMyCar() {
      filtersFlow.update { it.copy(onlyMyCar = !appliedFiltersState.value.onlyMyCar) }
    }

    fun resetFilters() {
      // Clears the search query as well as the filters.
      filtersFlow.value = StationFilters()
      queryFlow.value = ""
    }

    fun reload() {
      // Launches in viewModelScope, so the reload does not depend on the caller's lifetime.
      viewModelScope.launch {
        LoadStationsAction(this@StationMapViewModel)(this)
      }
    }

}
