/*
 * Draws a button whose click action is an OrderActionsHandler built from the view model, coroutine
 * scope, context, text, the two states and the order. The handler is kept between redraws and
 * rebuilt only when one of the checked inputs changes.
 */
package app.orders;

import android.content.Context;

import app.model.ChargeSessionInfo;

import r0.R1_2;

public final class OrderActionsContent implements kotlin.jvm.functions.Function2 {
    public final C5.B_2 scope;
    public final OrderViewModel viewModel;
    public final ChargeSessionInfo order;
    public final Context context;
    public final String text;
    public final u0.V_2 selectedState;
    public final u0.V_2 confirmState;

    public OrderActionsContent(OrderViewModel orderViewModel, C5.B_2 scope, Context context, String str, u0.V_2 selectedState, u0.V_2 confirmState, ChargeSessionInfo chargeSessionInfo) {
        this.scope = scope;
        this.viewModel = orderViewModel;
        this.order = chargeSessionInfo;
        this.context = context;
        this.text = str;
        this.selectedState = selectedState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        // Mask 3 reads the two low flag bits. Input 3 or 0 always draws. Only input 2 reaches the
        // composer.y() check.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            composer.V(-1224400529);
            boolean changedInstance = composer.j(this.scope);
            OrderViewModel orderViewModel = this.viewModel;
            boolean changed = changedInstance | composer.j(orderViewModel);
            ChargeSessionInfo chargeSessionInfo = this.order;
            // scope, viewModel and context go through j(), while order and text go through h().
            // selectedState and confirmState are not checked, so replacing only those keeps the
            // old handler.
            boolean changed2 = changed | composer.h(chargeSessionInfo) | composer.j(this.context) | composer.h(this.text);
            Object rememberedValue = composer.I();
            // The handler is rebuilt when any check is true or the value read back equals
            // u0.k_2.a. Otherwise the earlier instance is reused as the click action.
            if (changed2 || rememberedValue == u0.k_2.a) {
                OrderActionsHandler handler = new OrderActionsHandler(orderViewModel, this.scope, this.context, this.text, this.selectedState, this.confirmState, chargeSessionInfo);
                composer.g0(handler);
                rememberedValue = handler;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            // The remembered handler becomes the button's click action, and
            // ComposableSingletons.lambda2 supplies its content.
            R1_2.k(onClick, null, false, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 510);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
