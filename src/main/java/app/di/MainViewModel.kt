package app.di

import androidx.lifecycle.ViewModel
import app.auth.AuthRepository
import app.auth.ChargingStore
import app.auth.StationRepository

/** The main view model (DI case 6). Its screen is not in yet: it keeps what the DI gives it. */
class MainViewModel(
    @JvmField val chargingStore: ChargingStore,
    @JvmField val authRepository: AuthRepository,
    @JvmField val stationRepository: StationRepository,
) : ViewModel()
