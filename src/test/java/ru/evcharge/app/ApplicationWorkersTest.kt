package ru.evcharge.app

import app.di.CrashReporter
import app.work.SessionWatchScheduler
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class ApplicationWorkersTest {

    @Test
    fun aCrashIsRecordedAndTheApplicationsWorkerUploadsIt() {
        val app = RuntimeEnvironment.getApplication() as EvChargeApp
        assertSame(app, (Thread.getDefaultUncaughtExceptionHandler() as CrashReporter).app)
        // Without the handler that was there before, which would see the crash too.
        CrashReporter(app, null).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val deadline = System.currentTimeMillis() + 10_000
        while (server.telemetryEvents().isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        val crash = server.telemetryEvents().single()
        assertEquals("crash", crash["event"]!!.jsonPrimitive.content)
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

    companion object {
        private lateinit var server: BackendServer

        // Before the application is created: it builds its API client on the property.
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
