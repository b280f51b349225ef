package app.auth

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun ChargingRepository.startCollector() {
        // collectLatest cancels the running pollBackoff whenever session flips between null and
        // non-null.
        session.map { it != null }
            .distinctUntilChanged()
            .collectLatest { sessionShown -> pollBackoff(sessionShown) }
    }
