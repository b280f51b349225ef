/*
 * Provides four small contents chosen by an int id: the add and cancel labels for text buttons, an
 * empty-vehicles state, and a spacer for item scopes. ButtonLambdas wraps each singleton. The
 * scope argument's type depends on the id. Ids 0 and 2 cast it to k0_2 and check it under
 * "$this$TextButton". Ids 1, 3 and any other id cast it to d0.d_2 under "$this$item", so a scope
 * of the wrong type throws ClassCastException before the null check.
 */
package app.ui;

import app.R;
import G0.m_2;

import app.theme.Spacing;

import b0.k0_2;

import kotlin.Unit;

import r0.l3_2;


import u0.n_2;

public final class DialogButtonContent implements kotlin.jvm.functions.Function3 {
    public static final DialogButtonContent ACTION_BUTTON_TEXT = new DialogButtonContent(0);
    public static final DialogButtonContent HEADER_ITEM = new DialogButtonContent(1);
    public static final DialogButtonContent SECONDARY_BUTTON_TEXT = new DialogButtonContent(2);
    public static final DialogButtonContent SPACER_ITEM = new DialogButtonContent(3);
    /**
     * Any id outside 0 to 3 takes the default branch, which draws the same Spacing.sectionSpacing
     * spacer as id 3.
     */
    public final int id;

    public DialogButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n_2 composer;
        Object scope;
        switch (this.id) {
            default: {
                scope = (d0.d_2)scopeArg;
                composer = (n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.d_2)scope, "$this$item");
                // 0x11 is 17. Changed = 16 gives 16, and if composer.y() is true, composer.O() is
                // called and nothing is drawn. Changed = 17 gives 17 and the content always draws.
                // Every branch repeats this check.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(m_2.b, Spacing.sectionSpacing), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                scope = (d0.d_2)scopeArg;
                composer = (n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.d_2)scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(m_2.b, Spacing.sectionSpacing), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                scope = (k0_2)scopeArg;
                composer = (n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k0_2)scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                l3_2.b(t5.a_2.d0(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                scope = (d0.d_2)scopeArg;
                composer = (n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.d_2)scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                String title = t5.a_2.d0(R.string.vehicles_empty_title, composer);
                String subtitle = t5.a_2.d0(R.string.vehicles_empty_subtitle, composer);
                // Both strings are looked up on every call, before the icon from z3.g_2.u() is
                // fetched.
                T0.f_2 icon = z3.g_2.u();
                // Spacing.contentPadding is passed to a_2.k over m_2.b as the empty state's
                // modifier.
                app.components.EmptyStates.EmptyState(title, androidx.compose.foundation.layout.a_2.k(m_2.b, 0.0f, Spacing.contentPadding, 1), subtitle, icon, composer, 0, 0);
                return Unit.INSTANCE;
            }
            // Case 0 falls out of the switch into the add-label code below, which uses the
            // TextButton scope cast.
            case 0: 
        }
        scope = (k0_2)scopeArg;
        composer = (n_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k0_2)scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
            return Unit.INSTANCE;
        }
        l3_2.b(t5.a_2.d0(R.string.add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
