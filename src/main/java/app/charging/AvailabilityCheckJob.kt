package app.charging

internal suspend fun SessionViewModel.availabilityCheckJob() {
    // Cleared first so the flag reflects only this refresh's outcome.
    deleting.value = false
    val result = repository.refreshSession()
    if (result.exceptionOrNull() != null) {
        deleting.value = true
    }
}
