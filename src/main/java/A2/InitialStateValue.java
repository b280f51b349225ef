package A2;

import app.model.ConnectorType;

/**
 * Initial values of the remembered states; {@code kind} picks which. 8: the scanned code (none yet), 9: the scan
 * attempt counter, 10: whether the camera permission was refused for good, 24/25: the vehicle name and capacity
 * texts, 26: the vehicle's connector type; 18: the charge set-up's pending amount (none yet), 19: its page (0: the
 * limit, 1: payment).
 */
public final class InitialStateValue implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public InitialStateValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                return u0.b_2.t(null);
            case 9:
                return new u0.a0_2(0);
            case 10:
                return u0.b_2.t(Boolean.FALSE);
            case 18:
                return u0.b_2.t(null);
            case 19:
                return new u0.a0_2(0);
            case 24:
            case 25:
                return u0.b_2.t("");
            case 26:
                return u0.b_2.t(ConnectorType.TYPE_2);
            default:
                throw new IllegalStateException("No initial value " + kind);
        }
    }
}
