/*
 * Two method types; PaymentMethod offers card saving only for an unlinked BANK_CARD.
 */
package app.model

enum class PaymentMethodType {
    BANK_CARD,
    SBP,
}
