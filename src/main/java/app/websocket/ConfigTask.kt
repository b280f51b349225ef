package app.websocket

import app.config.ConfigBuilder

/** Runs a configuration (app.orders.StartupJob, on the IO dispatcher) and gives back its kind. */
class ConfigTask(private val builder: ConfigBuilder) {
    operator fun invoke(): Int = builder.kind
}
