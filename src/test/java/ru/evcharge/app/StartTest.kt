package ru.evcharge.app

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.auth.StartConfirmed
import app.di.ActivityComponent
import app.di.CrashReporter
import app.map.StationMapViewModel
import app.model.StopMode
import app.websocket.ApiService
import app.work.SessionWatchScheduler
import com.yandex.mapkit.mapview.MapView
import composehost.ComposeHost
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    @Test
    fun theAppStartsOnTheMapWithTheServersStationsAndATapOpensOne() {
        val host = start()
        val names = listOf("Тверская, 12", "Арбат, 24", "Ленинский, 30", "Парк Горького")
        waitFor(host) { screen -> names.all { it in screen } }
        host.tap("Арбат, 24")
        // Its connectors, neither free, so Charge stays off.
        waitFor(host) { "ул. Арбат, 24, Москва" in it && "Неисправен" in it }
        assertFalse(host.tap("Зарядить"))
        // Clusters zoom the map in when tapped, until the station's placemark shows on its own; a tap opens it.
        repeat(10) { if (MapView.placemarks().none { it.userData == 4L }) MapView.tap(MapView.clusters().first()) }
        assertTrue(MapView.tap(MapView.placemarks().first { it.userData == 4L }))
        waitFor(host) { "Text \"ул. Крымский Вал, 9, Москва\"" in it }
    }

    @Test
    fun theStarOnAStationsSheetAddsItToTheFavouritesChipsListAndASecondTapRemovesIt() {
        signedIn(BackendServer.USER_PHONE)
        val host = start()
        // The sheet is modal: its star takes the tap, not the list's "Избранное" chip behind it.
        val star = {
            waitFor(host) { "Маршрут" in it }
            host.tap("Избранное")
            system.back()
            waitFor(host) { "Маршрут" !in it }
        }
        tapWhenShown(host, "Избранное")
        waitFor(host) { "Парк Горького" in it && "Тверская, 12" !in it } // the user's favourite on the server
        host.tap("Избранное")
        tapWhenShown(host, "Тверская, 12")
        star()
        host.tap("Избранное")
        waitFor(host) { "Тверская, 12" in it && "Парк Горького" in it && "Арбат, 24" !in it }
        host.tap("Тверская, 12")
        star()
        waitFor(host) { "Тверская, 12" !in it && "Парк Горького" in it }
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
        val setUp = waitFor(host) { "Примерно 25 кВт·ч за 30 мин. Итого не больше 500 ₽" in it }
        assertFalse(setUp, "Маршрут" in setUp) // the station's sheet closed
        host.tap("Продолжить")
        waitFor(host) { "Войдите, чтобы оплатить зарядку" in it }
        assertTrue(host.tap("Войдите, чтобы оплатить зарядку"))
        waitFor(host) { "Получить код" in it }
        host.tap("Согласен на обработку персональных данных")
        // An empty contact sends nothing.
        val sent = server.lastCode()
        host.tap("Получить код")
        pass()
        assertEquals(sent, server.lastCode())
        signIn(host, "+79990000002", wrongCodeFirst = true)
        // Back on the set-up, which goes on to pay with the user's card.
        waitFor(host) { "Visa" in it && "Подтверждение зарядки" in it }
    }

    @Test
    fun theActivityAndTheMapViewModelGetTheApplicationsServices() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val graph = (activity.application as EvChargeApp).graph
        assertSame(graph.chargingRepositoryProvider.get(), activity.chargingStore)
        assertSame(graph.stationRepositoryProvider.get(), activity.stationRepository)
        // The view model the map screen asks for, by its class, from the activity's component.
        val factory = W4.e_2(null, (activity.c() as ActivityComponent).viewModelComponentBuilder)
        val viewModel = ViewModelProvider(activity.viewModelStore, factory, activity.e())[StationMapViewModel::class.java]
        assertSame(activity.stationRepository, viewModel.repository)
    }

    @Test
    fun aCrashIsRecordedAndTheApplicationsWorkerUploadsIt() {
        val app = RuntimeEnvironment.getApplication() as EvChargeApp
        assertSame(app, (Thread.getDefaultUncaughtExceptionHandler() as CrashReporter).app)
        // Without the handler that was there before, which would see the crash too.
        CrashReporter(app, null).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val crashes = { server.telemetryEvents().filter { it["event"]!!.jsonPrimitive.content == "crash" } }
        val crash = until(crashes) { it.isNotEmpty() }.single()
        assertEquals("IllegalStateException", crash["detail"]!!.jsonPrimitive.content)
    }

    @Test
    fun theSessionWatchIsMadeWithTheApplicationsRepositoryAndEndsWithoutASession() {
        val app = RuntimeEnvironment.getApplication() as EvChargeApp
        SessionWatchScheduler.start(app)
        val work = e3.t_2.c(app).getUniqueWork("session-watch").single()
        assertEquals(d3.M_2.SUCCEEDED, until({ work.b }) { it.a() })
    }

    @Test
    fun theSessionLinkOpensTheLiveSessionWhoseValuesGoOnAfterALostSocket() {
        val id = paidSession("+79990000016", 1)
        val host = start(Intent(Intent.ACTION_VIEW, Uri.parse("evcharge://session/$id")))
        waitFor(host) { "Остановить зарядку" in it }

        // The socket breaks off; the app connects again after 2 s, and the server's new values reach the screen.
        val opened = server.liveSocketsOpened()
        val lost = System.currentTimeMillis()
        server.dropLiveUpdates()
        waitFor(host) { server.liveSocketsOpened() > opened }
        assertTrue(System.currentTimeMillis() - lost >= 2000)
        val before = cost(host.screen())
        waitFor(host) { cost(it) != before }
    }

    private fun cost(screen: String) = screen.lines().let { it[it.indexOf("Text \"Стоимость\"") + 1] }

    @Test
    fun aScannedQrCodeOpensItsConnectorsSetUpOnceTheCameraIsAllowed() {
        val host = start()
        waitFor(host) { "Сканировать QR" in it }
        system.answerPermissions(false) // the map's location request
        host.tap("Сканировать QR")
        pass()
        system.answerPermissions(true)
        waitFor(host) { "Наведите камеру на QR-код станции" in it }
        assertTrue(O.k_2.scan("41"))
        waitFor(host) { "Примерно 25 кВт·ч за 30 мин. Итого не больше 500 ₽" in it }
    }

    @Test
    fun theScannersManualEntryOpensTheCodeSheetWhoseCodeOpensThatConnectorsSetUp() {
        val host = start()
        tapWhenShown(host, "Сканировать QR")
        tapWhenShown(host, "Ввести код вручную")
        waitFor(host) { "Код коннектора" in it }
        host.enterText("Номер с наклейки на станции", "13")
        tapWhenShown(host, "Продолжить")
        waitFor(host) { "Type 2 · 22 кВт · 12 ₽/кВт·ч" in it }
    }

    @Test
    fun aSignedInDriverStartsASessionWithoutPrepaymentFromItsSetUp() {
        signedIn("+79990000013")
        val host = start(Intent(Intent.ACTION_VIEW, Uri.parse("evcharge://setup/13")))
        tapWhenShown(host, "Продолжить")
        waitFor(host) { "Предоплата не нужна: оплата по факту зарядки" in it }
        tapWhenShown(host, "Оплатить картой 500")
        tapWhenShown(host, "Оплатить картой и начать")
        waitFor(host) { "Остановить зарядку" in it && "Тверская, 12" in it }
    }

    @Test
    fun aSignedInDriverPaysOnTheConfirmationAndThePendingSessionIsCancelledOrGoesLiveOncePaid() {
        val host = unpaidSetUpOfParkGorkysCcs("+79990000017")
        payAndStart(host)
        // The provider's page opens; the server holds the session until it is paid.
        val id = payPageSession()
        assertEquals("PENDING_PAYMENT", runBlocking { api.getSession(id) }.status)
        system.link("evcharge://session/$id")
        tapWhenShown(host, "Отмена")
        until({ runBlocking { api.getSession(id) }.status }) { it == "PAYMENT_FAILED" }
        waitFor(host) { "Зарядка завершена" in it }
        // Paid (test code only), the same start goes live.
        server.setPaymentsPaid(true)
        system.link("evcharge://setup/41")
        payAndStart(host)
        tapWhenShown(host, "Остановить зарядку")
        waitFor(host) { "Зарядка завершена" in it }
    }

    @Test
    fun aReservePickedOnItsCardGoesThroughTheConfirmationIntoTheServersLimitedStart() {
        val host = unpaidSetUpOfParkGorkysCcs("+79990000018")
        tapWhenShown(host, "Продолжить")
        tapWhenShown(host, "Забронировать разъём")
        // Presets below the connector's 60 min, then the 60 min.
        waitFor(host) { "Text \"1 ч\"" in it && "Text \"2 ч\"" !in it }
        tapWhenShown(host, "15 мин")
        // The pay button now reserves.
        waitFor(host) { "Text \"Забронировать\"" in it }
        host.tap("Забронировать")
        waitFor(host) { "Время брони" in it && "Полная стоимость — 500 ₽, из них бронь — 100 ₽" in it }
        tapWhenShown(host, "Забронировать и начать")
        // The limited start: the server charges the reserve.
        val id = payPageSession()
        assertEquals(100.0, runBlocking { api.getSession(id) }.reservationFee)
        runBlocking { api.cancelSession(id) } // the connector is free again for the other tests
    }

    private val api get() = (RuntimeEnvironment.getApplication() as EvChargeApp).graph.apiServiceProvider.get() as ApiService

    /** Signed in with [phone], payments unpaid, the app opened on the set-up of Парк Горького's CCS2 №1 (41). */
    private fun unpaidSetUpOfParkGorkysCcs(phone: String): ComposeHost {
        server.setPaymentsPaid(false)
        signedIn(phone)
        return start(Intent(Intent.ACTION_VIEW, Uri.parse("evcharge://setup/41")))
    }

    /** A paid session charging until unplugged on the connector, started for the phone through the app's repository. */
    private fun paidSession(phone: String, connector: Long): String {
        server.setPaymentsPaid(true)
        return runBlocking {
            (signedIn(phone).startSession(connector, StopMode.UNTIL_UNPLUGGED, null, "card-1", true, null, false)
                .getOrThrow() as StartConfirmed).sessionId
        }
    }

    /** The session whose payment page the app opened. */
    private fun payPageSession(): String = reportUntil { it.startsWith("activity: android.intent.action.VIEW http://localhost") }
        .first { "/pay/" in it }.substringAfter("/pay/").substringBefore(" ")

    private fun payAndStart(host: ComposeHost) {
        tapWhenShown(host, "Продолжить")
        tapWhenShown(host, "Оплатить картой 500")
        tapWhenShown(host, "Оплатить картой и начать")
    }

    @Test
    fun aSessionLinkReachesTheRunningAppAndStopTurnsTheSessionIntoItsReceipt() {
        val id = paidSession("+79990000014", 41)
        val host = start()
        waitFor(host) { "Сканировать QR" in it }
        system.link("evcharge://session/$id")
        tapWhenShown(host, "Остановить зарядку")
        val receipt = waitFor(host) { "Зарядка завершена" in it }
        assertFalse(receipt, "Номер сессии" in receipt)
        host.tap("Подробнее")
        waitFor(host) { id.take(8).uppercase() in it }
        // Its PDF is saved where the picker puts it.
        host.tap("Открыть чек")
        reportUntil { it == "toast: Чек сохранён" }
        host.tap("Свернуть")
        waitFor(host) { "Подробнее" in it }
    }

    @Test
    fun theOngoingNotificationShowsTheSessionUntilItEnds() {
        server.setPaymentsPaid(true)
        val charging = signedIn("+79990000015")
        runBlocking { charging.startSession(42, StopMode.UNTIL_UNPLUGGED, null, "card-1", true, null, false).getOrThrow() }
        start()
        reportUntil { it.startsWith("notification posted: charging \"Идёт зарядка\" \"Парк Горького · ") }
        runBlocking { charging.stopSession().getOrThrow() }
        reportUntil { it.startsWith("notification cancelled: charging \"Идёт зарядка\"") }
    }

    /** Taps [text] once it shows and can be tapped. */
    private fun tapWhenShown(host: ComposeHost, text: String) {
        waitFor(host) { text in it }
        until({ host.tap(text) }) { it }
    }

    /** Until a line of what showed beside the screen passes [done]. */
    private fun reportUntil(done: (String) -> Boolean): List<String> = until({ system.report() }) { it.any(done) }
}
