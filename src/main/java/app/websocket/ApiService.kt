/*
 * Declares the backend's REST calls as Retrofit suspend functions, which Retrofit turns into HTTP
 * requests. Each annotation gives the method and a path relative to the base URL; @Path fills a
 * brace segment, @Query adds a parameter and is left out when null, and @Body is serialized by the
 * configured converter. Functions returning Response let the caller read the status code,
 * including a non-2xx one. Functions returning a parsed type throw HttpException on a non-2xx
 * status instead.
 */
package app.websocket

import app.dto.AccountStatusDto
import app.dto.ChargerDto
import app.dto.ContactRequestDto
import app.dto.EventRequest
import app.dto.LoginRequest
import app.dto.OtpRequest
import app.dto.PaymentMethodsDto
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
import app.dto.SupportContactsDto
import app.dto.UserDto
import app.dto.VerifyCodeResponse
import kotlinx.serialization.json.JsonObject
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's REST API, relative to https://service.example/api/v1/.
 */
interface ApiService {
    // Sign-in and account

    @POST("auth/code")
    suspend fun requestCode(@Body request: LoginRequest): Response<Unit>

    /**
     * Unlike requestCode, a non-2xx reply here throws instead of being returned.
     */
    @POST("auth/verify")
    suspend fun verifyCode(@Body request: OtpRequest): VerifyCodeResponse

    /**
     * With no return type the response body is discarded, and only a failure status throws.
     */
    @POST("auth/logout")
    suspend fun logout()

    @GET("account/status")
    suspend fun getAccountStatus(): AccountStatusDto

    @DELETE("account")
    suspend fun deleteAccount(): Response<Unit>

    @GET("profile")
    suspend fun getProfile(): UserDto

    @PATCH("profile")
    suspend fun updateProfile(@Body request: ProfileUpdateRequest): UserDto

    @GET("support/contacts")
    suspend fun getSupportContacts(): SupportContactsDto

    @POST("support/requests")
    suspend fun sendContactRequest(@Body request: ContactRequestDto): Response<Unit>

    // Stations

    @GET("stations")
    suspend fun getStations(
        @Query("lat") latitude: Double?,
        @Query("lon") longitude: Double?,
        @Query("radius") radiusKm: Double?,
        @Query("q") query: String?
    ): List<StationDto>

    @GET("stations/{id}")
    suspend fun getStation(@Path("id") id: Long): StationDto

    /**
     * Charger and station ids are Long, while session and payment-method ids are String.
     */
    @GET("chargers/{id}")
    suspend fun getCharger(@Path("id") id: Long): ChargerDto

    @GET("favorites")
    suspend fun getFavorites(): List<Long>

    /**
     * Adding and removing a favourite share one path and differ only in HTTP method. Both return
     * Response, so the status can be checked.
     */
    @PUT("favorites/{id}")
    suspend fun addFavorite(@Path("id") id: Long): Response<Unit>

    @DELETE("favorites/{id}")
    suspend fun removeFavorite(@Path("id") id: Long): Response<Unit>

    @POST("stations/{id}/events")
    suspend fun postEvent(@Path("id") stationId: Long, @Body request: EventRequest)

    /**
     * Both the charger id and the plug number go into the path, and no request body is given.
     */
    @POST("chargers/{id}/plugs/{plug}/sessions")
    suspend fun startSession(@Path("id") chargerId: Long, @Path("plug") plugId: Int): SessionIdDto

    @GET("stations/{id}/started-at")
    suspend fun getStartedAt(@Path("id") stationId: Long): StartedAtDto

    // Charging sessions

    /** 204 when the user has no active session. */
    @GET("sessions/active")
    suspend fun activeSession(): Response<RemoteSession>

    @GET("sessions")
    suspend fun sessionsAll(): List<RemoteSession>

    @GET("sessions/{id}")
    suspend fun getSession(@Path("id") id: String): RemoteSession

    @POST("sessions/{id}/stop")
    suspend fun stopSession(@Path("id") id: String): RemoteSession

    @POST("sessions/{id}/refresh")
    suspend fun refreshActiveSession(@Path("id") id: String): RemoteSession

    @POST("sessions/{id}/cancel")
    suspend fun cancelSession(@Path("id") id: String): RemoteSession

    @PATCH("sessions/{id}")
    suspend fun updateSession(@Path("id") id: String, @Body request: SessionUpdateRequest): RemoteSession

    @DELETE("sessions/{id}")
    suspend fun deleteSession(@Path("id") id: String): Response<Unit>

    /**
     * The receipt comes back as a raw, unparsed ResponseBody, which the caller has to read and
     * close.
     */
    @GET("sessions/{id}/receipt")
    suspend fun receipt(@Path("id") id: String): ResponseBody

    @POST("sessions/quote")
    suspend fun quote(@Body request: QuoteRequest): QuoteDto

    /**
     * operationId is sent as the Idempotency-Key header, so sending the same id again repeats the
     * same key.
     */
    @POST("sessions")
    suspend fun startChargingRequest(
        @Header("Idempotency-Key") operationId: String,
        @Body request: StartChargingRequest
    ): StartSessionResponse

    /**
     * Uses the same header and response type as startChargingRequest, but a different path and
     * request body.
     */
    @POST("sessions/limited")
    suspend fun startPayment(
        @Header("Idempotency-Key") operationId: String,
        @Body request: StartPaymentRequest
    ): StartSessionResponse

    // Payments

    @GET("payment-methods")
    suspend fun paymentMethods(): PaymentMethodsDto

    /**
     * Returns Response, so a failed deletion shows as a status code rather than an exception.
     */
    @DELETE("payment-methods/{id}")
    suspend fun deletePaymentMethod(@Path("id") id: String): Response<Unit>

    // Telemetry

    @POST("telemetry")
    suspend fun sendTelemetry(@Body events: List<JsonObject>): Response<Unit>
}
