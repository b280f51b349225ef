package ru.evcharge.app

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.auth.AuthRepository
import app.auth.ChargingRepository
import app.auth.PhoneCredentials
import app.auth.StartConfirmed
import app.di.ActivityComponent
import app.di.CrashReporter
import app.map.LocationViewModel
import app.model.StopMode
import app.websocket.ApiService
import app.work.SessionWatchScheduler
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    @Test
    fun theAppStartsOnTheMapWithTheServersStationsAndATapOpensOne() {
        val host = start()
        val names = listOf("Тверская, 12", "Арбат, 24", "Ленинский, 30", "Парк Горького")
        waitFor(host) { screen -> names.all { it in screen } }
        host.tap("Арбат, 24")
        waitFor(host) { "ул. Арбат, 24, Москва" in it }
    }

    @Test
    fun chargeOnAPickedConnectorOpensItsSetUpWithTheServersQuoteAndAGuestSignsInThere() {
        val host = start()
        waitFor(host) { "Парк Горького" in it }
        host.tap("Парк Горького")
        waitFor(host) { "CCS2 · №1" in it }
        host.tap("CCS2 · №1")
        pass()
        host.tap("Зарядить")
        // 500 ₽ at 20 ₽/kWh on the 50 kW connector.
        waitFor(host) { "Примерно 25 кВт·ч за 30 мин. Итого не больше 500 ₽" in it }
        host.tap("Продолжить")
        waitFor(host) { "Войдите, чтобы оплатить зарядку" in it }
        assertTrue(host.tap("Войдите, чтобы оплатить зарядку"))
        waitFor(host) { "Получить код" in it }
        host.tap("Согласен на обработку персональных данных")
        // An empty contact sends nothing.
        host.tap("Получить код")
        pass()
        assertNull(server.lastCode())
        signIn(host, "+79990000002")
        // Back on the set-up, which goes on to pay with the user's card.
        waitFor(host) { "Visa" in it && "Подтверждение зарядки" in it }
    }

    @Test
    fun aNewUserSignsInOnTheProfileTabAndSavesTheirPersonalData() {
        val host = start()
        host.tap("Профиль")
        waitFor(host) { "Получить код" in it }
        host.tap("Согласен на обработку персональных данных")
        signIn(host, "+79991112233")
        waitFor(host) { "Личные данные" in it }
        host.enterText("Имя", "Иван")
        host.enterText("Фамилия", "Петров")
        host.tap("Сохранить")
        waitFor(host) { "ID: 3" in it }
        val api = (RuntimeEnvironment.getApplication() as EvChargeApp).graph.apiServiceProvider.get() as ApiService
        assertEquals("Иван Петров", runBlocking { api.getProfile() }.displayName)
    }

    @Test
    fun theActivityAndTheMapViewModelGetTheApplicationsServices() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val graph = (activity.application as EvChargeApp).graph
        assertSame(graph.chargingRepositoryProvider.get(), activity.chargingStore)
        assertSame(graph.stationRepositoryProvider.get(), activity.stationRepository)
        // The view model the map screen asks for, by its class, from the activity's component.
        val factory = W4.e_2(null, (activity.c() as ActivityComponent).viewModelComponentBuilder)
        val viewModel = ViewModelProvider(activity.viewModelStore, factory, activity.e())[LocationViewModel::class.java]
        assertSame(activity.stationRepository, viewModel.repository)
    }

    @Test
    fun aCrashIsRecordedAndTheApplicationsWorkerUploadsIt() {
        val app = RuntimeEnvironment.getApplication() as EvChargeApp
        assertSame(app, (Thread.getDefaultUncaughtExceptionHandler() as CrashReporter).app)
        // Without the handler that was there before, which would see the crash too.
        CrashReporter(app, null).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val crashes = { server.telemetryEvents().filter { it["event"]!!.jsonPrimitive.content == "crash" } }
        val deadline = System.currentTimeMillis() + 10_000
        while (crashes().isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        val crash = crashes().single()
        assertEquals("IllegalStateException", crash["detail"]!!.jsonPrimitive.content)
    }

    @Test
    fun theSessionWatchIsMadeWithTheApplicationsRepositoryAndEndsWithoutASession() {
        val app = RuntimeEnvironment.getApplication() as EvChargeApp
        SessionWatchScheduler.start(app)
        val work = e3.t_2.c(app).getUniqueWork("session-watch").single()
        val deadline = System.currentTimeMillis() + 10_000
        while (!work.b.a() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        assertEquals(d3.M_2.SUCCEEDED, work.b)
    }

    @Test
    fun theSessionLinkOpensTheLiveSession() {
        val graph = (RuntimeEnvironment.getApplication() as EvChargeApp).graph
        val auth = graph.authRepositoryProvider.get() as AuthRepository
        val charging = graph.chargingRepositoryProvider.get() as ChargingRepository
        server.setPaymentsPaid(true)
        val id = runBlocking {
            auth.sendCode(PhoneCredentials(BackendServer.USER_PHONE))
            auth.signIn(PhoneCredentials(BackendServer.USER_PHONE), server.lastCode(BackendServer.USER_PHONE)!!)
            (charging.startSession(1, StopMode.UNTIL_UNPLUGGED, null, "card-1", true, null, false).getOrThrow() as StartConfirmed).sessionId
        }
        waitFor(start(Intent(Intent.ACTION_VIEW, Uri.parse("evcharge://session/$id")))) { "Остановить зарядку" in it }
    }
}
