package app.payment;

/** The amount held on the card before a charge starts. */
public final class Prepayment {
    public final double amount;

    public Prepayment(double amount) {
        this.amount = amount;
    }
}
