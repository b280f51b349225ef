package callbacks;

/**
 * Click handlers of the charge set-up, by kind: 6 selects a limit mode, 7 selects a payment method, 8 is the screen's
 * back (the payment page goes back to the limit page, the limit page leaves the screen); 6 and 8 are DeferredAction's.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind != 7) {
            return new app.orders.DeferredAction(kind, first, second).invoke();
        }
        ((kotlin.jvm.functions.Function1) first).invoke(((app.model.PaymentMethod) second).id);
        return kotlin.Unit.INSTANCE;
    }
}
