package app.model

/** What a stream probe checks: the address of the stream. */
data class ProbeTarget(val url: String)
