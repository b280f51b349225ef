/*
 * Supplies six small text and icon contents for fields and dialogs, chosen by an int id fixed at
 * construction. AddVehicleSheetContent reaches the name and capacity labels and placeholders
 * through ButtonLambdas. Each invoke casts its arguments to a composer and an int of changed flags
 * and may skip drawing. Otherwise it draws one text or icon and looks up its string resource on
 * that call.
 */
package app.ui;

import app.R;
import kotlin.Unit;

import r0.E0_2;
import r0.l3_2;

import u0.n_2;

public final class ComposeContent implements kotlin.jvm.functions.Function2 {
    public static final ComposeContent DELETE_MESSAGE = new ComposeContent(0);
    public static final ComposeContent NAME_PLACEHOLDER = new ComposeContent(1);
    public static final ComposeContent CAPACITY_PLACEHOLDER = new ComposeContent(2);
    public static final ComposeContent ADD_ICON = new ComposeContent(3);
    public static final ComposeContent NAME_LABEL = new ComposeContent(4);
    public static final ComposeContent CAPACITY_LABEL = new ComposeContent(5);
    /**
     * Ids 0 to 5 match the six singletons. Any other id takes the default branch, which draws the
     * same capacity label as id 5.
     */
    public final int id;

    public ComposeContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer;
        switch (this.id) {
            default: {
                composer = (n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // When (changed & 3) == 2 and composer.y() returns true, composer.O() is called
                // and nothing is drawn. Changed = 2 or 6 gives 2 and can skip; changed = 3 gives 3
                // and always draws. Every branch repeats this check.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                l3_2.b(t5.a_2.d0(R.string.vehicle_capacity, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                l3_2.b(t5.a_2.d0(R.string.vehicle_capacity, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                l3_2.b(t5.a_2.d0(R.string.vehicle_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                // Id 3 passes y.d_2.s() with the R.string.add text to E0_2.a instead of drawing
                // text through l3_2.b.
                E0_2.a(y.d_2.s(), t5.a_2.d0(R.string.add, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                // Id 2 draws the fixed string "60" instead of a string resource, and passes 6
                // where every other branch passes 0.
                l3_2.b("60", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                l3_2.b(t5.a_2.d0(R.string.vehicle_name_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Case 0 has no body and falls out of the switch into the delete-message code below;
            // every other case returns inside the switch.
            case 0: 
        }
        composer = (n_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
            return Unit.INSTANCE;
        }
        l3_2.b(t5.a_2.d0(R.string.vehicle_delete_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
