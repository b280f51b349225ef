/*
 * Drives the station favourites through a signed-in backend. A toggle adds or removes an id and
 * returns a Result. An id the server refuses leaves the set unchanged, a reload from the server
 * agrees with the local set, and once the server is closed a toggle fails and the set is left as
 * it was.
 */
package app.auth

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StationFlowTest {
    private val backend = Backend().apply { signIn() }

    @After
    fun close() = backend.close()

    @Test
    fun aFavouriteToggleShowsAtOnceAndRollsBackWhenTheCallFails() = runBlocking {
        val stations = backend.stations
        backend.waitFor({ stations.favorites.value }) { it == setOf(4L) }
        assertTrue(stations.toggleFavorite(1).isSuccess)
        assertTrue(stations.toggleFavorite(4).isSuccess)
        // The server knows no station 99.
        assertTrue(stations.toggleFavorite(99).isFailure)
        // Trace: {4} plus 1 gives {1, 4}, then minus 4 gives {1}, and the failed 99 keeps it at
        // {1}.
        assertEquals(setOf(1L), stations.favorites.value)
        stations.loadFavorites()
        assertEquals(setOf(1L), stations.favorites.value)

        backend.server.close()
        assertTrue(stations.toggleFavorite(1).isFailure)
        assertEquals(setOf(1L), stations.favorites.value)
    }
}
