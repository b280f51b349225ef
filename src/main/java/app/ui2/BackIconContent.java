/*
 * Composable content lambda that emits one box layout node holding the back icon, labelled with
 * the R.string.back resource. On each call it either skips, when the change flags and the composer
 * allow it, or opens a node group, writes the box measure policy, composition locals, composite
 * key hash and modifier into the node, draws the icon and closes the group.
 */
package app.ui2;

import app.R;
import d1.J_2;

import r0.E0_2;

import u0.g0_2;

/**
 * The back arrow, centred in a box and described as Back. Stateless, so one shared instance is enough.
 */
public final class BackIconContent implements kotlin.jvm.functions.Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        // Bits 0 and 1 of the change flags equal to 2 mean the caller reports nothing changed, so
        // when the composer also allows skipping the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            G0.h contentAlignment = G0.c_2.O;
            G0.m_2 modifierForContent = G0.m_2.b;
            J_2 boxMeasurePolicy = b0.o_2.d(contentAlignment, false);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.n();
            G0.p_2 contentModifier = G0.a_2.c(modifierForContent, composer);

            f1.k_2.I.getClass();
            f1.i_2 layoutNodeFactory = f1.j_2.b;
            composer.Z();

            // The O flag selects between creating a fresh node from the factory and reusing the
            // node already at this position.
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.j0();
            }

            u0.b_2.y(boxMeasurePolicy, f1.j_2.f, composer);
            u0.b_2.y(localMap, f1.j_2.e, composer);
            f1.h compositeSetter = f1.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node gets no redundant update.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A.e_2.u(compositeKeyHash, composer, compositeKeyHash, compositeSetter);
            }
            u0.b_2.y(contentModifier, f1.j_2.d, composer);

            E0_2.a(b6.l_2.K(), t5.a_2.d0(R.string.back, composer), null, 0L, composer, 0, 12);
            // Closes the node group opened by Z() above.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
