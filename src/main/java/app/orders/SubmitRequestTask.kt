/*
 * A suspend lambda that passes the view model and request to a new RegistrationSubmitter and runs
 * it once; the continuation argument is accepted but not kept.
 */
package app.orders

import app.auth.RegistrationRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The registration submit launched from Java: one RegistrationSubmitter pass. */
class SubmitRequestTask(
    private val viewModel: AuthViewModel,
    private val request: RegistrationRequest,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RegistrationSubmitter(viewModel, request).run()
    }
}
