package app.orders

import app.model.ChargeSessionInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow read through one mapping; kind 1 gives the id of a session (null without one). */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    1 -> (value as ChargeSessionInfo?)?.id
                    else -> value
                }
            )
        }
    }
}
