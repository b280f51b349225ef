/*
 * Four station states; Station.status holds one and availability copies it.
 */
package app.model

enum class StationStatus {
    WORKING,
    BUSY,
    FAULT,
    OFFLINE,
}
