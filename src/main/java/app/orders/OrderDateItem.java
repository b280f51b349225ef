/*
 * Draws the heading text for one date group of the order list. A date in currentYear uses
 * fullDateFormatter, any other year uses shortDateFormatter, and a null date shows
 * R.string.no_date. The text uses the typography's m style and colour palette.s.
 */
package app.orders;

import app.R;

import java.time.LocalDate;

import r0.l3_2;
import r0.s3_2;
import r0.t3_2;

import app.theme.Spacing;

public final class OrderDateItem implements kotlin.jvm.functions.Function3 {
    public final LocalDate date;
    public final int currentYear;
    public final r0.d0_2 palette;

    public OrderDateItem(LocalDate date, int currentYear, r0.d0_2 palette) {
        this.date = date;
        this.currentYear = currentYear;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String formattedString;
        u0.n_2 composer = (u0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 17 is 16 | 1. Inputs 0 or 17 always draw, and only 16 reaches the composer.y()
        // check.
        if ((intValue & 17) != 16 || !composer.y()) {
            LocalDate localDate = this.date;
            if (localDate != null) {
                formattedString = localDate.format(localDate.getYear() == this.currentYear ? OrderSupport.fullDateFormatter : OrderSupport.shortDateFormatter);
            } else {
                formattedString = null;
            }
            // The fallback string lookup sits inside this key so a null date and a present date
            // leave the calls balanced.
            composer.V(1512120448);
            if (formattedString == null) {
                formattedString = t5.a_2.d0(R.string.no_date, composer);
            }
            composer.q(false);
            q1.M_2 style = ((s3_2) composer.l(t3_2.a)).m;
            // Only the top padding, Spacing.small, is given. It separates each date heading from
            // the rows above it.
            l3_2.b(formattedString, androidx.compose.foundation.layout.a_2.m(G0.m_2.b, 0.0F, Spacing.small, 0.0F, 0.0F, 13), this.palette.s, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
