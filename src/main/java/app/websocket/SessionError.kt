package app.websocket

/**
 * Sent on the live-updates channel when no socket could be opened (e.g. `no_token`).
 */
class SessionError(val error: Throwable)
