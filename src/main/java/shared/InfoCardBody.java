/*
 * Draws the charger card's session row through SessionInfoRow from the ChargeInfo given at
 * construction. When changed's low two bits equal 2 (as for 2 or 6) and composer.y() is true, it
 * calls composer.O() instead.
 */
package shared;

/** The charger card's body (kind 4): the station, connector, power and price row. */
public final class InfoCardBody implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.auth.ChargeInfo info;

    public InfoCardBody(int kind, app.auth.ChargeInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            app.charging2.ChargeLimitComposables.SessionInfoRow(info, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
