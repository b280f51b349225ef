/*
 * Runs a ConfigTask built from ConfigBuilder(3) on the IO dispatcher and returns its result;
 * FailingJob's invoke throws NullPointerException.
 */
package app.orders

import app.config.ConfigBuilder
import app.websocket.ConfigTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartupJob {
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        ConfigTask(ConfigBuilder(3))()
    }
}

internal class FailingJob {
    // Always throws.
    suspend operator fun invoke() {
        throw NullPointerException()
    }
}
