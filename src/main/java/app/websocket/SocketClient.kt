package app.websocket

/** The live-updates socket as ChargingRepository takes it. */
typealias SocketClient = app.auth.SessionInfoWebSocket
