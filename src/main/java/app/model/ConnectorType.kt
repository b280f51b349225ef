/*
 * Lists five connector types; label holds each one's display text, such as "GB/T AC".
 */
package app.model

/**
 * A connector type.
 */
enum class ConnectorType(@JvmField val label: String) {
    TYPE_2("Type 2"),
    CCS2("CCS2"),
    CHADEMO("CHAdeMO"),
    GBT("GB/T"),
    GBT_AC("GB/T AC"),
}
