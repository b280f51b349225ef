/*
 * Renders a session row and the history tab. HistoryScreen keeps three remembered states (selected
 * session, session awaiting delete confirmation, pending receipt) and one remembered C5.B_2
 * object, shared by the day list, the card, the delete dialog and the PDF launcher's callback.
 * Days arrive grouped and sorted by OrderViewModel.byDay; energy and cost totals are summed here
 * on each composition.
 */
package app.orders;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import app.R;
import app.state.ActionTask;
import app.model.ChargeSessionInfo;
import app.ui.ChipLabel;

import ru.evcharge.app.MainActivity;

/** The order screens: one session of a list, and the history tab. */
public final class OrderScreens {

    private OrderScreens() {
    }

    /** One session of a list: the history row (station, time, energy, cost); a tap runs onClick. */
    public static final void SessionItem(ChargeSessionInfo session, kotlin.jvm.functions.Function0 onClick, u0.n_2 composer, int changed) {
        composer.X(-1726204071);
        // SessionItem adds no layout of its own and passes changed as 0, so the row's look lives
        // in OrderSupport.OrderListRow.
        OrderSupport.OrderListRow(session, onClick, composer, 0);
        u0.l0_2 scope = composer.s();
        // d is set only when s() returns a scope; ContentLambda then carries the same session,
        // onClick and changed.
        if (scope != null) {
            scope.d = new ContentLambda(session, onClick, changed, 0);
        }
    }

