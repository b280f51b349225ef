package app.charging2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.model.Estimate;
import app.model.ItemData;
import app.model.Station;
import app.model.StationDetails;
import app.orders.DeferredAction;
import app.orders.StateSetterLambda;
import app.state.ItemSelectHandler;
import app.theme.Dimens;
import app.theme.Spacing;
import app.ui.PriceSelectorKt;

import b6.l_2;

import java.util.ArrayList;

import r0.R1_2;

/**
 * Sheet body. A weighted, scrolling column holds the summary card, the title row, an optional
 * group selector and the price selector. It is followed by a bottom area with a flow row of two
 * buttons and a final button.
 */
public final class ModalSheetContent implements q5.f_2 {
    public final StationDetails viewModel;
    public final u0.a0_2 stateHolder;
    public final String query;
    public final Station account;
    public final double amount;
    public final ItemData filter;
    public final u0.V_2 pricePicker;
    public final String title;
    public final String label;
    public final Estimate source;
    public final String text;
    public final Double number;
    public final boolean flag;
    public final q5.a_2 first;
    public final q5.a_2 second;
    public final Context context;
    public final boolean enabled;
    public final q5.c_2 callback;

    public ModalSheetContent(StationDetails viewModel, u0.a0_2 stateHolder, String query, Station account, double amount, ItemData filter, u0.V_2 pricePicker, String title, String label, Estimate source, String text, Double number, boolean flag, q5.a_2 first, q5.a_2 second, Context context, boolean enabled, q5.c_2 callback) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.query = query;
        this.account = account;
        this.amount = amount;
        this.filter = filter;
        this.pricePicker = pricePicker;
        this.title = title;
        this.label = label;
        this.source = source;
        this.text = text;
        this.number = number;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.context = context;
        this.enabled = enabled;
        this.callback = callback;

    }


    @Override
    public final Object g(Object scopeColumn, Object obj, Object obj2) {
        b0.v_2 ModalBottomSheet = (b0.v_2) scopeColumn;
        u0.n_2 ViewModelStateHolderComposable = (u0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        r5.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // The body is skipped only when the checked bits show no change and y() allows it.
        if ((changed & 17) == 16) {
            if (ViewModelStateHolderComposable.y()) {
                ViewModelStateHolderComposable.O();
                return b5.z_2.a;
            }
        }
        // This is 94% of the screen height in dp, e.g. 800 gives 752, and it is the size bound
        // passed for the outer layout.
        float screenHeightDp = ((Configuration) ViewModelStateHolderComposable.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.94f;
        G0.m_2 composeModifier = G0.m_2.b;
        G0.p_2 m2 = b0.b_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(composeModifier, 0.0f, screenHeightDp, 1), 1.0f));
        b0.c_2 horizontal = b0.j_2.c;
        G0.f_2 vertical = G0.c_2.V;
        b0.u_2 rememberBoxMeasurePolicy = b0.t_2.a(horizontal, vertical, ViewModelStateHolderComposable, 0);
        int i = ViewModelStateHolderComposable.P;
        u0.g0_2 density = ViewModelStateHolderComposable.n();
        G0.p_2 m3 = G0.a_2.c(m2, ViewModelStateHolderComposable);
        f1.i_2 constructor = f1.j_2.b;
        // This node-opening sequence repeats for three nested layouts. Each layout is matched by
        // one of the three q(true) calls further down, innermost first, so adding or removing a
        // layout must keep them balanced.
        ViewModelStateHolderComposable.Z();
        if (ViewModelStateHolderComposable.O) {
            ViewModelStateHolderComposable.m(constructor);
        } else {
            ViewModelStateHolderComposable.j0();
        }
        f1.h setMeasurePolicy = f1.j_2.f;
        u0.b_2.y(rememberBoxMeasurePolicy, setMeasurePolicy, ViewModelStateHolderComposable);
        f1.h setMeasurePolicy2 = f1.j_2.e;
        u0.b_2.y(density, setMeasurePolicy2, ViewModelStateHolderComposable);
        f1.h setMeasurePolicy3 = f1.j_2.g;
        if (ViewModelStateHolderComposable.O || !r5.k_2.b(ViewModelStateHolderComposable.I(), Integer.valueOf(i))) {
            A.e_2.u(i, ViewModelStateHolderComposable, i, setMeasurePolicy3);
        }
        f1.h setMeasurePolicy4 = f1.j_2.d;
        u0.b_2.y(m3, setMeasurePolicy4, ViewModelStateHolderComposable);
        if (!(1.0f > 0.0f)) {
            c0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 lets the scroll area take the height left over by the bottom area.
        G0.p_2 m4 = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f, false), 1.0f);
        float f2 = Dimens.screenPadding;
        G0.p_2 scrollModifier = l_2.d0(androidx.compose.foundation.layout.a_2.k(m4, f2, 0.0f, 2), l_2.c0(ViewModelStateHolderComposable), true);
        b0.u_2 rememberBoxMeasurePolicy2 = b0.t_2.a(horizontal, vertical, ViewModelStateHolderComposable, 0);
        int i2 = ViewModelStateHolderComposable.P;
        u0.g0_2 density2 = ViewModelStateHolderComposable.n();
        G0.p_2 m5 = G0.a_2.c(scrollModifier, ViewModelStateHolderComposable);
        ViewModelStateHolderComposable.Z();
        if (ViewModelStateHolderComposable.O) {
            ViewModelStateHolderComposable.m(constructor);
        } else {
            ViewModelStateHolderComposable.j0();
        }
        u0.b_2.y(rememberBoxMeasurePolicy2, setMeasurePolicy, ViewModelStateHolderComposable);
        u0.b_2.y(density2, setMeasurePolicy2, ViewModelStateHolderComposable);
        if (ViewModelStateHolderComposable.O || !r5.k_2.b(ViewModelStateHolderComposable.I(), Integer.valueOf(i2))) {
            A.e_2.u(i2, ViewModelStateHolderComposable, i2, setMeasurePolicy3);
        }
        u0.b_2.y(m5, setMeasurePolicy4, ViewModelStateHolderComposable);
        ViewModelStateHolderComposable.V(-1633490746);
        StationDetails viewModel = this.viewModel;
        boolean stateChanged = ViewModelStateHolderComposable.j(viewModel);
        // viewModel2 is never reassigned, so every q(viewModel2) is q(false).
        boolean viewModel2 = false;
        u0.a0_2 viewModelStateHolder = this.stateHolder;
        stateChanged |= ViewModelStateHolderComposable.h(viewModelStateHolder);
        Object I = ViewModelStateHolderComposable.I();
        u0.Q_2 empty = u0.k_2.a;
        // The title-row callback is rebuilt only when viewModel or stateHolder changed, or nothing
        // is stored yet.
        if (stateChanged || I == empty) {
            I = new DeferredAction(9, viewModel, viewModelStateHolder);
            ViewModelStateHolderComposable.g0(I);
        }
        q5.a_2 callback = (q5.a_2) I;
        ViewModelStateHolderComposable.q(viewModel2);
        ViewModelStateHolderComposable.V(-663976798);
        ViewModelStateHolderComposable.q(viewModel2);
        Station account = this.account;
        String labelText = this.text;
        Double number = this.number;
        String networkName = this.title;
        String toolbarText = this.label;
        double amount = this.amount;
        Estimate updatedTimeText = this.source;
        boolean updatedTime = this.flag;
        q5.a_2 callback2 = this.first;
        // title and label go to the summary card here and are also passed on to FeedRowContent
        // below.
        SheetSectionsKt.sectionCard(null, C0.g_2.e(855677882, new SummaryCardContent(networkName, toolbarText, account, amount, updatedTimeText, labelText, viewModel, number, updatedTime, callback2), ViewModelStateHolderComposable), ViewModelStateHolderComposable, 48);
        ViewModelStateHolderComposable.V(-663946054);
        float f4 = Spacing.sectionSpacing;
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(composeModifier, f4), ViewModelStateHolderComposable);
        SheetSectionsKt.titleRow(this.query, callback, ViewModelStateHolderComposable, 0);
        ViewModelStateHolderComposable.q(false);
        ViewModelStateHolderComposable.V(-663939210);
        // With zero or one group, neither the extra spacer nor the group selector is emitted.
        if (viewModel.groups.size() > 1) {
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(composeModifier, f4), ViewModelStateHolderComposable);
            // Groups are spaced two units wider than the item spacing.
            b0.g_2 groupSpacing = b0.j_2.g(Spacing.itemSpacing + 2);
            ViewModelStateHolderComposable.V(-1633490746);
            boolean stateChanged2 = ViewModelStateHolderComposable.j(viewModel);
            stateChanged2 |= ViewModelStateHolderComposable.h(viewModelStateHolder);
            Object I2 = ViewModelStateHolderComposable.I();
            if (stateChanged2 || I2 == empty) {
                // This is keyed on the same viewModel and stateHolder as the title-row callback,
                // but it is stored in its own group.
                I2 = new ItemSelectHandler(3, viewModel, viewModelStateHolder);
                ViewModelStateHolderComposable.g0(I2);
            }
            q5.c_2 callback3 = (q5.c_2) I2;
            ViewModelStateHolderComposable.q(false);
            B.e_2.c(null, null, null, groupSpacing, null, null, false, null, callback3, ViewModelStateHolderComposable, 0);
        }
        ViewModelStateHolderComposable.q(viewModel2);
        // There is two units more space above the price selector than between the other sections.
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(composeModifier, f4 + 2), ViewModelStateHolderComposable);
        u0.V_2 pricePicker = this.pricePicker;
        // pricePicker is read here for the selector and is also handed to FeedRowContent, so both
        // work on the same state.
        Long value = (Long) pricePicker.getValue();
        ViewModelStateHolderComposable.V(5004770);
        boolean pricePickerChanged = ViewModelStateHolderComposable.h(pricePicker);
        Object I3 = ViewModelStateHolderComposable.I();
        if (pricePickerChanged || I3 == empty) {
            I3 = new StateSetterLambda(pricePicker, 7);
            ViewModelStateHolderComposable.g0(I3);
        }
        q5.c_2 callback4 = (q5.c_2) I3;
        ViewModelStateHolderComposable.q(viewModel2);
        ArrayList feedMethods = viewModel.entries;
        // account must be non-null here because its pricing is read directly.
        PriceSelectorKt.priceSelector(feedMethods, account.pricing, amount, value, this.filter, callback4, ViewModelStateHolderComposable, 0);
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(composeModifier, f4), ViewModelStateHolderComposable);
        // This closes the scrolling layout, so everything after it sits in the bottom area,
        // outside the scroll.
        ViewModelStateHolderComposable.q(true);
        // The bottom area spans the full width, has a background and uses horizontal
        // screenPadding.
        G0.p_2 m6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(composeModifier, 1.0f), ((r0.d0_2) ViewModelStateHolderComposable.l(r0.f0_2.a)).n, N0.H_2.a_3), f2, 0.0f, 2);
        float f5 = Spacing.itemSpacing;
        G0.p_2 m7 = androidx.compose.foundation.layout.a_2.m(m6, 0.0f, f5, 0.0f, 0.0f, 13);
        b0.u_2 rememberBoxMeasurePolicy3 = b0.t_2.a(horizontal, vertical, ViewModelStateHolderComposable, 0);
        int i3 = ViewModelStateHolderComposable.P;
        u0.g0_2 density3 = ViewModelStateHolderComposable.n();
        G0.p_2 m8 = G0.a_2.c(m7, ViewModelStateHolderComposable);
        ViewModelStateHolderComposable.Z();
        if (ViewModelStateHolderComposable.O) {
            ViewModelStateHolderComposable.m(constructor);
        } else {
            ViewModelStateHolderComposable.j0();
        }
        u0.b_2.y(rememberBoxMeasurePolicy3, setMeasurePolicy, ViewModelStateHolderComposable);
        u0.b_2.y(density3, setMeasurePolicy2, ViewModelStateHolderComposable);
        if (ViewModelStateHolderComposable.O || !r5.k_2.b(ViewModelStateHolderComposable.I(), Integer.valueOf(i3))) {
            A.e_2.u(i3, ViewModelStateHolderComposable, i3, setMeasurePolicy3);
        }
        u0.b_2.y(m8, setMeasurePolicy4, ViewModelStateHolderComposable);
        // One button per row when the font scale is large, otherwise two
        int itemsPerRow = ((C1.c_2) ViewModelStateHolderComposable.l(g1.l0_2.h)).k() > 1.3f ? 1 : 2;
        b0.g_2 rowSpacing = b0.j_2.g(f4);
        b0.g_2 columnSpacing = b0.j_2.g(f5);
        q5.c_2 callback5 = this.callback;
        Context context = this.context;
        boolean enabled = this.enabled;
        // FeedRowContent keeps its own button callbacks, keyed on these arguments.
        C0.f_2 rowContent = C0.g_2.e(-1855214079, new FeedRowContent(networkName, toolbarText, account, context, enabled, pricePicker, callback5), ViewModelStateHolderComposable);
        b0.b_2.c(null, rowSpacing, columnSpacing, null, itemsPerRow, 0, rowContent, ViewModelStateHolderComposable, 1572864, 41);
        G0.f_2 horizontal2 = G0.c_2.W;
        // The final button takes second as its first argument and follows the flow row in the same
        // bottom area.
        R1_2.k(second, new HorizontalAlignElement(horizontal2), false, null, null, null, ModalSheetSingletons.buttonContent, ViewModelStateHolderComposable, 805306368, 508);
        // These two calls close the bottom area and then the outer layout.
        ViewModelStateHolderComposable.q(true);
        ViewModelStateHolderComposable.q(true);
        return b5.z_2.a;
    }
}
