package ru.evcharge.app

import android.content.Intent
import androidx.activity.compose.ComponentActivityKt
import app.auth.AuthRepository
import app.auth.ChargingRepository
import app.auth.PhoneCredentials
import composehost.ComposeHost
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BackendServer

/** What the tests through MainActivity share: a backend stand-in for each test class, the screen, the sign-in. */
abstract class AppTest {
    /** The system's side of the last app started: its services, permissions, links, what shows beside the screen. */
    protected lateinit var system: AndroidSystem

    protected fun start(intent: Intent? = null): ComposeHost {
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        system = AndroidSystem(controller)
        return ComponentActivityKt.hostOf(controller.get())
    }

    protected fun waitFor(host: ComposeHost, done: (String) -> Boolean): String = until({ host.screen() }, done)

    /** Reads until [done] holds, with a pass() between reads, for up to 10 s. */
    protected fun <T> until(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val value = read()
            if (done(value)) return value
            check(System.currentTimeMillis() < deadline) { "Still:\n$value" }
            pass()
        }
    }

    protected fun pass() {
        if (::system.isInitialized) return system.pass()
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }

    /** Sends the code to the phone, enters a wrong code first if asked (its error shows), then the one the server sent. */
    protected fun signIn(host: ComposeHost, phone: String, wrongCodeFirst: Boolean = false) {
        host.enterText("Номер телефона", phone)
        host.tap("Получить код")
        waitFor(host) { "Код отправлен на $phone" in it }
        val code = server.lastCode(phone)!!
        if (wrongCodeFirst) {
            host.enterText("Код из сообщения", ((code.toInt() + 1) % 10_000).toString().padStart(4, '0'))
            host.tap("Войти")
            waitFor(host) { "Неверный код" in it }
        }
        host.enterText("Код из сообщения", code)
        host.tap("Войти")
    }

    /** Signs the phone in through the app's repository (no screen) and gives the charging repository. */
    protected fun signedIn(phone: String): ChargingRepository {
        val graph = (RuntimeEnvironment.getApplication() as EvChargeApp).graph
        val auth = graph.authRepositoryProvider.get() as AuthRepository
        runBlocking {
            auth.sendCode(PhoneCredentials(phone))
            auth.signIn(PhoneCredentials(phone), server.lastCode(phone)!!)
        }
        return graph.chargingRepositoryProvider.get() as ChargingRepository
    }

    companion object {
        lateinit var server: BackendServer

        // Before the application is created, which builds the API client on the property.
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = BackendServer().start()
            System.setProperty("evcharge.api.base", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.close()
            System.clearProperty("evcharge.api.base")
        }
    }
}
