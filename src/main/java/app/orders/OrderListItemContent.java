/*
 * Implements a four-argument lambda whose meaning depends on kind; source and state are untyped
 * and cast differently in each branch. Kind 0 draws one list row: it reads the order at the given
 * index from source as a List and builds a remembered click action from that order and the state.
 * Any other kind treats the four arguments as left, top, right and bottom bounds and sends an
 * autofill request for a node.
 */
package app.orders;

import actions.ItemAction;

import android.view.autofill.AutofillManager;

import java.util.List;

import app.model.ChargeSessionInfo;

public final class OrderListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects the list-row branch. Every other value selects the autofill branch, so callers
     * must pass a List and a u0.V_2 for kind 0 and an H0.b_2 and an f1.H_2 otherwise.
     */
    public final int kind;
    public final Object source;
    public final Object state;

    public OrderListItemContent(int kind, Object source, Object state) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.n_2 composer = (u0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // When bits 2 and 4 of the incoming flags are clear, 4 or 2 is added from the
                // scope check. When bits 16 and 32 are clear, 32 or 16 is added from the index
                // check. For example, input 0 with both checks false gives 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    flags = (composer.h(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.f(intValue) ? 32 : 16;
                }
                // L gets bit 0 and whether flags & 147 differs from 146. Flags 18 gives 18, so
                // true is passed. Input 128 with both checks false gives 146, so false is passed.
                if (composer.L(flags & 1, (flags & 147) != 146)) {
                    ChargeSessionInfo chargeSessionInfo = (ChargeSessionInfo) ((List) this.source).get(intValue);
                    composer.V(108042863);
                    composer.V(-1633490746);
                    boolean changed = composer.h(chargeSessionInfo);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == u0.k_2.a) {
                        // The ItemAction is rebuilt only when the order at this index changes or
                        // nothing is stored yet. Otherwise the earlier click action is reused.
                        rememberedValue = new ItemAction(2, chargeSessionInfo, (u0.V_2) this.state);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.q(false);
                    OrderSupport.OrderListRow(chargeSessionInfo, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The four integers arrive in left, top, right, bottom order and are written into
                // autofill.f before the request, so the request carries the current bounds.
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                H0.b_2 autofill = (H0.b_2) this.source;
                autofill.f.set(left, top, right, bottom);
                // The virtual id comes from the node's L field. requestAutofill receives
                // autofill.c as the view and autofill.f as the bounds.
                int id = ((f1.H_2) this.state).L;
                ((AutofillManager) autofill.a.L).requestAutofill(autofill.c, id, autofill.f);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
