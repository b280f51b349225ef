package app.orders

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.auth.Backend
import app.model.ChargeSessionInfo
import composehost.ComposeHost
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The charging history (DayListBuilder) and an order's card (OrderCardContent) on the backend stand-in's sessions. */
@RunWith(RobolectricTestRunner::class)
class HistoryListTest {
    private val backend = Backend()
    private val host = ComposeHost()

    @After
    fun close() {
        host.dispose()
        backend.close()
    }

    @Test
    fun listsTheDaysSessionsOpensOneAndDeletesIt() {
        backend.signIn()
        val vm = OrderViewModel(backend.auth, backend.charging)
        runBlocking { StateAwaiter(vm).await() }
        ShadowLooper.idleMainLooper()
        val selected = u0.b_2.t<ChargeSessionInfo?>(null)
        val confirm = u0.b_2.t<ChargeSessionInfo?>(null)
        host.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication() as Context)
        host.setContent { c: Any?, _: Any? ->
            val composer = c as u0.n_2
            val colors = composer.l(r0.f0_2.a) as r0.d0_2
            val days = u0.b_2.m(vm.session.orderState, composer).value
            val sessions = days.flatMap { it.value }
            val list = DayListBuilder(days, colors, sessions.sumOf { it.energy }, sessions.sumOf { it.cost },
                LocalDate.now().year, selected, null)
            B.e_2.b(null, null, null, null, null, null, false, null, list, composer, 0, 1)
            selected.value?.let { order ->
                val card = OrderCardContent(colors, order, order.bonusEarned ?: 0.0, { Unit },
                    { selected.value = null; Unit }, { Unit })
                card.h(composer, 0)
                confirm.value?.let {
                    OrderActionsContent(vm, u0.b_2.n(composer), RuntimeEnvironment.getApplication(), "Не удалось удалить",
                        selected, confirm, it).h(composer, 0)
                }
            }
            Unit
        }
        val newestDay = vm.session.orderState.value.first().key!!.format(OrderSupport.fullDateFormatter)
        val screen = host.screen()
        assertTrue(screen, screen.contains("История зарядок") && screen.contains(newestDay) && screen.contains("Энергия"))
        assertTrue(screen, screen.contains("Парк Горького"))

        host.tap("Парк Горького")
        ShadowLooper.idleMainLooper()
        val order = selected.value!!
        assertTrue(host.screen(), host.screen().contains(order.id.take(8).uppercase(Locale.ROOT)))

        confirm.value = order
        ShadowLooper.idleMainLooper()
        host.tap("Удалить")
        backend.waitFor({ ShadowLooper.idleMainLooper(); selected.value }, { it == null })
        ShadowLooper.idleMainLooper()
        assertFalse(host.screen(), host.screen().contains("Парк Горького"))
    }
}
