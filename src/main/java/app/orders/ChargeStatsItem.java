/*
 * Draws a two-cell stats grid, energy first and cost second, each value formatted by
 * ChargeLimitComposables.formatAmount with a fixed unit suffix appended. Both values are fixed at
 * construction.
 */
package app.orders;

import app.R;

import app.charging2.ChargeLimitComposables;

import components.StatsGridKt;

import app.ui2.ChargeMetric;

public final class ChargeStatsItem implements kotlin.jvm.functions.Function3 {
    public final double energy;
    public final double cost;

    public ChargeStatsItem(double energy, double cost) {
        this.energy = energy;
        this.cost = cost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.n_2 composer = (u0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bit mask 17 is 16 | 1. Input 17 or 0 always draws. Input 16 gives 16 and reaches the
        // composer.y() check, which can leave the grid undrawn. The flag passed to StatsGrid is
        // true only above 1.3, so 1.5 gives true and exactly 1.3 gives false.
        if ((intValue & 17) != 16 || !composer.y()) {
            // Switch the grid layout when the font scale is large
            StatsGridKt.StatsGrid(c5.m_2.F0(new ChargeMetric[]{new ChargeMetric(t5.a_2.d0(R.string.energy, composer), ChargeLimitComposables.formatAmount(this.energy) + " кВт·ч"), new ChargeMetric(t5.a_2.d0(R.string.cost, composer), ChargeLimitComposables.formatAmount(this.cost) + " ₽")}), ((C1.c_2) composer.l(g1.l0_2.h)).k() > 1.3f, null, composer, 0, 4);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
