/*
 * Two payment failure kinds; ChargeSessionInfo.failure holds one, or null.
 */
package app.model

enum class PaymentFailure {
    PAYMENT_DECLINED,
    TECHNICAL_ERROR,
}
