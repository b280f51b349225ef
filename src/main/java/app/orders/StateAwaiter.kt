package app.orders

class StateAwaiter(
	private val owner: OrderViewModel,
) {
	/**
	 * Suspends until orderSource.load() returns; its exceptions propagate unchanged.
	 */
	suspend fun await() {
		owner.orderSource.load()
	}
}
