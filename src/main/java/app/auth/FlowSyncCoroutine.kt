package app.auth

internal suspend fun StationRepository.flowSync() {
        val cached = cache.loadAll()
        // Fills chargers from the cache only while chargers is empty, so loaded data is never
        // replaced.
        if (cached.isNotEmpty() && _chargers.value.isEmpty()) {
            _chargers.value = cached.map { toStation(it) }
            _isLoading.value = true
        }
    }
