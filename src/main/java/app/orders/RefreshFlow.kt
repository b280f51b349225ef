package app.orders

class RefreshFlow(
	private val owner: OrderViewModel,
) {
	suspend fun run() {
		// Caches are emptied before refresh, so they stay empty if refresh throws.
		owner.chargingRepository.clearAll()
		owner.session.orderState.value = emptyList()
		owner.orderSource.resultFlow.value = emptyList()
		owner.sessionRepository.restoreSession()
	}
}
