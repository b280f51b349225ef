/*
 * Unlike the other replaying classes here, stores the caller's changed value and feeds it back
 * into the flags, so the card call keeps those bits on every replay.
 */
package app.charging2;

import app.model.Connector;
import widgets.ConnectorTiles;

/**
 * Replays ConnectorTiles.connectorCard with the captured arguments whenever h is called with a composer. It
 * returns kotlin.Unit.INSTANCE.
 */
public final class SetupBlockLambda implements kotlin.jvm.functions.Function2 {
    public final Connector info;
    public final String title;
    public final boolean isEnabled;
    public final double amount;
    public final boolean isCustom;
    public final boolean isLoading;
    /**
     * Passed to connectorCard; never called here.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Only used in invoke, where it is ORed with 0x1.
     */
    public final int changed;

    public SetupBlockLambda(final Connector info, final String title, final boolean isEnabled, final double amount,
                            final boolean isCustom, final boolean isLoading, final kotlin.jvm.functions.Function0 onClick,
                            final int changed) {
        this.info = info;
        this.title = title;
        this.isEnabled = isEnabled;
        this.amount = amount;
        this.isCustom = isCustom;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on: changed 6 gives B(7) and changed 7 stays B(7); the flags argument of
        // invoke is not read.
        ConnectorTiles.connectorCard(info, title, isEnabled, amount, isCustom, isLoading, onClick, (u0.n_2) composer, u0.b_2.B(this.changed
                | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
