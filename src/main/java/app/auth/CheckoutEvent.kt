package app.auth

/** The checkout events of a charging session that go to the telemetry: it began, it ended. */
enum class CheckoutEvent { BEGIN_CHECKOUT, END_CHECKOUT }
