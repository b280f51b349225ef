package app.websocket

/** One page that app.orders.PageLoader loads; the first commit reads nothing of it. */
class SocketPage
