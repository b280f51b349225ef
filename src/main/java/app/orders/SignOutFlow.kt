package app.orders

class SignOutFlow(
	private val owner: OrderViewModel,
) {
	suspend fun run() {
		// Caches are emptied before signing out, so they stay empty if signing out throws.
		owner.chargingRepository.clearAll()
		owner.session.orderState.value = emptyList()
		owner.orderSource.resultFlow.value = emptyList()
		owner.authRepository.signOut()
	}
}
