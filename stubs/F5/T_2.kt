// Stand-in for kotlinx.coroutines.flow's StateFlowKt/FlowKt statics under their obfuscated name:
// c = MutableStateFlow(initial), n = stateIn(flow, scope, started, initial), l = first(flow, predicate) (suspend; the
// predicate is a suspend block as a Function2 of (value, continuation)).
package F5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object T_2 {
    @JvmStatic
    fun c(initial: Any?): g0_2 = g0_2(initial)

    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): N_2 =
        N_2(flow.stateIn(scope, started, initial))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun l(flow: Flow<Any?>, predicate: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        flow.first(predicate as suspend (Any?) -> Boolean)
}
