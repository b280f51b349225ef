package app.auth

/** What AuthRepository.latestSessionStatus tells of the latest session: its day, charging, finished. */
data class SessionStatus(val date: String, val charging: Boolean, val finished: Boolean)
