package app.orders

class ContactsLoader(
	private val owner: ProfileViewModel,
) {
	suspend fun load() {
		// Any exception from getSupportContacts counts as failure; contactsState then keeps its previous value.
		val result = runCatching { owner.api.getSupportContacts() }
		if (result.isSuccess) {
			owner.contactsState.value = result.getOrThrow().let {
				ContactInfo(
					phone = it.phone,
					email = it.email,
					contactName = it.contactName,
				)
			}
			owner.contactsFailedState.value = false
		}
		if (result.isFailure) owner.contactsFailedState.value = true
	}
}
