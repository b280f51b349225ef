package app.config

/** The configuration of the given kind that app.websocket.ConfigTask runs (StartupJob: kind 3). */
class ConfigBuilder(val kind: Int)
