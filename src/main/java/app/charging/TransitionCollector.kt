package app.charging

import kotlin.jvm.internal.Ref
import app.auth.SessionRepository
import app.ui.animation.AnimationOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import socket.SocketClosed
import socket.SocketFrame
import socket.SocketMessage
import socket.SocketOpened

// Mirrors socket events into the connection flag; a fresh connection resets the reconnect delay.
internal suspend fun SessionRepository.applySocketMessage(message: SocketMessage, reconnectDelay: Ref.LongRef) {
    when (message) {
        is SocketOpened -> {
            connected.value = true
            // Each successful open restarts the reconnect delay at 2000 ms; the shared ref lets
            // the caller see the reset.
            reconnectDelay.element = 2000L
        }

        is SocketFrame -> handleFrame(message.frame.payload)

        is SocketClosed -> {
            connected.value = false
        }
    }
}

/** Hands each update to its owner in the collecting scope: kind 9 a state's (StateFlowCollector), 10 the settings' (SettingsCollector). */
class TransitionCollector(val kind: Int, private val owner: AnimationOwner, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.update(value, scope)
}
