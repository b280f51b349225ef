/*
 * Draws one line of text in a fixed color, and the mode set by each constructor chooses what it
 * says. Mode 0 formats the duration returned by the u0.a0_2 source's g() through
 * CommonUtils.formatDuration. Mode 1 formats a ChargeSessionInfo's cashback and appends a space
 * and the ruble sign. Both branches take the font from typography slot h of the t3_2.a local and
 * pass identical trailing arguments to l3_2.b.
 */
package app.charging;

import app.charging2.ChargeLimitComposables;
import app.common.util.CommonUtils;
import app.model.ChargeSessionInfo;
import r0.l3_2;
import r0.s3_2;
import r0.t3_2;

public final class AmountTextContent implements kotlin.jvm.functions.Function2
{
    /**
     * Only the constructors set it, to 0 or 1, and invoke casts source according to it, so a mode
     * must always be paired with the source type its constructor accepts.
     */
    public final int mode;
    public final long color;
    public final Object source;

    public AmountTextContent(long color, u0.a0_2 source)
    {
        mode = 0;
        this.color = color;
        this.source = source;
    }

    public AmountTextContent(ChargeSessionInfo source, long color)
    {
        mode = 1;
        this.source = source;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        final u0.n_2 composer = (u0.n_2) arg1;
        final int intValue = ((Number) arg2).intValue();

        switch (mode)
        {
            case 0:
            {
                // For example, a second argument of 6 gives 6 & 3 == 2, so if composer.y() also
                // returns true, only composer.O() runs and no text is drawn.
                if ((intValue & 3) == 2 && composer.y())
                {
                    composer.O();
                }
                else
                {
                    final String timeText = CommonUtils.formatDuration(((u0.a0_2) source).g());
                    final q1.M_2 font = ((s3_2) composer.l(t3_2.a)).h;

                    l3_2.b(timeText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, font, composer, 0, 0, 65530);
                }

                return kotlin.Unit.INSTANCE;
            }

            default:
            {
                if ((intValue & 3) == 2 && composer.y())
                {
                    composer.O();
                }
                else
                {
                    final String text = ChargeLimitComposables.formatAmount(((ChargeSessionInfo) source).cashback).concat(" \u20bd");
                    final q1.M_2 font = ((s3_2) composer.l(t3_2.a)).h;

                    l3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, font, composer, 0, 0, 65530);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
