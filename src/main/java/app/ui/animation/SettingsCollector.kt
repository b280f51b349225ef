/*
 * When invoked, collects the store's settings updates into a TransitionCollector given the store
 * and calling scope.
 */
package app.ui.animation

import app.charging.TransitionCollector
import kotlinx.coroutines.CoroutineScope

class SettingsCollector(
    private val store: Store
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.settings.updates().collect(TransitionCollector(10, store, scope))
    }
}
