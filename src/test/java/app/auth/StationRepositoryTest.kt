/*
 * Checks how StationRepository turns server data into model values. toStation maps a StationDto's
 * status and type. loadStatus reads a station and one charger from a ScriptedServer and works out
 * whether the plug is in, whether the charger is free and whether it is online. Each test scripts
 * its GET replies first, then reads the results through the real repository, which is backed by a
 * LocalCache on the Robolectric application.
 */
package app.auth

import app.dto.StationDto
import app.model.StationStatus
import app.model.StationType
import app.storage.LocalCache
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StationRepositoryTest {
    private val server = ScriptedServer()
    private val repository = StationRepository(server.api, LocalCache(RuntimeEnvironment.getApplication(), Json))

    @After
    fun close() = server.close()

    /**
     * Only the status code, connectivity, active plug count and type vary, so each assertion
     * isolates one status or type rule.
     */
    private fun station(statusCode: String?, connectivity: String, activePlugs: Int, type: String = "AC") = StationDto(
        id = 1, name = "Station", address = "Street 1", latitude = 55.7, longitude = 37.6, type = type,
        connectivity = connectivity, statusCode = statusCode, activePlugs = activePlugs,
        powerKw = 22.0, pricePerKwh = 15.0, portCount = 2,
    )

    @Test
    fun statusComesFromItsCodeElseFromConnectivityAndActivePlugs() {
        // A known code wins even over offline. With no code, offline gives OFFLINE and online with
        // plugs gives WORKING. An unrecognised code falls back to connectivity, where "Online"
        // with zero active plugs gives BUSY.
        assertEquals(StationStatus.FAULT, repository.toStation(station("fault", "offline", 0)).status)
        assertEquals(StationStatus.OFFLINE, repository.toStation(station(null, "offline", 2)).status)
        assertEquals(StationStatus.WORKING, repository.toStation(station(null, "online", 2)).status)
        assertEquals(StationStatus.BUSY, repository.toStation(station("unknown", "Online", 0)).status)
        // The type is matched ignoring case ("dc" is DC), and a mixed value such as "AC/DC" does
        // not count as DC and ends up AC.
        assertEquals(StationType.DC, repository.toStation(station(null, "online", 1, type = "dc")).type)
        assertEquals(StationType.AC, repository.toStation(station(null, "online", 1, type = "AC/DC")).type)
    }

    /**
     * The fields text is spliced in right after power, so it must begin with a comma. Each call
     * scripts the reply for one charger id.
     */
    private fun charger(id: Long, fields: String) {
        server.reply(
            "GET", "chargers/$id",
            body = """{"id":$id,"stationId":1,"number":1,"connectorType":"CCS2","power":60.0$fields}"""
        )
    }

    /**
     * Blocks on loadStatus and throws if the Result failed, so a reply that was never scripted
     * fails the test here.
     */
    private fun status(id: Long) = runBlocking { repository.loadStatus(id).getOrThrow() }

    @Test
    fun plugStatusDecidesPluggedOverTheChargerFlag() {
        server.reply(
            "GET", "stations/1",
            body = """{"id":1,"name":"Station","address":"Street 1","latitude":55.7,"longitude":37.6,"type":"DC","connectivity":"online","powerKw":60.0,"pricePerKwh":20.0,"portCount":1}"""
        )
        charger(1, ""","isPlugged":false,"plugStatus":{"code":"ENERGIZED"}""")
        charger(2, ""","isPlugged":true,"plugStatus":{"code":"UNPLUGGED"}""")
        charger(3, ""","isPlugged":true""")
        // Charger 1 says not plugged but its plug is ENERGIZED, giving true. Charger 2 says
        // plugged but its plug is UNPLUGGED, giving false. Charger 3 has no plug status, so its
        // flag stands and gives true.
        assertEquals(listOf(true, false, true), (1L..3L).map { status(it).isPlugged })
        assertEquals(true, status(1).isDC)
    }

    @Test
    fun availabilityChecksPlugStatusThenLockThenChargerFlags() {
        server.reply(
            "GET", "stations/1",
            body = """{"id":1,"name":"Station","address":"Street 1","latitude":55.7,"longitude":37.6,"type":"AC","connectivity":"offline","powerKw":22.0,"pricePerKwh":15.0,"portCount":1}"""
        )
        charger(1, ""","isLocked":true,"plugStatus":{"code":"PLUGGED","reason":"CONNECT_VEHICLE"}""")
        charger(2, ""","plugStatus":{"code":"PLUGGED","faulted":true}""")
        charger(3, ""","plugStatus":{"code":"PLUGGED","reason":"WAIT"}""")
        charger(4, ""","isLocked":true,"isEnabled":false""")
        charger(5, ""","isEnabled":false,"isBlocked":true""")
        charger(6, ""","isOverride":true,"status":"CHARGING"""")
        charger(7, ""","isOverride":true,"isBlocked":true""")
        // When a plug status is present it decides: 1 (locked, CONNECT_VEHICLE) and 2 (faulted)
        // are not free, while 3 (WAIT) is. Without a plug status, chargers 4 to 6 come out free,
        // and 7, overridden and blocked, does not.
        assertEquals(
            listOf(false, false, true, true, true, true, false),
            (1L..7L).map { status(it).isAvailable }
        )
        // The station's offline connectivity carries into the charger's status.
        assertEquals(false, status(1).isOnline)
    }
}
