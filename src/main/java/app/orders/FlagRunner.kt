package app.orders

import app.auth.AuthRequest

class FlagRunner(
	private val owner: AuthViewModel,
	private val request: AuthRequest,
) {
	suspend fun run() {
		val done = owner.doneState
		val busy = owner.busyState
		busy.value = true
		// done is reset first so it reflects only this submission's failure.
		done.value = false
		val result = owner.authRepository.submit(request)
		if (result.isSuccess) owner.sentState.value = true
		if (result.isFailure) done.value = true
		busy.value = false
	}
}
