package app.websocket

/** One page that app.orders.PageLoader loads; nothing of it is read. */
class SocketPage
