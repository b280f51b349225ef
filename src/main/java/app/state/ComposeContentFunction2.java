/*
 * Renders one of two pieces of content for a saved card option, chosen by the kind field. Kind 0
 * lays out a box holding a brand icon picked by the option's shape ordinal. Any other kind shows a
 * text built from the delete_confirm_title string, formatted with the option's title. Both
 * branches take the composer as the first argument and an integer of flags as the second, and
 * always return kotlin.Unit.INSTANCE. When the flags let the content be skipped, both branches
 * call O() on the composer instead.
 */
package app.state;

import app.R;

import app.camera.ui.CardBrandMarks;
import app.model.SavedCardOption;
import app.ui.util.ComposeUtils;

import r0.l3_2;

import u0.g0_2;

/* Composable content for a connector option, selected by kind. */
public final class ComposeContentFunction2 implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 builds the icon box, and every other value builds the delete
     * confirmation text.
     */
    public final int kind;
    /**
     * Supplies the shape for branch 0 and the title for the other branch, so both branches read
     * the same option.
     */
    public final SavedCardOption option;

    public ComposeContentFunction2(SavedCardOption option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.n_2 composer = (u0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Content is emitted unless intValue & 3 equals 2 and y() also returns true; for
                // example flags 6 give 6 & 3 = 2, so y() decides, while flags 1 always emit.
                if ((intValue & 3) != 2 || !composer.y()) {
                    // Box holding the icon that matches the option's shape.
                    G0.h alignment = G0.c_2.O;
                    G0.m_2 modifier = G0.m_2.b;
                    d1.J_2 measurePolicy = b0.o_2.d(alignment, false);
                    int compositeKeyHash = composer.P;
                    g0_2 localMap = composer.n();
                    G0.p_2 materializedModifier = G0.a_2.c(modifier, composer);
                    f1.k_2.I.getClass();
                    f1.i_2 nodeFactory = f1.j_2.b;
                    composer.Z();
                    // When composer.O is true the node is created through m with nodeFactory;
                    // otherwise j0 is called, so which path runs depends on the composer's own
                    // flag at this moment.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.y(measurePolicy, f1.j_2.f, composer);
                    u0.b_2.y(localMap, f1.j_2.e, composer);
                    f1.h setCompositeKeyHash = f1.j_2.g;
                    // The composite key hash goes to A.e_2.u only when O is set or I() differs
                    // from it, so an existing node with an unchanged hash skips the call.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        A.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.y(materializedModifier, f1.j_2.d, composer);
                    // Ordinals 0, 1 and 2 choose the flat, wide and square icon. Any other ordinal
                    // closes its group before throwing kotlin.NoWhenBranchMatchedException, so every V stays paired with a q.
                    int ordinal = this.option.shape.ordinal();
                    if (ordinal == 0) {
                        composer.V(1481921684);
                        CardBrandMarks.FlatIcon(androidx.compose.foundation.layout.c_2.l(modifier, 40, 12), composer, 6);
                        composer.q(false);
                    } else if (ordinal == 1) {
                        composer.V(1481926008);
                        CardBrandMarks.WideIcon(androidx.compose.foundation.layout.c_2.l(modifier, 44, 22), composer, 6);
                        composer.q(false);
                    } else if (ordinal != 2) {
                        composer.V(1481918700);
                        composer.q(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    } else {
                        composer.V(1481929404);
                        CardBrandMarks.SquareIcon(androidx.compose.foundation.layout.c_2.k(modifier, 26), composer, 6);
                        composer.q(false);
                    }
                    // Closes the outer box with q(true), after each icon branch has closed its own
                    // group with q(false).
                    composer.q(true);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.n_2 composer2 = (u0.n_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.y()) {
                    // The option title is the only format argument of delete_confirm_title; the
                    // remaining parameters of l3_2.b get null, zero or false, and 131070 is passed
                    // unchanged.
                    l3_2.b(ComposeUtils.getFormattedString(R.string.delete_confirm_title, new Object[]{this.option.title}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
