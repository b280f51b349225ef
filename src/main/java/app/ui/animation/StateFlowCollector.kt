/*
 * When invoked, collects each update from the state source into a TransitionCollector that
 * receives the animation owner and calling scope.
 */
package app.ui.animation

import app.charging.TransitionCollector
import app.state.StateSource
import kotlinx.coroutines.CoroutineScope

class StateFlowCollector(
    private val store: StateSource,
    private val owner: AnimationOwner
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.updates().collect(TransitionCollector(9, owner, scope))
    }
}
