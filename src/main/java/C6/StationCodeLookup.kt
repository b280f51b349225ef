/*
 * Runs a station lookup as a suspending body, and invoke starts lookUp on the caller's
 * continuation. lookUp clears failedState and waits on resolve with the code's number. A null
 * result then goes to onUnrecognized and any other result to onResolved.
 */
package C6

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Looks up a scanned station code: [resolve] gives the station (onResolved) or nothing for an unknown code
 * (onUnrecognized); a failed lookup sets failedState, which offers a retry.
 */
class StationCodeLookup(
    private val resolve: Function2<*, *, *>,
    private val code: u6.ScannedCode,
    private val onResolved: Function1<*, *>,
    private val failedState: u0.V_2<*>,
    private val onUnrecognized: Function0<*>,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { lookUp() }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun lookUp() {
        val failed = failedState as u0.V_2<Boolean>
        // Cleared before each attempt, so a retry starts without the failed flag left by the
        // previous try.
        failed.value = false
        val result = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (resolve as Function2<Long, Continuation<Any?>, Any?>).invoke(code.code, cont)
            }
        } catch (e: CancellationException) {
            // Cancellation passes through, so a cancelled lookup neither sets failedState nor
            // calls either callback.
            throw e
        } catch (e: Exception) {
            failed.value = true
            return
        }
        if (result == null) {
            onUnrecognized.invoke()
        } else {
            (onResolved as Function1<Any?, Any?>).invoke(result)
        }
    }
}
