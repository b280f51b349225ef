/*
 * Draws the action-row buttons and sets each one up to run again. ActionButton sends PRIMARY to
 * r0.R1_2.k with the label as text content, and any other kind to LabelButton. IconActionButton
 * draws the icon and label through r0.E0_2.a inside r0.R1_2.g. Both then set d on the scope from
 * composer.s(), when there is one, to a lambda that calls the same method again.
 */
package app.buttons;

import app.actions.ActionKind;

/** Buttons of the action rows: a labelled button of a given kind, and an icon button named by its label. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, ActionKind kind, String label, runtime.Composer composerArg,
            int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-1043279106);
        // Only PRIMARY takes this branch, so SECONDARY and a null kind both go to LabelButton.
        if (kind == ActionKind.PRIMARY) {
            r0.R1_2.k(onClick, null, true, null, null, null,
                    C0.g_2.e(-1043277990, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ignored) -> {
                        r0.l3_2.b(label, null, N0.p_2.g, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 1, 0, null,
                                (u0.n_2) c, 0, 3072, 61402);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 314);
        } else {
            app.camera.ui.LabelButtons.LabelButton(label, onClick, null, composer, 0);
        }
        // Set after drawing, so that calling scope.d runs ActionButton again with the same
        // onClick, kind and label. changed | 1 sets the lowest bit, so 4 becomes 5.
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ActionButton(onClick, kind, label, (u0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void IconActionButton(T0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, runtime.Composer composerArg,
            int changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(1470815372);
        r0.R1_2.g(onClick, null, true, null, C0.g_2.e(1470816480, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            r0.E0_2.a(icon, label, null, 0L, (u0.n_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 14);
        // Same set-up as in ActionButton, keeping icon, label and onClick for the repeat call.
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                IconActionButton(icon, label, onClick, (u0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
