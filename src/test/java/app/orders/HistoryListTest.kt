/*
 * Drives the history tab in MainActivity, signed in as the server's user. waitFor polls the host's
 * screen text until a condition holds between steps. The expected day headers are built from the
 * same sessions read through ApiService, so the check follows whatever the server holds. The
 * deletion is checked both on screen and on the server.
 */
package app.orders

import android.os.Environment
import androidx.activity.compose.ComponentActivityKt
import app.websocket.ApiService
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import ru.evcharge.app.AppTest
import ru.evcharge.app.EvChargeApp
import ru.evcharge.app.MainActivity
import server.BackendServer

/** The history tab through MainActivity on the backend stand-in: days and totals, a card, its receipt, delete, repeat. */
@RunWith(RobolectricTestRunner::class)
class HistoryListTest : AppTest() {

    @Test
    fun theHistoryListsTheDaysSavesAReceiptDeletesAnOrderAndRepeatsOne() {
        val api = (RuntimeEnvironment.getApplication() as EvChargeApp).graph.apiServiceProvider.get() as ApiService
        signedIn(BackendServer.USER_PHONE)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComponentActivityKt.hostOf(activity)
        host.tap("История")
        // 25 + 30 + 20 kWh for 300 + 750 + 400 ₽, under a header for each day.
        val list = waitFor(host) { "История зарядок" in it && "Парк Горького" in it }
        // Newest day first, each session listed.
        val sessions = runBlocking { api.sessionsAll() }
        // Each session's finishedAt becomes a local date in the device's zone, so the dates group
        // into the same days the screen shows.
        val days = sessions.map { Instant.parse(it.finishedAt).atZone(ZoneId.systemDefault()).toLocalDate() }
        // Dates in the current year use fullDateFormatter and dates in other years use
        // shortDateFormatter.
        val headers = days.distinct().sortedDescending().map { it.format(if (it.year == LocalDate.now().year) OrderSupport.fullDateFormatter else OrderSupport.shortDateFormatter) }
        // Each header is looked up quoted, as it appears in the text dump. Every one must be
        // found, at positions in the computed order.
        val at = headers.map { list.indexOf("\"$it\"") }
        // The totals are 25 + 30 + 20 = 75 kWh and 300 + 750 + 400 = 1450 ₽. More than one header
        // means at least two distinct days.
        assertTrue(list, "75 кВт·ч" in list && "1450 ₽" in list && headers.size > 1 && at.none { it < 0 } && at == at.sorted())
        assertTrue(list, sessions.all { "\"${it.stationName}\"" in list })

        host.tap("Парк Горького")
        waitFor(host) { "Открыть чек" in it }
        host.tap("Открыть чек")
        waitFor(host) { ShadowToast.getTextOfLatestToast() == "Чек сохранён" }
        // The receipt's file name is the input of the last activity-result launch. The file is
        // read from the app's Downloads folder as ASCII, which is enough to check the %PDF-
        // header.
        val name = activity.activityResultRegistry.launches.last().input as String
        val pdf = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name).readText(Charsets.US_ASCII)
        assertTrue(name, name.startsWith("Пример-чек-") && pdf.startsWith("%PDF-"))
        host.tap("Закрыть")

        host.tap("Тверская, 12")
        waitFor(host) { "Удалить" in it }
        // Delete is tapped twice: first on the card, then in the confirmation that names the
        // station.
        host.tap("Удалить")
        waitFor(host) { "Удалить «Тверская, 12»?" in it }
        host.tap("Удалить")
        waitFor(host) { "Тверская, 12" !in it }
        assertTrue(runBlocking { api.sessionsAll() }.none { it.stationName == "Тверская, 12" })

        host.tap("Парк Горького")
        waitFor(host) { "Зарядиться здесь снова" in it }
        host.tap("Зарядиться здесь снова")
        // Repeating opens charge settings that carry the card's CCS2 connector.
        waitFor(host) { "Параметры зарядки" in it && "CCS2" in it }
    }
}
