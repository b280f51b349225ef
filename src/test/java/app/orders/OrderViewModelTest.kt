/*
 * Loads a signed-in user's history into OrderViewModel with HistoryLoader, then runs
 * DeleteAccountFlow twice. The first run must leave deleteFailed false and empty both the source's
 * results and the session's order list. The second, with the account already deleted, must set
 * deleteFailed.
 */
package app.orders

import app.auth.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OrderViewModelTest {
    private val backend = Backend()

    @After
    fun close() = backend.close()

    @Test
    fun deletingTheAccountWipesItsLoadedHistoryAndAFailedDeletionIsReported() {
        backend.signIn()
        val vm = OrderViewModel(backend.auth, backend.charging, backend.stations)
        runBlocking { HistoryLoader(vm).load() }
        ShadowLooper.idleMainLooper()
        assertTrue(vm.session.orderState.value.isNotEmpty())

        runBlocking { DeleteAccountFlow(vm).run() }
        assertEquals(listOf(false, 0, 0), listOf(vm.deleteFailed.value, vm.orderSource.resultFlow.value.size, vm.session.orderState.value.size))

        runBlocking { DeleteAccountFlow(vm).run() }
        assertTrue(vm.deleteFailed.value)
    }
}
