/*
 * Adapts an upstream flow to a typed downstream collector: each value is converted according to
 * the integer kind and then passed to the delegate. Conversions cover selection flags, signed-out
 * checks, session activity, DataStore state unwrapping, the theme preference and cart-line
 * picking. The final cast to T is unchecked, so a type mismatch shows up only where the delegate's
 * consumer uses the value.
 */
package app.state

import androidx.datastore.preferences.core.Preferences
import app.session.CartLine
import app.model.ChargeSessionInfo
import app.session.Choice
import app.model.SessionState
import app.user.User
import app.storage.Corrupted
import app.storage.Failure
import app.storage.Pending
import app.storage.StoreState
import app.storage.Success
import app.theme.ThemeKeys
import app.theme.ThemeMode
import kotlinx.coroutines.flow.FlowCollector

class SuspendDispatcher<T>(private val delegate: FlowCollector<T>, private val kind: Int) :
        FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // An empty list emits false.
            0 -> delegate.emit((value as List<Choice>).any(Choice::selected) as T)
            // Emits true exactly when the user value is null; kind 10 does the same.
            1 -> delegate.emit(((value as User?) == null) as T)
            2 ->
                delegate.emit(
                    (value as ChargeSessionInfo?).let {
                        // A session counts only when present and in a state other than FINISHED or
                        // FAILED, so null emits false.
                        it != null && it.state !in listOf(SessionState.FINISHED, SessionState.FAILED)
                    } as T
                )
            3 -> delegate.emit((value as ChargeSessionInfo?)?.id as T)
            // Success forwards its value; Failure rethrows its stored error inside the collecting
            // coroutine, which ends the collection; Pending and Corrupted are treated as states
            // that must never reach this point.
            4 ->
                delegate.emit(
                    when (val state = value as StoreState<*>) {
                        is Failure -> throw state.error
                        is Success -> state.value as T
                        is Pending,
                        is Corrupted ->
                            throw IllegalStateException(
                                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                            )
                    }
                )
            5 ->
                delegate.emit(
                    when ((value as Preferences)[ThemeKeys.THEME]) {
                        "LIGHT" -> ThemeMode.LIGHT
                        "DARK" -> ThemeMode.DARK
                        else -> ThemeMode.AUTO
                    } as T
                )
            // toInt truncates, so 0.9 emits false, and zero or negative counts also emit false.
            6 -> delegate.emit(((value as Number).toInt() > 0) as T)
            7 -> delegate.emit(((value as Number).toInt() > 0) as T)
            // Uses the first selected line, else the last line; an empty list gives null.
            8 ->
                delegate.emit(
                    (value as List<CartLine>).let { lines ->
                        lines.firstOrNull(CartLine::selected) ?: lines.lastOrNull()
                    }
                        as T
                )
            // A null line emits a null item instead of failing.
            9 -> delegate.emit((value as CartLine?)?.item as T)
            10 -> delegate.emit(((value as User?) == null) as T)
            else -> delegate.emit((value as User?)?.id as T)
        }
    }
}
