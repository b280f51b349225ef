package app.state;

/**
 * Initial value of a saveable state, chosen by kind. Registration form: 2 the consent flag (false), 3 to 7
 * the first name, last name, birth date, e-mail and phone typed (""). Station map screen: 22 whether the
 * location permission was asked for (false), 23 the recenter request count (0), 24 and 25 whether
 * the connector-code sheet shows and is busy (false), 26 the connector code typed ("").
 */
public final class StateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return u0.b_2.t("");
            case 23:
                return new u0.a0_2(0);
            case 26:
                return u0.b_2.t("");
            default:
                return u0.b_2.t(Boolean.FALSE);
        }
    }
}
