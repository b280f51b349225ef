/*
 * The four states a charger connector's status can take.
 */
package model

enum class ConnectorStatus {
    AVAILABLE,
    OCCUPIED,
    FAULTED,
    UNAVAILABLE,
}
