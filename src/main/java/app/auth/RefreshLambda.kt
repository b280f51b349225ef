/*
 * Loads the user profile through the repository when the object is invoked.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class RefreshLambda(
    private val repository: AuthRepository
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        repository.fetchProfile()
    }
}
