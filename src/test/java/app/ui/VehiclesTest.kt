package app.ui

import app.auth.Repository
import app.model.ItemData
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class VehiclesTest {
    @Test
    fun anAddedVehicleIsKeptForTheNextStart() {
        val file = File.createTempFile("vehicles", ".json").apply { delete() }
        val vm = ConfigViewModel(Repository(file))
        val loading = u0.b_2.t(true)
        SubmitAction(0, vm, loading).g("Моя машина", 75.0, ItemData.CCS2)
        assertEquals(false, loading.value)

        val next = Repository(file)
        val deadline = System.currentTimeMillis() + 5_000
        while (runBlocking { next.load(); next.data.first() }.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val saved = runBlocking { next.data.first() }.single()
        assertEquals(listOf("Моя машина", 75.0, ItemData.CCS2), listOf(saved.title, saved.capacity, saved.type))
    }
}
