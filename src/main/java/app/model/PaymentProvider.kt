package app.model

/**
 * Who took the payment: the card acquirer or the faster payments system.
 */
enum class PaymentProvider {
    ACQUIRING,
    SBP,
}
