// Stand-ins for androidx.glance.session's SessionWorker internals under their obfuscated names: J_2 the worker's
// scope (TimerScope), i_2 the InteractiveFrameClock, E_2 the global snapshot monitor, w the composition error
// handler, y_2 the recompose loop, A_2 the tree processor, B_2 the "UI ready" predicate, H_2 the event handler.
package t2

import android.content.Context
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel

/** A suspend block in the form the launch stand-in (C5.E_2.x) and flow stand-ins take: a Function2 of (arg, continuation). */
abstract class SessionBlock : Function2<Any?, Continuation<Any?>, Any?> {
    protected abstract suspend fun run(arg: Any?): Any?

    override fun invoke(arg: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run(arg) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The worker's scope (TimerScope); K is the coroutine scope it runs in. */
class J_2(@JvmField val K: C5.B_2) : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = K.coroutineContext
}

/** InteractiveFrameClock(scope): interactive while events come in; a() = stopInteractive(). */
class i_2(private val scope: J_2) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<i_2>

    @Volatile
    var interactive = false
        private set

    fun startInteractive() {
        interactive = true
    }

    fun a() {
        interactive = false
    }
}

/** kind 2: the global snapshot monitor. The Compose stand-in applies state writes itself, so it only waits to be cancelled. */
class E_2(private val kind: Int, completion: Continuation<*>?) : SessionBlock() {
    override suspend fun run(arg: Any?): Any? = awaitCancellation()
}

/** The composition's error handler: the session is told of the error and the worker's scope is cancelled. */
class w(private val scope: J_2, private val host: n2.m_2, private val context: Context) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        host.onCompositionError(this.context, exception)
        scope.K.cancel("Composition failed", exception)
    }
}

/** The recompose loop: sets the session's content on the composition, then runs until the recomposer is cancelled. */
class y_2(
    private val composition: u0.t_2,
    private val host: n2.m_2,
    private val context: Context,
    private val recomposer: u0.s0_2,
    private val scope: J_2,
    completion: Continuation<*>?
) : SessionBlock() {
    override suspend fun run(arg: Any?): Any? {
        val content = host.provideGlance(context)
        if (content != null) {
            composition.setContent(content)
        }
        recomposer.effectCoroutineContext[Job]?.join()
        return Unit
    }
}

/** Once the content is composed, the session processes the emittable tree and the UI is marked ready. */
class A_2(
    private val recomposer: u0.s0_2,
    private val host: n2.m_2,
    private val ready: F5.g0_2,
    private val context: Context,
    private val root: n2.A0_2,
    private val scope: J_2,
    private val handler: H_2,
    completion: Continuation<*>?
) : SessionBlock() {
    override suspend fun run(arg: Any?): Any? {
        host.processEmittableTree(context, root)
        ready.value = true
        return Unit
    }
}

/** kind 2: the predicate of uiReady.first { it }. */
class B_2(private val kind: Int, completion: Continuation<*>?) : SessionBlock() {
    override suspend fun run(arg: Any?): Any? = arg == true
}

/** What the session does with each event it receives. */
fun interface H_2 {
    suspend fun onEvent(event: Any)
}
