/*
 * Draws one ChargeSessionInfo and its action callback inside a composition, choosing the view by
 * kind. Kind 0 gives OrderScreens.SessionItem, 1 gives CommonUtils.ShowErrorDetails, and any other
 * value gives CommonUtils.ShowAmountDetails.
 */
package app.orders;

import app.common.util.CommonUtils;
import app.model.ChargeSessionInfo;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ChargeSessionInfo item;
    public final kotlin.jvm.functions.Function0 onAction;

    public ContentLambda(ChargeSessionInfo chargeSessionInfo, kotlin.jvm.functions.Function0 onAction, int i, int i2) {
        this.kind = i2;
        this.item = chargeSessionInfo;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        u0.n_2 composer = (u0.n_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed Integer is only checked through getClass, so a null one throws
        // NullPointerException; each branch passes u0.b_2.B(1) onward instead of that value.
        switch (this.kind) {
            case 0:
                int changed1 = u0.b_2.B(1);
                OrderScreens.SessionItem(this.item, this.onAction, composer, changed1);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed2 = u0.b_2.B(1);
                CommonUtils.ShowErrorDetails(this.item, this.onAction, composer, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                int changed3 = u0.b_2.B(1);
                CommonUtils.ShowAmountDetails(this.item, this.onAction, composer, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
