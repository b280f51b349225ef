package app.orders

import app.auth.RegistrationRequest

class RegistrationSubmitter(
	private val owner: AuthViewModel,
	private val request: RegistrationRequest,
) {
	suspend fun run() {
		val failed = owner.failedState
		val busy = owner.busyState
		busy.value = true
		// failed is reset first so it reflects only this submission's failure.
		failed.value = false
		val result = owner.authRepository.submit(request)
		if (result.isSuccess) owner.sentState.value = true
		if (result.isFailure) failed.value = true
		busy.value = false
	}
}
