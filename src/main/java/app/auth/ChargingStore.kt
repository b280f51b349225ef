package app.auth

/**
 * The charging repository as the view models and the activity receive it.
 */
interface ChargingStore : SessionRepository
