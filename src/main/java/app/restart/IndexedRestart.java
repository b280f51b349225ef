/*
 * Runs the composable picked by index again, with the stored argument and the composer it is
 * given. The stored changed value, ORed with 1 and passed through u0.b_2.B, becomes the flags for
 * that call. Only index 1 is handled; any other index throws IllegalStateException.
 */
package app.restart;

import app.charging.ChargeScreens;

/**
 * Recomposition entry of a one-argument composable picked by index: 1 is ChargeScreens.chargeRing.
 */
public final class IndexedRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int index;
    public final Object argument;

    public IndexedRestart(int changed, int index, Object argument) {
        this.changed = changed;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        int changedFlags = u0.b_2.B(changed | 1);
        switch (index) {
            case 1:
                // The argument must be a Float (or null), otherwise the cast throws
                // ClassCastException.
                ChargeScreens.chargeRing((Float) argument, composer, changedFlags);
                break;
            default:
                throw new IllegalStateException("index " + index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
