package ru.evcharge.app

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ComponentActivityKt
import app.auth.AuthRepository
import app.auth.ChargingRepository
import app.auth.PhoneCredentials
import app.auth.StartConfirmed
import app.model.StopMode
import composehost.ComposeHost
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BackendServer

/** The session deep link opens the root NavHost's session route. */
@RunWith(RobolectricTestRunner::class)
class SessionRouteTest {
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
        waitFor(open("evcharge://session/$id")) { "Остановить зарядку" in it }
    }

    private fun open(link: String): ComposeHost {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        return ComponentActivityKt.hostOf(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
    }

    companion object {
        private lateinit var server: BackendServer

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

    private fun waitFor(host: ComposeHost, done: (String) -> Boolean): String {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val screen = host.screen()
            if (done(screen)) return screen
            check(System.currentTimeMillis() < deadline) { "Still:\n$screen" }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
    }
}
