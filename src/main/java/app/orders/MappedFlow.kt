package app.orders

import app.model.ChargeSessionInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [source]'s values mapped by [kind]: 1 gives a session's id (null without a session). */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    1 -> (value as ChargeSessionInfo?)?.id
                    else -> throw IllegalArgumentException("No mapping $kind")
                }
            )
        }
    }
}
