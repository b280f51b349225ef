/*
 * Forwards each load call straight to the owner's orderSource, adding no handling.
 */
package app.orders

class HistoryLoader(
	private val owner: OrderViewModel,
) {
	suspend fun load() {
		owner.orderSource.load()
	}
}
