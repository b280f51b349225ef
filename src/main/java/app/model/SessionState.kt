/*
 * Twelve session states; ChargeSessionInfo fills reservedAt and holdMinutes only for RESERVED.
 */
package app.model

enum class SessionState {
    PENDING_PAYMENT,
    PENDING_CONTINUATION,
    RESERVED,
    STARTING,
    CHARGING,
    SUSPENDED_EV,
    SUSPENDED_EVSE,
    IDLE,
    STOPPING,
    FINISHED,
    FAILED,
    UNKNOWN,
}
