package app.orders

class DeleteAccountFlow(
	private val owner: OrderViewModel,
) {
	suspend fun run() {
		val failed = owner.deleteFailed
		failed.value = false
		val result = owner.authRepository.deleteAccount()
		// Cached order and charging data are wiped only after a successful deletion.
		if (result.isSuccess) {
			owner.chargingRepository.clearAll()
			owner.session.orderState.value = emptyList()
			owner.orderSource.resultFlow.value = emptyList()
		}
		if (result.isFailure) failed.value = true
	}
}
