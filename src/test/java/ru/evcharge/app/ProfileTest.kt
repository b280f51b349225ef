/*
 * Drives MainActivity end to end through AppTest: each test starts the app, signs in through
 * signInOnProfile or profile, taps shown texts and waits on the screen text. Results are then
 * checked on the screen, through the graph's ApiService or AuthRepository, or on Robolectric
 * shadows. start() must run before system.back() or tap, because it builds the activity and the
 * AndroidSystem that AppTest's pass() uses. The server is shared by the whole class, so most tests
 * use a phone of their own and one test's account, vehicles or cards can't show up in another.
 */
package ru.evcharge.app

import android.app.UiModeManager
import android.content.Intent
import android.net.Uri
import app.auth.AuthRepository
import app.websocket.ApiService
import composehost.ComposeHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import server.BackendServer

/** The profile tab of a signed-in user and the screens it opens. Each test signs in with its own phone. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {
    /**
     * The graph's providers and the shadowed system services are reached through this application.
     */
    private val app = RuntimeEnvironment.getApplication() as EvChargeApp

    /** Starts the app and signs in on the profile tab. */
    private fun signInOnProfile(phone: String): ComposeHost {
        val host = start()
        // The tab is tapped before signing in, so the profile path shows the sign-in form.
        host.tap("Профиль")
        waitFor(host) { "Получить код" in it }
        // Without this consent, "Получить код" sends nothing, as
        // anEmailContactIsCheckedAsAnAddress shows.
        host.tap("Согласен на обработку персональных данных")
        signIn(host, phone)
        return host
    }

    /** Signs in on the profile tab; a new account leaves its personal data for later. */
    private fun profile(phone: String): ComposeHost {
        val host = signInOnProfile(phone)
        // A new account lands on the personal-data form, which shows "Фамилия", and an existing
        // one lands straight on the profile; Back leaves the form unfilled.
        if ("Фамилия" in waitFor(host) { "Фамилия" in it || "Удалить аккаунт" in it }) host.tap("Назад")
        waitFor(host) { "Удалить аккаунт" in it }
        return host
    }

    /** Taps the text, then waits until the screen shows what the tap brings. */
    private fun tap(host: ComposeHost, text: String, shows: String) {
        host.tap(text)
        // waitFor fails after 10 s and prints the last screen.
        waitFor(host) { shows in it }
    }

    @Test
    fun aNewUserSignsInOnTheProfileTabAndSavesTheirPersonalData() {
        // A phone no other test uses, so the account is new and the personal-data form opens.
        val host = signInOnProfile("+79991112233")
        waitFor(host) { "Личные данные" in it }
        host.enterText("Имя", "Иван")
        host.enterText("Фамилия", "Петров")
        host.tap("Сохранить")
        waitFor(host) { "ID: " in it }
        // The name is read from the server, not the screen, so a save that only changed the local
        // state would fail here.
        val profile = runBlocking { (app.graph.apiServiceProvider.get() as ApiService).getProfile() }
        assertEquals("Иван Петров", profile.displayName)
        // The screen doubles as the failure message.
        assertTrue(host.screen(), "ID: ${profile.id}" in host.screen())
    }

    @Test
    fun theProfileShowsTheUserAndTheServersSupportContactsAndThePhoneOpensTheDialer() {
        val host = profile(BackendServer.USER_PHONE)
        // Id 1 and the support contacts come from the server's data for USER_PHONE.
        waitFor(host) { "ID: 1" in it && "Поддержка Служба поддержки" in it && "support@service.example" in it }
        host.tap("+7 800 000-00-00")
        // The dialer intent is read straight from the application's shadow.
        val dial = Shadows.shadowOf(app).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, Uri.parse("tel:+7 800 000-00-00")), listOf(dial.action, dial.data))
    }

    @Test
    fun anAddedVehicleIsListedAfterItsCapacityCheckKeptAndDeletedOnceConfirmed() {
        var host = profile("+79991110001")
        tap(host, "Мои автомобили", "Нет автомобилей")
        tap(host, "Добавить", "Новый автомобиль")
        host.enterText("Название", "Моя машина")
        // A lone comma is not a number, so the error shows and Save stays disabled, which is why
        // tap returns false below.
        host.enterText("Ёмкость батареи, кВт·ч", ",")
        waitFor(host) { "Введите ёмкость числом" in it }
        assertFalse(host.tap("Сохранить"))
        host.enterText("Ёмкость батареи, кВт·ч", "75")
        waitFor(host) { "Введите ёмкость числом" !in it }
        tap(host, "Сохранить", "Моя машина · 75 кВт·ч · Type 2")
        // A new start reads it back.
        host = start()
        tap(host, "Профиль", "Мои автомобили")
        tap(host, "Мои автомобили", "Моя машина · 75 кВт·ч · Type 2")
        tap(host, "Удалить", "Удалить «Моя машина · 75 кВт·ч · Type 2»?")
        tap(host, "Удалить", "Нет автомобилей")
    }

    @Test
    fun thePickedVehiclesConnectorFiltersTheMapUnderItsMyCarChip() {
        val host = profile("+79991110006")
        // The system back leaves the vehicle list, then the map tab is opened and waited on until
        // the chip shows.
        val backToMap = {
            system.back()
            waitFor(host) { "Карта" in it }
            tap(host, "Карта", "Для моей машины")
        }
        tap(host, "Мои автомобили", "Нет автомобилей")
        // Two cars with different connectors, so the chip's filter changes visibly when the car
        // changes.
        for ((title, type) in listOf("Леаф" to "CHAdeMO", "Зоя" to "Type 2")) {
            tap(host, "Добавить", "Новый автомобиль")
            host.enterText("Название", title)
            host.enterText("Ёмкость батареи, кВт·ч", "40")
            host.tap(type)
            until({ host.tap("Сохранить") }) { it } // once the capacity is read
            waitFor(host) { "$title · 40 кВт·ч · $type" in it }
        }
        // The first car stays the car until another is picked.
        backToMap()
        host.tap("Для моей машины")
        // With the CHAdeMO car, Парк Горького shows and Тверская, 12 is filtered out.
        waitFor(host) { "Парк Горького" in it && "Тверская, 12" !in it }
        tap(host, "Профиль", "Мои автомобили")
        tap(host, "Мои автомобили", "Зоя · 40 кВт·ч · Type 2")
        // Tapping a listed car picks it.
        host.tap("Зоя · 40 кВт·ч · Type 2")
        backToMap()
        // The filter now follows Type 2, which flips which station shows.
        waitFor(host) { "Тверская, 12" in it && "Парк Горького" !in it }
    }

    @Test
    fun aSavedCardIsDeletedOnceConfirmedAndADeleteTheServerRefusesSaysSo() {
        val host = profile("+79991110002")
        // "Мир" showing means the card list has loaded.
        tap(host, "Сохранённые карты", "Мир")
        // The first Удалить opens the confirmation, and nothing is deleted until the second tap.
        tap(host, "Удалить", "Удалить «Visa»?")
        host.tap("Удалить")
        waitFor(host) { "Карта удалена" in it && "Visa" !in it }
        // Gone on the server meanwhile (another device), still listed here.
        runBlocking { (app.graph.apiServiceProvider.get() as ApiService).deletePaymentMethod("card-2") }
        tap(host, "Удалить", "Удалить «Мир»?")
        tap(host, "Удалить", "Не удалось удалить карту")
    }

    @Test
    fun theChosenThemeGoesToTheSystemAndItsLabelShows() {
        val host = profile("+79991110003")
        tap(host, "Тема оформления", "Тёмная")
        // No snackbar is up before a theme is picked.
        assertFalse("Snackbar" in host.screen())
        tap(host, "Тёмная", "Включена тёмная тема")
        val uiModes = Shadows.shadowOf(app.getSystemService(UiModeManager::class.java))
        // The choice must reach UiModeManager, read through its shadow, not just the label.
        assertEquals(UiModeManager.MODE_NIGHT_YES, uiModes.applicationNightMode)
        tap(host, "Светлая", "Включена светлая тема")
        assertEquals(UiModeManager.MODE_NIGHT_NO, uiModes.applicationNightMode)
    }

    @Test
    fun anEmailContactIsCheckedAsAnAddress() {
        val host = start()
        tap(host, "Профиль", "Получить код")
        tap(host, "Эл. почта", "Адрес эл. почты")
        host.enterText("Адрес эл. почты", "ivan@example.ru")
        // Consent is never given in this test, so this tap sends no code.
        host.tap("Получить код") // no consent yet: nothing is sent, and the address is fine
        pass()
        // A well-formed address must not raise the contact error.
        assertFalse(host.screen(), "Проверьте номер телефона или адрес почты" in host.screen())
        // A bare number in the email field is not an address, so the error shows.
        host.enterText("Адрес эл. почты", "79991234567")
        tap(host, "Получить код", "Проверьте номер телефона или адрес почты")
    }

    @Test
    fun signingOutMakesTheAppAGuest() {
        tap(profile("+79991110004"), "Выйти из аккаунта", "Получить код")
        // Signing out must also clear the repository's user, not only the screen.
        assertNull((app.graph.authRepositoryProvider.get() as AuthRepository).user.value)
    }

    @Test
    fun theAccountIsDeletedOnceConfirmedAndItsEmailThenMakesANewOne() {
        val host = profile("+79991110005")
        tap(host, "Личные данные", "Фамилия")
        host.enterText("Имя", "Ольга")
        host.enterText("Эл. почта", "olga@example.com")
        tap(host, "Сохранить", "Удалить аккаунт")
        tap(host, "Удалить аккаунт", "Удалить аккаунт? История и данные профиля будут удалены")
        // Deleting returns the app to the sign-in form with no user left.
        tap(host, "Удалить", "Получить код")
        assertNull((app.graph.authRepositoryProvider.get() as AuthRepository).user.value)
        tap(host, "Эл. почта", "Адрес эл. почты")
        host.enterText("Адрес эл. почты", "olga@example.com")
        tap(host, "Получить код", "Код отправлен")
        host.enterText("Код из сообщения", server.lastCode("olga@example.com")!!)
        // Signing in with the deleted account's email lands on the personal-data form again, so
        // the server made a new account.
        tap(host, "Войти", "Фамилия")
    }
}
