package app.charging

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.auth.Backend
import app.auth.StartConfirmed
import app.model.StopMode
import app.telemetry.Telemetry
import composehost.ComposeHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The session route's screen against the backend stand-in: the live card, Stop, then the receipt and its PDF. */
@RunWith(RobolectricTestRunner::class)
class SessionScreenTest {
    private val backend = Backend().apply { signIn() }
    private val vm = SessionViewModel(backend.charging, backend.graph.telemetryProvider.get() as Telemetry)
    private val host = ComposeHost().apply {
        provide(AndroidCompositionLocals_androidKt.b, Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
    }
    private var closed = 0

    @After
    fun close() {
        host.dispose()
        backend.close()
    }

    private fun screenWith(text: String) = backend.waitFor({ ShadowLooper.idleMainLooper(); host.screen() }) { text in it }

    @Test
    fun aStoppedSessionTurnsIntoItsReceipt() {
        backend.server.setPaymentsPaid(true)
        runBlocking { backend.charging.startSession(1, StopMode.UNTIL_UNPLUGGED, null, "card-1", true, null, false).getOrThrow() as StartConfirmed }
        host.setContent { c, _ -> SessionScreenKt.SessionScreen({ closed++ }, vm, c as u0.n_2, 0); b5.z_2.a }

        val live = screenWith("Остановить зарядку")
        assertTrue(live, backend.charging.session.value!!.stationName in live)
        // The screen's first look-up of the active session (no session was shown yet) has come back.
        backend.waitFor({ ShadowLooper.idleMainLooper(); vm.connected.value }) { it }
        assertTrue(host.tap("Остановить зарядку"))

        val receipt = screenWith("Зарядка завершена")
        assertFalse(receipt, "Номер сессии" in receipt)
        assertTrue(host.tap("Подробнее"))
        assertTrue(screenWith("Номер сессии").contains(backend.charging.session.value!!.id.take(8).uppercase()))

        // Its PDF is saved where the picker puts it.
        assertTrue(host.tap("Открыть чек"))
        backend.waitFor({ ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() }) { it == "Чек сохранён" }

        assertTrue(host.tap("Закрыть"))
        assertTrue(closed == 1)
    }
}
