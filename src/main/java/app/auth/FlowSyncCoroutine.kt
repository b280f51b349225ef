package app.auth

internal suspend fun StationRepository.flowSync() {
        val cached = cache.loadAll()
        // Fills chargers from the cache only while chargers is empty, so loaded data is never
        // replaced.
        if (cached.isNotEmpty() && chargers.value.isEmpty()) {
            chargers.value = cached.map { it.toCharger() }
            loading.value = true
        }
    }
