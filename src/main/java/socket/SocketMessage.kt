package socket

/**
 * What the live-updates websocket reports: opened, a text frame, closed.
 */
sealed interface SocketMessage

data object SocketOpened : SocketMessage

class SocketFrame(val frame: Frame) : SocketMessage {
    /**
     * One text frame as the server sent it.
     */
    class Frame(val payload: String)
}

data object SocketClosed : SocketMessage
