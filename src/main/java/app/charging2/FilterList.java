/*
 * Draws the reserve picker's rows. For each offered number of minutes it lays out a full-width row
 * labelled by ChargeLimitComposables.formatDuration. Tapping a row writes that row's minutes into
 * pendingAmount and false into visible.
 */
package app.charging2;

import java.util.List;

/** The reserve picker sheet: one row per offered duration; tapping one chooses it and closes the sheet. */
public final class FilterList implements kotlin.jvm.functions.Function3 {
    /**
     * Each element must be a Number, or the cast in invoke fails.
     */
    public final List amounts;
    public final runtime.StateHolder uiState;
    public final runtime.StateHolder pendingAmount;
    public final runtime.StateHolder visible;

    public FilterList(List amounts, runtime.StateHolder uiState, runtime.StateHolder pendingAmount,
            runtime.StateHolder visible) {
        this.amounts = amounts;
        this.uiState = uiState;
        this.pendingAmount = pendingAmount;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // When the mask's 0x11 bits equal 16 and composer.y() is true, composer.O() runs and no
        // row is drawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        for (Object amount : amounts) {
            // Each iteration captures its own minutes, so with amounts [30, 60] tapping the second
            // row stores 60.
            int minutes = ((Number) amount).intValue();
            kotlin.jvm.functions.Function0 onClick = () -> {
                ((u0.V_2) pendingAmount).setValue(minutes);
                ((u0.V_2) visible).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.V(minutes);
            r0.U2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0F), true, null, 0L, 0L, 0.0F,
                    null, null, C0.g_2.e(-1518310640, new TextContent(ChargeLimitComposables.formatDuration(minutes), 0), composer), composer, 0, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
