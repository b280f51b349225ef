/*
 * On invoke, either calls composer.O() or passes b0.o_2.a a modifier built from the single stored
 * colour, choosing by the changed flags and composer.y().
 */
package app.charging2;

public final class DividerLambda implements kotlin.jvm.functions.Function2 {
    public final long color;

    public DividerLambda(final long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        final u0.n_2 composer = (u0.n_2) composerObject;
        final int intValue = ((Number) changedObject).intValue();
        // Flags 2 with y() true take the O() branch; flags 0 or 3 always draw, whatever y()
        // returns.
        if (((intValue & 0x3) == 0x2) && composer.y()) {
            composer.O();
        } else {
            b0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(G0.m_2.b,
                    8), this.color, h0.e_2.a), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
