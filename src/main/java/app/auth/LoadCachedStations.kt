package app.auth

internal suspend fun StationRepository.loadCachedStations() {
        val cached = cache.loadAll()
        // Fills stations from the cache only while stations is empty, so loaded data is never
        // replaced.
        if (cached.isNotEmpty() && _stations.value.isEmpty()) {
            _stations.value = cached.map { toStation(it) }
            _isLoading.value = true
        }
    }
