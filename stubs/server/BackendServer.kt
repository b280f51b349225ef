// Stands in for the app's backend: the REST API under /api/v1/ (app.websocket.ApiService, plus auth/refresh) and its
// live-updates websocket ws/session, served on localhost by OkHttp's MockWebServer from in-memory data made at start.
package server

import app.auth.SessionInfoWebSocket
import app.dto.AccountStatusDto
import app.dto.ChargerDto
import app.dto.ContactRequestDto
import app.dto.EventRequest
import app.dto.LoginRequest
import app.dto.OtpRequest
import app.dto.PaymentDto
import app.dto.PaymentMethodDto
import app.dto.PaymentMethodsDto
import app.dto.PlugStatusDto
import app.dto.ProfileUpdateRequest
import app.dto.QuoteDto
import app.dto.QuoteRequest
import app.dto.RemoteSession
import app.dto.SessionIdDto
import app.dto.SessionUpdateRequest
import app.dto.StartChargingRequest
import app.dto.StartPaymentRequest
import app.dto.StartSessionResponse
import app.dto.StartedAtDto
import app.dto.StationDto
import app.dto.StationSessionDto
import app.dto.StopDto
import app.dto.SupportContactsDto
import app.dto.TokenPair
import app.dto.UserDto
import app.dto.VerifyCodeResponse
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.logging.Logger
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.HttpUrl
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * [start] serves on a free localhost port; [baseUrl] is the API base that runs and tests put in the system property
 * `evcharge.api.base`. Sign-in codes are logged and readable through [lastCode]. Payments answer unpaid (PENDING with a
 * confirmation URL on this server) until test code calls [setPaymentsPaid]; Тверская's third connector (13) starts
 * without a prepayment, paid after the charge. A charging session advances with the
 * clock (energy = connector power x elapsed time, cost = energy x the station's price) until its stop limit or a full
 * battery; the user's session goes out on the websocket as events: Started, MeterValues every [PUSH_SECONDS] s while
 * charging, Stopped.
 */
class BackendServer : AutoCloseable {
    /**
     * Simulates the charging backend with a MockWebServer whose dispatcher sends every HTTP
     * request through handle, which holds one lock over all the in-memory maps below. Each request
     * first brings every charging session up to the current time, then matches a route; public
     * routes run as they are, and the others first resolve the user from a bearer token. Sessions
     * are opened, finished and cancelled through open, finish and cancel, which keep the charger's
     * session field in step and push a frame to the owner's live sockets. A ticker thread repeats
     * that catch-up every PUSH_SECONDS and pushes meter events for charging sessions.
     */
    private val server = MockWebServer()
    private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }
    private val log = Logger.getLogger(BackendServer::class.java.name)
    private val random = SecureRandom()
    /**
     * Guards every mutable field below: handle, tick, the socket callbacks and the public test
     * methods all synchronize on it, because requests, the ticker and websocket events arrive on
     * different threads.
     */
    private val lock = Any()
    /**
     * A daemon thread, so a forgotten close does not keep the JVM alive.
     */
    private val ticker = Executors.newSingleThreadScheduledExecutor { Thread(it, "BackendServer ticker").apply { isDaemon = true } }

    /**
     * Linked maps keep insertion order, so station lists come out in id order. LiveSocket.onOpen
     * picks a user's latest session by that order too.
     */
    private val stations = LinkedHashMap<Long, StationData>()
    private val chargers = LinkedHashMap<Long, ChargerData>()
    private val users = LinkedHashMap<Long, UserDto>()
    /**
     * Station ids per user id. favoritesOf creates the set on first use.
     */
    private val favorites = HashMap<Long, MutableSet<Long>>()
    /**
     * One code per contact key; a new code for the same contact replaces the old one along with
     * its used flag.
     */
    private val codes = HashMap<String, Code>()
    /**
     * Access token to grant. A refresh removes every grant that holds the spent refresh token.
     */
    private val grants = HashMap<String, Grant>()
    private val refreshTokens = HashMap<String, Long>()
    private val sessions = LinkedHashMap<String, Session>()
    /**
     * Idempotency-Key to the first answer for that key, so that a repeated start returns the same
     * session instead of opening another.
     */
    private val operations = HashMap<String, Operation>()
    private val reports = mutableListOf<Pair<Long, EventRequest>>()
    private val contactRequests = mutableListOf<ContactRequestDto>()
    private val telemetry = mutableListOf<JsonObject>()
    private val sockets = HashMap<Long, MutableSet<WebSocket>>()
    /**
     * Users 1 and 2 are seeded in init, so new sign-ups start at 3.
     */
    private var nextUserId = 3L
    /**
     * Session ids are this counter as a string; init uses 1001 to 1004.
     */
    private var nextSessionId = 1001
    private var paymentsPaid = false
    private var liveOpens = 0

    private val cards = listOf(
        PaymentMethodDto("card-1", "Visa", "•• 4242", "BANK_CARD", isDefault = true),
        PaymentMethodDto("card-2", "Мир", "•• 1234", "BANK_CARD"),
    )
    /**
     * Deletions apply to all users, because the card list is shared rather than kept per user.
     */
    private val deletedCards = mutableSetOf<String>()
    /**
     * Worked out again on each read, so a deleted card disappears at once from the method list and
     * from the choices in startCharging.
     */
    private val savedCards get() = cards.filterNot { it.id in deletedCards }
    private val otherMethods = listOf(
        PaymentMethodDto("sbp", "СБП", "Система быстрых платежей", "SBP"),
        PaymentMethodDto("new-card", "Новая карта", "Банковская карта", "BANK_CARD"),
    )
    private val support = SupportContactsDto("+7 800 000-00-00", "support@service.example", "Служба поддержки")

    private class StationData(
        val id: Long, val name: String, val address: String, val latitude: Double, val longitude: Double,
        val type: String, val online: Boolean, val pricePerKwh: Double, val operator: String, val region: String,
    )

    /**
     * Connector id is station id x 10 + its number at the station; charger() assigns these. For
     * example, station 1's third connector is 13.
     */
    private class ChargerData(
        val id: Long, val station: StationData, val number: Int, val connectorType: String, val power: Double,
        val faulted: Boolean, val plugged: Boolean, val startWithoutPayment: Boolean, val terms: ChargerTerms,
    ) {
        // The session holding this connector, or null. open sets it; finish and cancel clear it.
        // It decides free and the connector's status.
        var session: Session? = null
        val ac get() = station.type == "AC"
        val voltage get() = if (ac) 400.0 else 500.0
        // Rated current in amperes, rounded to one decimal place. AC is treated as three-phase and
        // divided by √3. For 22 kW AC: 22000 / 400 / 1.732 ≈ 31.75, so 31.8. For 60 kW DC: 60000 /
        // 500 = 120.0.
        val current get() = (power * 1000 / voltage / (if (ac) sqrt(3.0) else 1.0)).rounded(1)
        // A free connector needs an online station, no fault and no session. Whether a cable is
        // plugged is checked separately, in startCharging.
        val free get() = station.online && !faulted && session == null
    }

    /** A connector's minimum prepayment, service fee, full charge, and reserve (longest, in minutes, and its cost). */
    private class ChargerTerms(
        val minAmount: Double = 0.0, val extraFee: Double = 0.0, val fullCharge: Boolean = false,
        val reserveLimit: Int = 0, val reserveCost: Double = 0.0,
    )

    /**
     * stopValue is mutable because updateLimit can change it. status moves from PENDING_PAYMENT or
     * RESERVED to CHARGING, and then to a TERMINAL value. startBattery is the charge percentage
     * when the session opened.
     */
    private class Session(
        val id: String, val userId: Long, val charger: ChargerData, val stopMode: String, var stopValue: Double?,
        val method: PaymentMethodDto, val createdAt: Instant, var status: String, val startBattery: Int,
        val maxDurationMin: Int?,
    ) {
        /** A reserved start (a duration cap) is charged the connector's reserve cost on top of the energy. */
        val reserveCost = if (maxDurationMin != null) charger.terms.reserveCost else 0.0
        /**
         * Set only when the session is opened as CHARGING or confirmed on the pay page. While it
         * is null, settle ignores the session and remote reports no battery level.
         */
        var startedAt: Instant? = null
        var finishedAt: Instant? = null
        var energyKwh = 0.0
        val station get() = charger.station
        /**
         * The reserve cost is added even before any energy flows. Example: 12.5 kWh at 20 ₽/kWh
         * with a 100 ₽ reserve gives 350.0.
         */
        val cost get() = (energyKwh * station.pricePerKwh + reserveCost).rounded(2)
    }

    private class Code(val value: String, val sentAt: Instant) {
        var used = false
    }

    private class Grant(val userId: Long, val refreshToken: String, val expiresAt: Instant)

    private class Operation(val userId: Long, val payload: Any, val answer: StartSessionResponse)

    /**
     * Thrown by refuse anywhere below a route; handle turns it into a JSON error response with
     * this status code.
     */
    private class Refusal(val code: Int, val error: String) : RuntimeException(error)

    /**
     * Body of POST auth/refresh, decoded through read.
     */
    @Serializable
    private class RefreshRequest(val refreshToken: String)

    init {
        /**
         * Coordinates are used by the radius filter in stationList. Price is per kWh.
         */
        val tverskaya = station(1, "Тверская, 12", "ул. Тверская, 12, Москва", 55.7649, 37.6054, "AC", true, 12.0)
        charger(tverskaya, "TYPE_2", 22.0)
        /**
         * The second connector at station 1 (id 12) has no vehicle connected. Starting on it alone
         * is refused with connect_vehicle.
         */
        charger(tverskaya, "TYPE_2", 22.0, plugged = false)
        // Paid after the charge: a session starts here at once, without a payment to confirm.
        charger(tverskaya, "TYPE_2", 22.0, startWithoutPayment = true)
        val arbat = station(2, "Арбат, 24", "ул. Арбат, 24, Москва", 55.7520, 37.5925, "DC", true, 22.0)
        /**
         * Kept for the seeded session below (charger id 21).
         */
        val arbatCcs = charger(arbat, "CCS2", 60.0)
        /**
         * Faulted: never free. Together with 21 being busy, this makes station 2 report BUSY
         * rather than FAULT.
         */
        charger(arbat, "CHADEMO", 50.0, faulted = true)
        /**
         * Offline station: it is excluded from starts and shows OFFLINE, yet its connectors still
         * serve the seeded history.
         */
        val leninsky = station(3, "Ленинский, 30", "Ленинский пр-т, 30, Москва", 55.7090, 37.5910, "DC", false, 25.0)
        charger(leninsky, "CCS2", 120.0)
        charger(leninsky, "GBT", 120.0)
        val gorky = station(4, "Парк Горького", "ул. Крымский Вал, 9, Москва", 55.7298, 37.6011, "DC", true, 20.0)
        // A reserve of up to 60 min for 100 ₽, a full charge, at least 200 ₽ held and a 30 ₽ service fee.
        val gorkyCcs = charger(gorky, "CCS2", 50.0, terms = ChargerTerms(200.0, 30.0, true, 60, 100.0))
        charger(gorky, "CHADEMO", 50.0)

        /**
         * Seeded sessions are opened in the past and settled against this instant, so they are
         * already finished when the server starts.
         */
        val now = Instant.now()
        users[1] = UserDto(1, phone = USER_PHONE, displayName = "Алексей", verifiedAt = now.minus(30, ChronoUnit.DAYS).toString())
        users[2] = UserDto(2, phone = "+79990000002", verifiedAt = now.minus(60, ChronoUnit.DAYS).toString())
        /**
         * User 1's favourite is station 4.
         */
        favorites[1] = mutableSetOf(4)
        // Another driver charges at Arbat, so that station is busy for the better part of an hour.
        open(2, arbatCcs, "UNTIL_UNPLUGGED", null, cards[0], "CHARGING", now.minus(5, ChronoUnit.MINUTES), null, 10)
        // The user's history.
        settle(open(1, gorkyCcs, "ENERGY", 20.0, cards[0], "CHARGING", now.minus(8, ChronoUnit.DAYS), null, 30), now)
        /**
         * Session 1003 uses AMOUNT mode: 300 ₽ at 12 ₽/kWh is 25 kWh, below the 42 kWh a battery
         * at 30% can take. At 22 kW it ends about 68 minutes after its start.
         */
        settle(open(1, chargers.getValue(11L), "AMOUNT", 300.0, otherMethods[0], "CHARGING", now.minus(3, ChronoUnit.DAYS), null, 30), now)
        /**
         * Session 1004 on Leninsky (connector 31): 30 kWh, but a battery at 40% can take only 36,
         * so 30 kWh is the limit. It finishes after 15 minutes at 120 kW. Being the latest, it is
         * the one a new socket of user 1 hears about first.
         */
        settle(open(1, chargers.getValue(31L), "ENERGY", 30.0, cards[1], "CHARGING", now.minus(3, ChronoUnit.DAYS).minus(2, ChronoUnit.HOURS), null, 40), now)
    }

    private fun station(
        id: Long, name: String, address: String, latitude: Double, longitude: Double, type: String, online: Boolean,
        price: Double,
    ) = StationData(id, name, address, latitude, longitude, type, online, price, "EvCharge", "Москва").also { stations[id] = it }

    private fun charger(
        station: StationData, type: String, power: Double, faulted: Boolean = false, plugged: Boolean = true,
        startWithoutPayment: Boolean = false, terms: ChargerTerms = ChargerTerms(),
    ): ChargerData {
        // Numbers start at 1 per station, in the order of the calls, so calls for one station must
        // not be reordered without changing the connector ids.
        val number = chargers.values.count { it.station === station } + 1
        return ChargerData(station.id * 10 + number, station, number, type, power, faulted, plugged, startWithoutPayment, terms)
            .also { chargers[it.id] = it }
    }

    /** Starts serving on [port] (0 = any free one) on localhost. */
    fun start(port: Int = 0): BackendServer {
        // Installed before server.start, so no request reaches MockWebServer's default dispatcher.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = handle(request)
        }
        server.start(port)
        // The first tick runs PUSH_SECONDS after start. runCatching keeps one failing tick from
        // cancelling the rest, as scheduleAtFixedRate stops a task once it throws.
        ticker.scheduleAtFixedRate({ runCatching { tick() } }, PUSH_SECONDS, PUSH_SECONDS, TimeUnit.SECONDS)
        return this
    }

    /** The API base, `http://localhost:<port>/api/v1/`, for the system property `evcharge.api.base`. */
    val baseUrl: String
        get() = server.url(API_PREFIX).toString()

    /** The last sign-in code sent to a phone number or e-mail address (by default, the last one sent), or null. */
    @JvmOverloads
    fun lastCode(contact: String? = null): String? = synchronized(lock) {
        (if (contact == null) codes.values.maxByOrNull { it.sentAt } else codes[contactKey(contact)])?.value
    }

    /** The telemetry events the app has uploaded, oldest first. */
    fun telemetryEvents(): List<JsonObject> = synchronized(lock) { telemetry.toList() }

    /** Test code only: from now on payments are authorized at once, without a confirmation URL. */
    fun setPaymentsPaid(paid: Boolean) = synchronized(lock) { paymentsPaid = paid }

    /** Test code only: the live-updates sockets break off, as a lost connection does. */
    fun dropLiveUpdates() = synchronized(lock) { sockets.values.flatten().forEach { it.close(1001, null) } }

    /** How many live-updates sockets have opened so far. */
    fun liveSocketsOpened(): Int = synchronized(lock) { liveOpens }

    /**
     * The ticker stops first, so no tick pushes to sockets while they are being closed.
     */
    override fun close() {
        ticker.shutdownNow()
        synchronized(lock) {
            sockets.values.flatten().forEach { it.close(1001, null) }
            sockets.clear()
        }
        runCatching { server.shutdown() }
    }

    /**
     * Every request runs under the lock and first settles all sessions, so stations, sessions and
     * stop decisions see energy as of now. A Refusal gives its own code; an
     * IllegalArgumentException, which includes kotlinx serialization's decoding errors, gives 400.
     */
    private fun handle(request: RecordedRequest): MockResponse = synchronized(lock) {
        val now = Instant.now()
        settleAll(now)
        val path = request.requestUrl?.encodedPath.orEmpty()
        try {
            when {
                path.startsWith(PAY_PREFIX) -> payPage(path.removePrefix(PAY_PREFIX), now)
                // The rest of the path is split on "/". For example, /api/v1/sessions/1005/stop
                // becomes ["sessions", "1005", "stop"].
                path.startsWith(API_PREFIX) -> route(Call(request, path.removePrefix(API_PREFIX).split("/")), now)
                else -> failure(404, "not_found")
            }
        } catch (refusal: Refusal) {
            failure(refusal.code, refusal.error)
        } catch (bad: IllegalArgumentException) {
            failure(400, "bad_request")
        }
    }

    /** One request and the path segments a matched route's `*` stood for. */
    private class Call(val request: RecordedRequest, private val segments: List<String>) {
        val args = mutableListOf<String>()
        /**
         * The first `*` segment. Routes with two wildcards, such as the plugs route, use only the
         * first.
         */
        val id get() = args[0]
        /**
         * A non-numeric id becomes -1. No station, charger or station favourite has that id, so
         * the lookups answer 404.
         */
        val longId get() = args[0].toLongOrNull() ?: -1

        fun on(route: String): Boolean {
            val (method, path) = route.split(" ")
            val pattern = path.split("/")
            if (request.method != method || pattern.size != segments.size) return false
            if (pattern.indices.any { pattern[it] != "*" && pattern[it] != segments[it] }) return false
            args.clear()
            pattern.indices.filter { pattern[it] == "*" }.mapTo(args) { segments[it] }
            return true
        }
    }

    /**
     * Routes that need no token. Anything unmatched falls through to the user's routes, so a bad
     * or expired token on an unknown path answers 401 rather than 404.
     */
    private fun route(c: Call, now: Instant): MockResponse = when {
        c.on("POST auth/code") -> requestCode(c.read(), now)
        c.on("POST auth/verify") -> ok(verify(c.read(), now))
        c.on("POST auth/refresh") -> ok(refresh(c.read<RefreshRequest>().refreshToken, now))
        c.on("GET support/contacts") -> ok(support)
        c.on("POST support/requests") -> empty().also { contactRequest(c.read()) }
        c.on("GET stations") -> ok(stationList(c.request.requestUrl!!))
        c.on("GET stations/*") -> ok(station(c.longId).dto())
        c.on("GET chargers/*") -> ok(charger(c.longId).dto())
        c.on("POST sessions/quote") -> ok(quote(c.read()))
        c.on("POST telemetry") -> empty().also { telemetry += c.read<List<JsonObject>>() }
        else -> userOf(c.request, now)?.let { userRoute(c, it, now) } ?: failure(401, "unauthorized")
    }

    private fun userRoute(c: Call, user: Long, now: Instant): MockResponse = when {
        // Logging out drops this access token and the refresh token paired with it. Other grants
        // of the same user stay valid.
        c.on("POST auth/logout") -> empty().also { grants.remove(token(c.request))?.let { refreshTokens.remove(it.refreshToken) } }
        c.on("GET account/status") -> ok(AccountStatusDto(null, exists = true, verified = users.getValue(user).verifiedAt != null))
        c.on("DELETE account") -> empty().also { deleteAccount(user, now) }
        c.on("GET profile") -> ok(users.getValue(user))
        c.on("PATCH profile") -> ok(updateProfile(user, c.read()))
        c.on("GET favorites") -> ok(favoritesOf(user).sorted())
        // station() also accepts a connector id, so the stored favourite is always the station's
        // own id.
        c.on("PUT favorites/*") -> empty().also { favoritesOf(user) += station(c.longId).id }
        c.on("DELETE favorites/*") -> empty().also { favoritesOf(user) -= station(c.longId).id }
        c.on("POST stations/*/events") -> empty().also { report(user, station(c.longId), c.read()) }
        c.on("POST chargers/*/plugs/*/sessions") -> ok(reserve(user, charger(c.longId), now))
        // The start time of the user's current session, but only if it runs at the given station
        // (or the station of the given connector id). Otherwise the time is null.
        c.on("GET stations/*/started-at") ->
            ok(StartedAtDto(active(user)?.takeIf { it.station.id == c.longId }?.startedAt?.toString()))
        c.on("GET sessions/active") -> active(user)?.let { ok(remote(it)) } ?: empty()
        // History holds terminal sessions only, newest first.
        c.on("GET sessions") -> ok(sessions.values.filter { it.userId == user && it.status in TERMINAL }
            .sortedByDescending { it.createdAt }.map { remote(it) })
        // Both start routes need an Idempotency-Key header; the limited one also takes
        // maxDurationMin.
        c.on("POST sessions") -> start(c, user, limited = false, now)
        c.on("POST sessions/limited") -> start(c, user, limited = true, now)
        c.on("GET sessions/*") -> ok(remote(own(user, c.id)))
        c.on("POST sessions/*/stop") -> ok(remote(stop(own(user, c.id), now)))
        c.on("POST sessions/*/refresh") -> ok(remote(own(user, c.id)))
        c.on("POST sessions/*/cancel") -> ok(remote(cancel(own(user, c.id), now)))
        c.on("PATCH sessions/*") -> ok(remote(updateLimit(own(user, c.id), c.read<SessionUpdateRequest>().value, now)))
        c.on("DELETE sessions/*") -> empty().also { delete(own(user, c.id)) }
        c.on("GET sessions/*/receipt") -> receipt(own(user, c.id))
        c.on("GET payment-methods") -> ok(PaymentMethodsDto(savedCards, otherMethods))
        c.on("DELETE payment-methods/*") ->
            if (savedCards.any { it.id == c.id }) empty().also { deletedCards += c.id } else failure(404, "payment_method_not_found")
        // The upgrade itself needs a valid token, because the route is resolved for a user first.
        c.on("GET ws/session") -> MockResponse().withWebSocketUpgrade(LiveSocket(user))
        else -> failure(404, "not_found")
    }

    /**
     * Decodes the whole body as UTF-8. The json instance ignores unknown keys.
     */
    private inline fun <reified T> Call.read(): T = json.decodeFromString(request.body.readUtf8())

    /**
     * Reified so that lists and generic DTOs get the correct serializer.
     */
    private inline fun <reified T> ok(value: T): MockResponse =
        MockResponse().setHeader("Content-Type", "application/json").setBody(json.encodeToString(value))

    private fun empty() = MockResponse().setResponseCode(204)

    /**
     * The error string is inserted without escaping. It is always one of the fixed codes used in
     * this class.
     */
    private fun failure(code: Int, error: String) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody("""{"error":"$error"}""")

    private fun refuse(code: Int, error: String): Nothing = throw Refusal(code, error)

    // The app asks for a station by its own id or by one of its connectors' ids (the charge set-up's id).
    private fun station(id: Long) = stations[id] ?: chargers[id]?.station ?: refuse(404, "station_not_found")

    private fun charger(id: Long) = chargers[id] ?: refuse(404, "charger_not_found")

    /**
     * Another user's session answers 404, the same as a missing one.
     */
    private fun own(user: Long, id: String) = sessions[id]?.takeIf { it.userId == user } ?: refuse(404, "session_not_found")

    /**
     * Every session outside TERMINAL counts: PENDING_PAYMENT and RESERVED too. So a user can hold
     * only one at a time.
     */
    private fun active(user: Long) = sessions.values.firstOrNull { it.userId == user && it.status !in TERMINAL }

    /**
     * Creates and stores an empty set on first access.
     */
    private fun favoritesOf(user: Long) = favorites.getOrPut(user) { mutableSetOf() }

    // Sign-in and tokens

    private fun contactKey(contact: String) = contact.trim().let { if ('@' in it) it.lowercase() else it }

    /**
     * A non-blank phone wins over the e-mail. If both are blank or absent, the request is refused
     * with 400.
     */
    private fun contactOf(phone: String?, email: String?) =
        (phone?.takeIf { it.isNotBlank() } ?: email?.takeIf { it.isNotBlank() })?.let(::contactKey)
            ?: refuse(400, "contact_required")

    /**
     * Only checks that a contact was given; the request is kept and logged.
     */
    private fun contactRequest(request: ContactRequestDto) {
        contactOf(request.phone, request.email)
        contactRequests += request
        log.info("Contact request: $request")
    }

    /**
     * The cooldown counts from the last code for this contact. Example: a second request 20.5 s
     * after the first must wait 39 500 ms, and Retry-After rounds that up to 40 seconds.
     */
    private fun requestCode(request: LoginRequest, now: Instant): MockResponse {
        val contact = contactOf(request.phone, request.email)
        val waitMillis = codes[contact]?.let { Duration.between(now, it.sentAt.plus(CODE_COOLDOWN)).toMillis() } ?: 0
        if (waitMillis > 0) {
            return failure(429, "too_many_requests").setHeader("Retry-After", ceil(waitMillis / 1000.0).toInt())
        }
        // Four digits, zero-padded, from 0000 to 9999.
        val code = "%04d".format(random.nextInt(10_000))
        codes[contact] = Code(code, now)
        log.info("Sign-in code for $contact: $code")
        return empty()
    }

    /**
     * The checks run in a fixed order: a wrong code (400), then an already used code (409), then
     * an expired one (410, after CODE_LIFETIME). The code is spent only after all three pass.
     */
    private fun verify(request: OtpRequest, now: Instant): VerifyCodeResponse {
        val contact = contactOf(request.phone, request.email)
        val code = codes[contact]?.takeIf { it.value == request.otp.trim() } ?: refuse(400, "invalid_code")
        if (code.used) refuse(409, "code_already_used")
        if (now.isAfter(code.sentAt.plus(CODE_LIFETIME))) refuse(410, "code_expired")
        code.used = true
        // Finds an existing user by phone, or by e-mail in any case. Otherwise a user is created
        // with the contact as phone or e-mail, depending on whether it contains '@'.
        val existing = users.values.firstOrNull { it.phone == contact || it.email?.lowercase() == contact }
        val user = existing ?: UserDto(
            nextUserId++,
            phone = contact.takeIf { '@' !in it },
            email = contact.takeIf { '@' in it },
            verifiedAt = now.toString(),
        ).also { users[it.id] = it }
        return VerifyCodeResponse(user, issueTokens(user.id, now), isNewUser = existing == null)
    }

    /**
     * Access tokens expire after ACCESS_TOKEN_LIFETIME. Refresh tokens have no expiry here; they
     * end when used, at logout or on account deletion.
     */
    private fun issueTokens(user: Long, now: Instant): TokenPair {
        val tokens = TokenPair("at-${UUID.randomUUID()}", "rt-${UUID.randomUUID()}")
        grants[tokens.accessToken] = Grant(user, tokens.refreshToken, now.plus(ACCESS_TOKEN_LIFETIME))
        refreshTokens[tokens.refreshToken] = user
        return tokens
    }

    /** A refresh token is good once: it and the access tokens issued with it are replaced. */
    private fun refresh(refreshToken: String, now: Instant): TokenPair {
        // Removing the token first makes it single-use, even when the user no longer exists and
        // the call is refused.
        val user = refreshTokens.remove(refreshToken)?.takeIf { it in users } ?: refuse(401, "invalid_refresh_token")
        grants.values.removeIf { it.refreshToken == refreshToken }
        return issueTokens(user, now)
    }

    private fun token(request: RecordedRequest) = request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()

    private fun userOf(request: RecordedRequest, now: Instant): Long? {
        val grant = token(request)?.let { grants[it] } ?: return null
        // An expired grant or a deleted user gives null, which the router answers with 401.
        return grant.userId.takeIf { now.isBefore(grant.expiresAt) && it in users }
    }

    // Account and profile

    private fun deleteAccount(user: Long, now: Instant) {
        // An active session is ended first, so its connector becomes free. The user's sessions
        // stay in the map.
        active(user)?.let { stop(it, now) }
        users.remove(user)
        favorites.remove(user)
        grants.values.removeIf { it.userId == user }
        refreshTokens.values.removeIf { it == user }
    }

    /**
     * Display name, avatar fields, e-mail and the alerts flag are replaced by the request's
     * values, so null clears them. Birth date and consent keep their old values when the request
     * omits them. A blank name or e-mail becomes null, and the e-mail is lowercased.
     */
    private fun updateProfile(user: Long, request: ProfileUpdateRequest): UserDto {
        val email = request.email?.trim()?.ifBlank { null }?.lowercase()
        if (email != null && '@' !in email) refuse(400, "invalid_email")
        return users.getValue(user).copy(
            displayName = request.displayName?.trim()?.ifBlank { null },
            profileAvatarUrl = request.profileAvatarUrl,
            defaultAvatarId = request.defaultAvatarId,
            email = email,
            chargingAlertsEnabled = request.chargingAlertsEnabled,
        ).let { old ->
            old.copy(
                birthDate = request.birthDate ?: old.birthDate,
                consent = request.consent ?: old.consent,
            )
        }.also { users[user] = it }
    }

    // Stations

    private fun chargersOf(station: StationData) = chargers.values.filter { it.station === station }

    /**
     * The radius filter applies only when lat, lon and radius all parse. A missing q is the empty
     * string, which every name contains. The text search is case-insensitive on name or address.
     */
    private fun stationList(url: HttpUrl): List<StationDto> {
        val lat = url.queryParameter("lat")?.toDoubleOrNull()
        val lon = url.queryParameter("lon")?.toDoubleOrNull()
        val radius = url.queryParameter("radius")?.toDoubleOrNull()
        val query = url.queryParameter("q")?.trim().orEmpty()
        return stations.values.filter { station ->
            (lat == null || lon == null || radius == null || distanceKm(lat, lon, station.latitude, station.longitude) <= radius) &&
                (station.name.contains(query, true) || station.address.contains(query, true))
        }.map { it.dto() }
    }

    /**
     * Haversine great-circle distance on a sphere of radius 6371 km. For example, station 1 to
     * station 2 comes to about 1.6 km.
     */
    private fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2) * sin(dLon / 2)
        return 6371 * 2 * atan2(sqrt(a), sqrt(1 - a))
    }

    private fun StationData.dto(): StationDto {
        val own = chargersOf(this)
        val free = own.filter { it.free }
        val connectorCodes = own.map { it.connectorType }.distinct()
        // The first matching case wins: offline, then any free connector, then all connectors
        // faulted, else BUSY. Station 2, with 21 occupied and 22 faulted, is BUSY.
        val status = when {
            !online -> "OFFLINE"
            free.isNotEmpty() -> "WORKING"
            own.all { it.faulted } -> "FAULT"
            else -> "BUSY"
        }
        return StationDto(
            id, name, address, latitude, longitude, type, if (online) "online" else "offline",
            items = connectorCodes,
            stops = connectorCodes.map { code -> StopDto(code, free.any { it.connectorType == code }) },
            sessions = own.mapNotNull { charger -> charger.session?.let { StationSessionDto(it.id) } },
            statusCode = status,
            activePlugs = free.size,
            powerKw = own.maxOf { it.power },
            pricePerKwh = pricePerKwh,
            portCount = own.size,
            operator = operator,
            region = region,
            chargers = own.map { it.dto() },
        )
    }

    private fun ChargerData.dto(): ChargerDto {
        val charging = session?.status == "CHARGING"
        // Plug state by priority: none for an offline station, then a fault, then a session
        // (ENERGIZED only while charging), then the cable state.
        val plug = when {
            !station.online -> null
            faulted -> PlugStatusDto("UNPLUGGED", faulted = true)
            session != null -> PlugStatusDto(if (charging) "ENERGIZED" else "PLUGGED", occupied = true)
            plugged -> PlugStatusDto("PLUGGED")
            else -> PlugStatusDto("UNPLUGGED", reason = "CONNECT_VEHICLE")
        }
        val status = when {
            !station.online -> "UNAVAILABLE"
            faulted -> "FAULTED"
            charging -> "CHARGING"
            session != null -> "OCCUPIED"
            else -> "AVAILABLE"
        }
        return ChargerDto(
            id, station.id, number, connectorType, plug,
            isPlugged = plugged || session != null,
            isEnabled = station.online && !faulted,
            isBlocked = faulted,
            status = status,
            power = power,
            voltage = voltage,
            current = current,
            phases = if (ac) 3 else null,
            startWithoutPayment = startWithoutPayment,
            minAmount = terms.minAmount,
            extraFee = terms.extraFee,
            fullChargeAvailable = terms.fullCharge,
            reserveLimit = terms.reserveLimit,
            reserveCost = terms.reserveCost,
        )
    }

    private fun report(user: Long, station: StationData, request: EventRequest) {
        if (request.eventType !in EVENT_TYPES) refuse(400, "unknown_event_type")
        reports += station.id to request
        log.info("Station ${station.id}: ${request.eventType} reported by user $user")
    }

    // Estimates and charging

    /** The energy a session of this stop mode and limit takes; open-ended modes charge the battery full. */
    private fun plannedEnergy(stopMode: String, value: Double?, station: StationData, power: Double, battery: Int): Double {
        if (stopMode !in STOP_MODES) refuse(400, "unknown_stop_mode")
        // Limit modes need a positive value. Other modes ignore the value and use 0.0 here.
        val limit = if (stopMode in LIMIT_MODES) value?.takeIf { it > 0 } ?: refuse(400, "amount_required") else 0.0
        // Examples at 20 ₽/kWh and 50 kW: AMOUNT 300 gives 15 kWh; TIME 30 gives 25 kWh;
        // UNTIL_UNPLUGGED from 20% gives 60 x 80 / 100 = 48 kWh.
        return when (stopMode) {
            "AMOUNT" -> limit / station.pricePerKwh
            "ENERGY" -> limit
            "TIME" -> power * limit / 60
            else -> BATTERY_KWH * (100 - battery) / 100
        }
    }

    /**
     * Estimates at the station's most powerful connector and START_BATTERY. Example at station 4
     * (20 ₽/kWh, 50 kW) with AMOUNT 300: 15.0 kWh, 300.00 ₽, ceil(15 / 50 x 60) = 18 minutes.
     */
    private fun quote(request: QuoteRequest): QuoteDto {
        val station = station(request.stationId)
        val power = chargersOf(station).maxOf { it.power }
        val energy = plannedEnergy(request.stopMode, request.amount, station, power, START_BATTERY)
        return QuoteDto(
            energy.rounded(3),
            (energy * station.pricePerKwh).rounded(2),
            ceil(energy / power * 60).toInt(),
            station.pricePerKwh,
        )
    }

    private fun start(c: Call, user: Long, limited: Boolean, now: Instant): MockResponse {
        val key = c.request.getHeader("Idempotency-Key")?.takeIf { it.isNotBlank() } ?: refuse(400, "idempotency_key_required")
        // The body type depends on the route, and the stored payload is compared with the new one
        // by equality.
        val payload: Any = if (limited) c.read<StartPaymentRequest>() else c.read<StartChargingRequest>()
        // The same key answers the first answer again, for its owner and the same payload only.
        operations[key]?.let { operation ->
            if (operation.userId != user) refuse(409, "operation_not_owned")
            if (operation.payload != payload) refuse(409, "operation_payload_mismatch")
            return ok(operation.answer)
        }
        val answer = when (payload) {
            is StartPaymentRequest -> with(payload) {
                startCharging(user, stationId, stopMode, amount, paymentMethodId, maxDurationMin, now)
            }
            else -> with(payload as StartChargingRequest) {
                startCharging(user, stationId, stopMode, amount, paymentMethodId, null, now)
            }
        }
        // Stored only after a successful start. A refused start throws before this point, so a
        // retry with the same key runs again.
        operations[key] = Operation(user, payload, answer)
        return ok(answer)
    }

    private fun startCharging(
        user: Long, stationId: Long, stopMode: String, amount: Double?, methodId: String, maxDurationMin: Int?, now: Instant,
    ): StartSessionResponse {
        val station = station(stationId)
        // Called only to validate the stop mode and limit. Power and result do not matter here.
        plannedEnergy(stopMode, amount, station, 1.0, START_BATTERY)
        // Deleted cards are excluded, and the method must be enabled.
        val method = (savedCards + otherMethods).firstOrNull { it.id == methodId && it.enabled } ?: refuse(400, "payment_method_not_found")
        if (active(user) != null) refuse(409, "session_already_active")
        if (!station.online) refuse(409, "station_offline")
        // A connector id in stationId restricts the choice to that connector; a station id allows
        // all of its connectors. The first free, plugged one is taken. If some are free but none
        // plugged, the error is connect_vehicle.
        val free = (chargers[stationId]?.let { listOf(it) } ?: chargersOf(station)).filter { it.free }
        val charger = free.firstOrNull { it.plugged } ?: refuse(409, if (free.isEmpty()) "no_free_connector" else "connect_vehicle")
        // Without a prepayment the method is only kept for the payment after the charge.
        val paid = paymentsPaid || charger.startWithoutPayment
        val status = if (paid) "CHARGING" else "PENDING_PAYMENT"
        val session = open(user, charger, stopMode, amount, method, status, now, maxDurationMin, START_BATTERY)
        // An unpaid session gets a confirmation URL on this server, /pay/<session id>, which
        // payPage handles.
        val payment = if (paid) PaymentDto("AUTHORIZED") else PaymentDto("PENDING", server.url(PAY_PREFIX + session.id).toString())
        return StartSessionResponse(remote(session), payment)
    }

    /**
     * A reservation holds the connector in RESERVED with the first card and no limit. It counts as
     * active but never charges, because settle skips it. The plug segment of the route is not
     * used.
     */
    private fun reserve(user: Long, charger: ChargerData, now: Instant): SessionIdDto {
        if (active(user) != null) refuse(409, "session_already_active")
        if (!charger.free) refuse(409, "connector_busy")
        return SessionIdDto(open(user, charger, "UNTIL_UNPLUGGED", null, cards[0], "RESERVED", now, null, START_BATTERY).id.toLong())
    }

    private fun open(
        user: Long, charger: ChargerData, stopMode: String, stopValue: Double?, method: PaymentMethodDto, status: String,
        at: Instant, maxDurationMin: Int?, battery: Int,
    ): Session {
        // Charging time counts from at, which lets init open sessions in the past.
        val session = Session((nextSessionId++).toString(), user, charger, stopMode, stopValue, method, at, status, battery, maxDurationMin)
        if (status == "CHARGING") session.startedAt = at
        charger.session = session
        sessions[session.id] = session
        // Sent before the caller gets the answer, so a listening app learns of the start first.
        push(session)
        return session
    }

    /** The confirmation page: opened once payments are paid, it authorizes the pending session. */
    private fun payPage(id: String, now: Instant): MockResponse {
        val session = sessions[id] ?: refuse(404, "session_not_found")
        if (paymentsPaid && session.status == "PENDING_PAYMENT") {
            session.status = "CHARGING"
            session.startedAt = now
            push(session)
        }
        val text = if (session.status == "PENDING_PAYMENT") "Payment not confirmed" else "Payment confirmed"
        return MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<html><body><p>$text</p></body></html>")
    }

    /**
     * The smallest of the planned energy, what the battery can still take, and, for a reserved
     * start, power x maxDurationMin / 60. Example on connector 41 with ENERGY 30, 60 minutes and a
     * 20% start: min(30, 48, 50) = 30 kWh.
     */
    private fun energyLimit(s: Session): Double {
        val power = s.charger.power
        val full = BATTERY_KWH * (100 - s.startBattery) / 100
        val planned = plannedEnergy(s.stopMode, s.stopValue, s.station, power, s.startBattery)
        return minOf(planned, full, s.maxDurationMin?.let { power * it / 60 } ?: full)
    }

    /** Brings a charging session up to [now]; it finishes when it reaches its limit. */
    private fun settle(s: Session, now: Instant) {
        val startedAt = s.startedAt ?: return
        if (s.status != "CHARGING") return
        val limit = energyLimit(s)
        val energy = s.charger.power * Duration.between(startedAt, now).toMillis() / 3_600_000
        if (energy < limit) {
            s.energyKwh = energy
            return
        }
        s.energyKwh = limit
        finish(s, startedAt.plusMillis((limit / s.charger.power * 3_600_000).toLong()))
    }

    /**
     * Iterates over a copy, so settling does not change the map while it is being read.
     */
    private fun settleAll(now: Instant) = sessions.values.toList().forEach { settle(it, now) }

    private fun finish(s: Session, at: Instant) {
        s.status = "FINISHED"
        s.finishedAt = at
        s.charger.session = null
        push(s)
    }

    /**
     * Stopping a charging session finishes it with the energy from the last settle (handle settles
     * just before). Other non-terminal sessions are cancelled, and a finished one is returned
     * unchanged.
     */
    private fun stop(s: Session, now: Instant): Session {
        when (s.status) {
            "CHARGING" -> finish(s, now)
            !in TERMINAL -> cancel(s, now)
        }
        return s
    }

    /** Ends a session that has not started charging: an unpaid one as a failed payment. */
    private fun cancel(s: Session, now: Instant): Session {
        if (s.status == "CHARGING") refuse(409, "session_started")
        if (s.status !in TERMINAL) {
            // A reservation ends as FINISHED; a session still waiting for payment ends as
            // PAYMENT_FAILED.
            s.status = if (s.status == "RESERVED") "FINISHED" else "PAYMENT_FAILED"
            s.finishedAt = now
            s.charger.session = null
            push(s)
        }
        return s
    }

    /**
     * Settling right after the change finishes the session at once if the new limit is at or below
     * the energy already delivered. Then the push sends Stopped instead of meter values. Modes
     * without a limit ignore the value.
     */
    private fun updateLimit(s: Session, value: Int, now: Instant): Session {
        if (s.status in TERMINAL) refuse(409, "session_finished")
        if (value <= 0) refuse(400, "invalid_limit")
        s.stopValue = value.toDouble()
        settle(s, now)
        push(s, metered = true)
        return s
    }

    private fun delete(s: Session) {
        if (s.status !in TERMINAL) refuse(409, "session_active")
        // Only sessions in TERMINAL can be removed; afterwards the id answers 404.
        sessions.remove(s.id)
    }

    private fun remote(s: Session): RemoteSession {
        val charging = s.status == "CHARGING"
        val finished = s.status == "FINISHED"
        return RemoteSession(
            id = s.id,
            stationId = s.station.id,
            status = s.status,
            stopMode = s.stopMode,
            createdAt = s.createdAt.toString(),
            stationNumber = s.station.id.toString(),
            stationName = s.station.name,
            stationAddress = s.station.address,
            connectorType = s.charger.connectorType,
            connectorNumber = s.charger.number,
            power = s.charger.power,
            pricePerKwh = s.station.pricePerKwh,
            startedAt = s.startedAt?.toString(),
            finishedAt = s.finishedAt?.toString(),
            stopValue = s.stopValue,
            energyKwh = s.energyKwh.rounded(3),
            cost = s.cost,
            currentPower = if (charging) s.charger.power else 0.0,
            paidAmount = if (finished) s.cost else null,
            paymentTitle = "${s.method.title} · ${s.method.details}",
            paymentMethodType = s.method.type,
            batteryLevel = s.startedAt?.let { (s.startBattery + s.energyKwh / BATTERY_KWH * 100).toInt().coerceAtMost(100) },
            voltage = if (charging) s.charger.voltage else null,
            amperage = if (charging) s.charger.current else null,
            phases = if (s.charger.ac) 3 else null,
            reservationFee = s.reserveCost.takeIf { it > 0 },
            paidAt = if (finished) s.finishedAt?.toString() else null,
            paymentProvider = if (s.method.type == "SBP") "SBP" else "ACQUIRING",
            receiptUrl = if (finished) "${baseUrl}sessions/${s.id}/receipt" else null,
            latitude = s.station.latitude,
            longitude = s.station.longitude,
            canStop = charging,
        )
    }

    /** A one-page PDF with the session's numbers. */
    private fun receipt(s: Session): MockResponse {
        if (s.status != "FINISHED") refuse(409, "receipt_not_ready")
        val lines = listOf(
            "EvCharge receipt",
            "Session ${s.id}",
            "Station ${s.station.id}, connector ${s.charger.number} (${s.charger.connectorType})",
            "Started ${s.startedAt ?: "-"}",
            "Finished ${s.finishedAt}",
            "Energy %.3f kWh at %.2f RUB/kWh".format(Locale.ROOT, s.energyKwh, s.station.pricePerKwh),
            "Total %.2f RUB".format(Locale.ROOT, s.cost),
        )
        // PDF text operators: font F1 at 11 pt with 14 pt leading, starting at (24, 200), and T*
        // between lines. Backslashes are escaped before parentheses, so the added backslashes are
        // not escaped twice.
        val text = lines.joinToString(" T* ", "BT /F1 11 Tf 14 TL 24 200 Td ", " ET") {
            "(" + it.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj"
        }
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 420 240] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val pdf = StringBuilder("%PDF-1.4\n")
        // Each object's byte offset is recorded before it is appended, for the cross-reference
        // table.
        val offsets = objects.mapIndexed { i, body -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = pdf.length
        // Entry 0 is the required free entry. Every entry is exactly 20 bytes: a 10-digit offset,
        // generation, type and line end.
        pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { pdf.append("%010d 00000 n \n".format(it)) }
        pdf.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return MockResponse().setHeader("Content-Type", "application/pdf").setBody(Buffer().writeString(pdf.toString(), Charsets.US_ASCII))
    }

    // Live updates

    // A session's event on its charger: it began (or runs, on connect), new meter values, or it ended.
    private fun frame(s: Session, metered: Boolean = false): String {
        val chargePoint = s.charger.id.toString()
        val event = when {
            s.status in TERMINAL -> SessionInfoWebSocket.Event.Stopped(chargePoint)
            metered -> SessionInfoWebSocket.Event.MeterValues(chargePoint)
            else -> SessionInfoWebSocket.Event.Started(chargePoint, s.id)
        }
        return json.encodeToString(SessionInfoWebSocket.Event.serializer(), event)
    }

    /**
     * Goes only to the session owner's open sockets. It is called under the lock from every state
     * change.
     */
    private fun push(s: Session, metered: Boolean = false) {
        sockets[s.userId]?.forEach { it.send(frame(s, metered)) }
    }

    /**
     * Runs on the ticker thread. Sessions that reach their limit are finished by the settle and
     * pushed as Stopped, and the rest get MeterValues.
     */
    private fun tick() = synchronized(lock) {
        settleAll(Instant.now())
        sessions.values.filter { it.status == "CHARGING" }.forEach { push(it, metered = true) }
    }

    private inner class LiveSocket(private val user: Long) : WebSocketListener() {
        /**
         * Settles first, so the frame sent to the new socket reflects the current state. The
         * latest session is the user's last in creation order, whatever its status.
         */
        override fun onOpen(webSocket: WebSocket, response: Response) {
            synchronized(lock) {
                settleAll(Instant.now())
                sockets.getOrPut(user) { mutableSetOf() } += webSocket
                liveOpens++
                // The user's latest session, so that the app catches up on what it missed.
                sessions.values.lastOrNull { it.userId == user }?.let { webSocket.send(frame(it)) }
            }
        }

        /**
         * Answers the client's close with a normal close. The socket leaves the set in onClosed.
         */
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = drop(webSocket)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = drop(webSocket)

        private fun drop(webSocket: WebSocket) {
            synchronized(lock) { sockets[user]?.remove(webSocket) }
        }
    }

    companion object {
        /** The phone of the user the server starts with. */
        const val USER_PHONE = "+79990000000"
        const val PUSH_SECONDS = 2L
        private const val API_PREFIX = "/api/v1/"
        private const val PAY_PREFIX = "/pay/"
        private const val BATTERY_KWH = 60.0
        private const val START_BATTERY = 20
        private val CODE_COOLDOWN = Duration.ofSeconds(60)
        private val CODE_LIFETIME = Duration.ofMinutes(5)
        private val ACCESS_TOKEN_LIFETIME = Duration.ofHours(1)
        private val TERMINAL = setOf("FINISHED", "FAILED", "PAYMENT_FAILED")
        private val STOP_MODES = setOf("AMOUNT", "ENERGY", "TIME", "UNTIL_UNPLUGGED", "FULL_CHARGE")
        private val LIMIT_MODES = setOf("AMOUNT", "ENERGY", "TIME")
        private val EVENT_TYPES = setOf("NOT_WORKING", "OCCUPIED", "WRONG_LOCATION", "OTHER")

        /**
         * Rounds half-up the exact binary value of the double, so 2.675, stored slightly below,
         * becomes 2.67.
         */
        private fun Double.rounded(places: Int) = BigDecimal(this).setScale(places, RoundingMode.HALF_UP).toDouble()
    }
}
