/*
 * Starts a BackendServer and builds the app's ServiceGraph against its URL. Repositories and
 * storage come from the graph's providers, and there are helpers to sign in and to poll until a
 * condition holds.
 */
package app.auth

import app.di.ServiceGraph
import app.storage.TokenStorage
import app.websocket.ApiService
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/**
 * The app's DI graph pointed at a fresh backend stand-in through `evcharge.api.base`.
 */
class Backend : AutoCloseable {
    val server = BackendServer().start()
    val graph = run {
        // The property must be set before ServiceGraph is constructed; close clears it again so
        // later tests do not inherit it.
        System.setProperty("evcharge.api.base", server.baseUrl)
        ServiceGraph(I2.e_2(RuntimeEnvironment.getApplication()))
    }
    val api get() = graph.apiServiceProvider.get() as ApiService
    val tokens get() = graph.tokenStorageProvider.get() as TokenStorage
    val auth get() = graph.authRepositoryProvider.get() as AuthRepository
    val stations get() = graph.stationRepositoryProvider.get() as StationRepository
    val charging get() = graph.chargingRepositoryProvider.get() as ChargingRepository

    fun signIn(phone: String = BackendServer.USER_PHONE) = runBlocking {
        auth.sendCode(PhoneCredentials(phone))
        // Uses the code the server recorded for this phone; !! fails the test if sendCode left
        // none.
        auth.signIn(PhoneCredentials(phone), server.lastCode(phone)!!)
    }

    /** Polls [read] until [done] holds, for up to 10 s. */
    fun <T> waitFor(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val value = read()
            if (done(value)) return value
            // read runs at least once, and once the deadline has passed, check throws
            // IllegalStateException naming the last value read.
            check(System.currentTimeMillis() < deadline) { "Still $value" }
            Thread.sleep(50)
        }
    }

    override fun close() {
        server.close()
        System.clearProperty("evcharge.api.base")
    }
}
