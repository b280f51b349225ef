/*
 * Keeps an ApiService and a TokenStorage, and its body declares no members.
 */
package app.auth

import app.storage.TokenStorage
import app.websocket.ApiService

class ReservationRepository(
    private val api: ApiService,
    private val tokenStorage: TokenStorage
)
