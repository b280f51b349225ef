package app.state

import A6.a_2
import app.auth.Backend
import app.auth.PaymentRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SavedCardsTest {
    private val backend = Backend()

    @After
    fun close() = backend.close()

    @Test
    fun deletingACardDropsItFromTheListAndASecondDeleteFails() {
        backend.signIn()
        val vm = ChargeViewModel(backend.graph.paymentRepositoryProvider.get() as PaymentRepository)
        vm.refresh()
        backend.waitFor({ ShadowLooper.idleMainLooper(); vm.d.value.map { it.id } }) { it == listOf("card-1", "card-2") }

        runBlocking { vm.delete("card-2") }
        ShadowLooper.idleMainLooper()
        assertEquals(a_2.DELETED, vm.k.value)
        assertEquals(listOf("card-1"), vm.d.value.map { it.id })

        vm.eventShown()
        runBlocking { vm.delete("card-2") }
        assertEquals(a_2.DELETE_FAILED, vm.k.value)
    }
}
