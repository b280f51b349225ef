/*
 * Adapts a two-argument call into a composable draw: the captured target, config and color are
 * forwarded with a fixed changed mask per branch, and the call always returns
 * kotlin.Unit.INSTANCE.
 */
package app.charging;

import app.common.util.CommonUtils;
import app.model.ConnectorType;
import app.ui2.ItemComposables;

/**
 * Renders one of two composables from the captured arguments. Kind 0 draws a caption from a String
 * target; any other kind draws an item row from an ConnectorType target.
 */
public final class ActionInvoker implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final Object config;
    public final long color;

    /**
     * The fourth argument is not stored; only kind picks the branch in invoke, so a target of the
     * wrong type for that kind fails at its cast.
     */
    public ActionInvoker(Object target, Object config, long color, int _ignored, int kind) {
        this.kind = kind;
        this.target = target;
        this.config = config;
        this.color = color;
    }

    /**
     * The second argument must be a non-null Integer, or the call throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = u0.b_2.B(1);
                CommonUtils.DrawCaption(
                        (String) target,
                        (q1.M_2) config,
                        color,
                        composer,
                        changed);
                break;
            }
            default: {
                int changed = u0.b_2.B(49);
                ItemComposables.ItemRow(
                        (ConnectorType) target,
                        (G0.p_2) config,
                        color,
                        composer,
                        changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