    /**
     * The history tab, loaded each time it opens signed in (a guest's is empty): OrderViewModel's days in DayListBuilder
     * (heading, totals, each day with its sessions), or the load error with Retry. A tapped session shows its card
     * (OrderCardContent): the receipt saved as a PDF where the person picks (ActionTask kind 1, then ReceiptDestinationCallback),
     * repeat (the set-up of its connector, opened as that set-up's link opens it) and delete behind its confirmation
     * (OrderActionsContent). viewModel null takes the ReceiptViewModel of the screen's ViewModelStoreOwner.
     */
    public static final void HistoryScreen(G0.m_2 modifier, ReceiptViewModel viewModel, u0.n_2 composer, int changed) {
        composer.X(1590347127);
        // The restart lambda at the end re-passes viewModel, not receipts, so a null argument
        // resolves through Hilt again on each restart.
        ReceiptViewModel receipts = viewModel != null ? viewModel
                : HiltViewModelKt.hiltViewModel(ReceiptViewModel.class, composer);
        OrderViewModel orders = HiltViewModelKt.hiltViewModel(OrderViewModel.class, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        r0.d0_2 colors = r0.R1_2.n(composer);
        composer.V(-1224400529);
        // Each value is built only when the read value is the sentinel u0.k_2.a; otherwise the
        // stored object is reused instead of rebuilt.
        Object remembered = composer.I();
        if (remembered == u0.k_2.a) {
            remembered = new u0.V_2[] {u0.b_2.t(null), u0.b_2.t(null), u0.b_2.t(null)};
            composer.g0(remembered);
        }
        Object rememberedScope = composer.I();
        if (rememberedScope == u0.k_2.a) {
            rememberedScope = u0.b_2.n(composer);
            composer.g0(rememberedScope);
        }
        composer.q(false);
        u0.V_2 selected = ((u0.V_2[]) remembered)[0];
        u0.V_2 confirm = ((u0.V_2[]) remembered)[1];
        u0.V_2 pendingReceipt = ((u0.V_2[]) remembered)[2];
        C5.B_2 scope = (C5.B_2) rememberedScope;
        // A guest has no history to load.
        boolean loggedIn = (Boolean) u0.b_2.m(receipts.getLoggedIn(), composer).getValue();
        u0.b_2.h(loggedIn, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            // Tests the loggedIn value captured in this composition; when it is false nothing
            // loads and days keeps whatever orderState already held.
            if (loggedIn) {
                orders.load();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Both strings are resolved now and handed to ReceiptDestinationCallback with
        // pendingReceipt, receipts and context; the launcher asks for an application/pdf document.
        c.k_2 launcher = t5.a_2.Y(new ActivityResultContracts.CreateDocument("application/pdf"),
                new ReceiptDestinationCallback(scope, pendingReceipt, receipts, context, t5.a_2.d0(R.string.receipt_saved, composer),
                        t5.a_2.d0(R.string.receipt_save_failed, composer)), composer);
        List<Map.Entry<LocalDate, List<ChargeSessionInfo>>> days =
                (List) u0.b_2.m(orders.getSession().getOrderState(), composer).getValue();
        // The error branch needs both signed-in and loadFailed; while signed out a set failure
        // flag is ignored and the list shows.
        if (loggedIn && (Boolean) u0.b_2.m(orders.getLoadFailed(), composer).getValue()) {
            composer.V(1590360711);
            r0.l3_2.b(t5.a_2.d0(R.string.order_error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 65534);
            r0.R1_2.k((kotlin.jvm.functions.Function0) () -> {
                orders.load();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, C0.g_2.e(1590363257, new ChipLabel(t5.a_2.d0(R.string.retry, composer), false,
                    3), composer), composer, 0, 122);
            composer.q(false);
        } else {
            composer.V(1590366102);
            // Totals cover every session of every day, e.g. energies 12.5 and 7.5 give 20.0; an
            // empty days list leaves both at 0.0.
            double energy = 0.0;
            double cost = 0.0;
            for (Map.Entry<LocalDate, List<ChargeSessionInfo>> day : days) {
                for (ChargeSessionInfo session : day.getValue()) {
                    energy += session.energy;
                    cost += session.cost;
                }
            }
            B.e_2.b(modifier, null, null, null, null, null, false, null,
                    new DayListBuilder(days, colors, energy, cost, LocalDate.now().getYear(), selected, null), composer, 0, 0);
            composer.q(false);
        }
        ChargeSessionInfo order = (ChargeSessionInfo) selected.getValue();
        // The card and its delete controls draw only while selected holds a session; setting it to
        // null hides them together.
        if (order != null) {
            composer.V(1590371894);
            MainActivity activity = (MainActivity) composer.l(c.h.a);
            new OrderCardContent(colors, order, order.bonus, new ActionTask(order, launcher, pendingReceipt, 1), () -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                // repeat reports the id later and not at all when station details fail to load or
                // the station has no ports; the id goes into activity.pendingSetupId.
                orders.repeat(order, id -> {
                    activity.pendingSetupId.setValue(id);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }).invoke(composer, 0);
            // The delete button gives way to its confirmation while that is open.
            if (confirm.getValue() == null) {
                // A tap only records the order in confirm; nothing is deleted until the dialog's
                // confirm content runs.
                r0.R1_2.k((kotlin.jvm.functions.Function0) () -> {
                    confirm.setValue(order);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 510);
            } else {
                // Dismiss and cancel both receive confirm; the confirm content also gets selected,
                // the order and the order_delete_failed text.
                r0.R1_2.a(new A6.ListDialogDismiss(confirm, 0), C0.g_2.e(1590378517, new OrderActionsContent(orders, scope, context,
                        t5.a_2.d0(R.string.order_delete_failed, composer), selected, confirm, order), composer), null,
                        C0.g_2.e(1590379921, new A6.DeleteDialogCancelButton(confirm, 0), composer), null,
                        C0.g_2.e(1590381263, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                            r0.l3_2.b(t5.a_2.e0(R.string.delete_confirm_title, new Object[] {order.stationName},
                                    (u0.n_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.n_2) c, 0, 0,
                                    131070);
                            return kotlin.Unit.INSTANCE;
                        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
            composer.q(false);
        }
        u0.l0_2 restart = composer.s();
        // d is set only when a restart scope exists; ListLambda re-passes modifier, viewModel and
        // changed.
        if (restart != null) {
            restart.d = new ListLambda(modifier, viewModel, changed, 0);
        }
    }
}
