package app.map

import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.StationRepository
import app.auth.VehicleRepository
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
import kotlinx.coroutines.launch
import location.LocationProvider
import telemetry.Telemetry

@OptIn(ExperimentalCoroutinesApi::class)
class LocationViewModel(
  internal val repository: StationRepository,
  authRepository: AuthRepository,
  internal val telemetry: Telemetry,
  internal val locationProvider: LocationProvider,
  vehicleRepository: VehicleRepository,
  ) : ViewModel() {
  /**
   * Upstream stays active for 5 seconds after the last subscriber leaves, so a brief resubscribe
   * does not restart it.
   */
  val loginState = authRepository.state
    .map { it != null }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
  /**
   * This holds the search query text passed to the station filter.
   */
  val stationsFlow = MutableStateFlow("")
  val stationsState = stationsFlow.asStateFlow()
  val vehicleFlow = MutableStateFlow(MapState())
  val vehicleState = MutableStateFlow<Location?>(null)
  val vehicleFlowState = vehicleState.asStateFlow()
  val permissionState = MutableStateFlow(LocationStatus.PERMISSION_REQUIRED)
  val permissionFlow = permissionState.asStateFlow()
  /**
   * This is true after a failed load, and is passed on as the failure flag.
   */
  val loadingState = MutableStateFlow(false)
  val loadingFlow = loadingState.asStateFlow()
  val errorFlow = repository.isRefreshing
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
  val stationsUiFlow = combine(
    vehicleFlow,
    authRepository.state
      .map { it != null }
      .distinctUntilChanged()
      .flatMapLatest {
        vehicleRepository.vehicles.onStart { VehicleRefreshAction(vehicleRepository)(this) }
      },
    repository.isRefreshing,
    loadingState,
  ) { state, vehicles, refreshing, failed ->
    BuildMapStateAction()(state, vehicles, refreshing, failed)
  }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MapState())
  val vehicleUiFlow = combine(
    channelFlow<List<Station>> { StationsWatchAction(this@LocationViewModel)(this) },
    stationsUiFlow,
    stationsFlow,
    repository.filters,
    vehicleState,
  ) { stations, state, query, filters, location ->
    FilterStationsAction()(stations, state, query, filters, location)
  }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
  val filterState = repository.filters
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptySet())
  val vehicleLiveState = MutableStateFlow<StationDetails?>(null)
  val vehicleUiState = vehicleLiveState.asStateFlow()
  val refreshingState = MutableStateFlow(false)
  val refreshingFlow = refreshingState.asStateFlow()
  val reportState = MutableStateFlow<Boolean?>(null)
  val reportFlow = reportState.asStateFlow()
  private var locationJob: Job? = null

    suspend fun loadStations() {
      repository.load().onFailure { t ->
        telemetry.report("stations_load_failed", t.message)
      }.let {
        // A failed load is reported and flagged, but the refresh below still runs.
        loadingState.value = it.isFailure
      }
      repository.refresh()
      // Reload the details of the open station so they match the new data.
      vehicleLiveState.value?.let { state ->
        repository.loadChargerDetails(state.station.id).onSuccess {
          vehicleLiveState.value = it
        }
      }
    }

    fun loadVehicle(
      id: Long,
    ) {
      viewModelScope.launch {
        LoadVehicleAction(this@LocationViewModel, id)(this)
      }
    }

    fun checkLocationServices() {
      // API 28 added isLocationEnabled. Below it, either the GPS or the network provider counts as
      // enabled.
      val mainExecutor = Build.VERSION.SDK_INT >= 28
      // Any exception from the manager is treated as services being disabled.
      val locationEnabled = runCatching {
        if (mainExecutor) {
          locationProvider.locationManager.isLocationEnabled
        } else {
          locationProvider.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationProvider.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        }
      }.getOrDefault(false)

      val job = locationJob
      if (!locationEnabled) {
        job?.cancel()
        locationJob = null
        permissionState.value = LocationStatus.SERVICES_DISABLED
        return
      }

      // Start updates only if none are running, so repeated calls do not stack collectors.
      if (job == null || !job.isActive) {
        permissionState.value = LocationStatus.SEARCHING
        locationJob = viewModelScope.launch {
          LocationUpdateAction(this@LocationViewModel)(this)
        }
      }
    }

}
