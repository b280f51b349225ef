/*
 * Each call fills a modal bottom sheet for one station. An outer node sized from 94% of the screen
 * height holds a weighted, padded inner node with the summary card, the section title row, a group
 * selector when there are two or more groups, and the connector picker. Below it comes a bottom
 * node with a flow row of FeedRowContent buttons and a final button that receives onShowReport.
 * The callbacks for the title row, group selector and picker are cached in the composer and
 * rebuilt only when their keys report a change. selectedConnector is shared: the picker gets its
 * value and a StateSetterLambda around it, and FeedRowContent hands it to the second row button's
 * DeferredAction.
 */
package app.charging2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.model.Estimate;
import app.model.ConnectorType;
import app.model.Station;
import app.model.StationDetails;
import app.orders.DeferredAction;
import app.orders.StateSetterLambda;
import app.state.ItemSelectHandler;
import app.theme.Dimens;
import app.theme.Spacing;
import app.ui.ConnectorPickerKt;

import b6.l_2;

import java.util.ArrayList;

import r0.R1_2;

public final class ModalSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read for its groups and entries and passed to the summary card. Together with groupIndex it
     * is the change key for the title-row and group-selector callbacks, and it must be non-null
     * because groups is read directly.
     */
    public final StationDetails details;
    public final u0.a0_2 groupIndex;
    /**
     * Shown in the title row, unlike title and subtitle, which go to the summary card and to
     * FeedRowContent.
     */
    public final String sectionTitle;
    /**
     * Used by the summary card, by the picker through its pricing, and by FeedRowContent for the
     * first row button.
     */
    public final Station station;
    public final double pricePerKwh;
    public final ConnectorType selectedType;
    public final u0.V_2 selectedConnector;
    public final String title;
    public final String subtitle;
    /**
     * estimate, operator, distance, favorite and onFavorite are read only by the summary card.
     */
    public final Estimate estimate;
    public final String operator;
    public final Double distance;
    public final boolean favorite;
    public final kotlin.jvm.functions.Function0 onFavorite;
    public final kotlin.jvm.functions.Function0 onShowReport;
    public final Context context;
    public final boolean enabled;
    /**
     * Reaches FeedRowContent as its onClick, where it and selectedConnector build the second row
     * button's DeferredAction.
     */
    public final kotlin.jvm.functions.Function1 onSetup;

    public ModalSheetContent(StationDetails details, u0.a0_2 groupIndex, String sectionTitle, Station station, double pricePerKwh, ConnectorType selectedType, u0.V_2 selectedConnector, String title, String subtitle, Estimate estimate, String operator, Double distance, boolean favorite, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onShowReport, Context context, boolean enabled, kotlin.jvm.functions.Function1 onSetup) {
        this.details = details;
        this.groupIndex = groupIndex;
        this.sectionTitle = sectionTitle;
        this.station = station;
        this.pricePerKwh = pricePerKwh;
        this.selectedType = selectedType;
        this.selectedConnector = selectedConnector;
        this.title = title;
        this.subtitle = subtitle;
        this.estimate = estimate;
        this.operator = operator;
        this.distance = distance;
        this.favorite = favorite;
        this.onFavorite = onFavorite;
        this.onShowReport = onShowReport;
        this.context = context;
        this.enabled = enabled;
        this.onSetup = onSetup;

    }


    @Override
    public final Object invoke(Object scopeColumn, Object obj, Object obj2) {
        b0.v_2 sheetScope = (b0.v_2) scopeColumn;
        u0.n_2 composer = (u0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Only when the masked bits equal 16 and composer.y() returns true is composer.O() called
        // and nothing below emitted.
        if ((changed & 17) == 16) {
            if (composer.y()) {
                composer.O();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Example: a screenHeightDp of 800 gives 752.0, which goes to c_2.f as the third argument
        // for the outer node's modifier.
        float screenHeightDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.94f;
        G0.m_2 composeModifier = G0.m_2.b;
        G0.p_2 m2 = b0.b_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(composeModifier, 0.0f, screenHeightDp, 1), 1.0f));
        b0.c_2 horizontal = b0.j_2.c;
        G0.f_2 vertical = G0.c_2.V;
        // The outer node here, the inner node and the bottom node all start with the same
        // sequence: a measure policy, composer.P and composer.n(), the combined modifier, then Z
        // followed by m or j0 depending on composer.O, and finally the four f1.j_2 setters. A
        // change to one copy usually needs the same change in the other two.
        b0.u_2 rememberBoxMeasurePolicy = b0.t_2.a(horizontal, vertical, composer, 0);
        int i = composer.P;
        u0.g0_2 density = composer.n();
        G0.p_2 m3 = G0.a_2.c(m2, composer);
        f1.i_2 constructor = f1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        f1.h setMeasurePolicy = f1.j_2.f;
        u0.b_2.y(rememberBoxMeasurePolicy, setMeasurePolicy, composer);
        f1.h setMeasurePolicy2 = f1.j_2.e;
        u0.b_2.y(density, setMeasurePolicy2, composer);
        f1.h setMeasurePolicy3 = f1.j_2.g;
        // The P value is reapplied only when composer.O is set or the stored item is not that same
        // Integer; for example, a stored 7 with P equal to 7 and O false skips the call.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
            A.e_2.u(i, composer, i, setMeasurePolicy3);
        }
        f1.h setMeasurePolicy4 = f1.j_2.d;
        u0.b_2.y(m3, setMeasurePolicy4, composer);
        if (!(1.0f > 0.0f)) {
            c0.a_2.a("invalid weight; must be greater than zero");
        }
        G0.p_2 m4 = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f, false), 1.0f);
        float screenPadding = Dimens.screenPadding;
        G0.p_2 scrollModifier = l_2.d0(androidx.compose.foundation.layout.a_2.k(m4, screenPadding, 0.0f, 2), l_2.c0(composer), true);
        b0.u_2 rememberBoxMeasurePolicy2 = b0.t_2.a(horizontal, vertical, composer, 0);
        int i2 = composer.P;
        u0.g0_2 density2 = composer.n();
        G0.p_2 m5 = G0.a_2.c(scrollModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        u0.b_2.y(rememberBoxMeasurePolicy2, setMeasurePolicy, composer);
        u0.b_2.y(density2, setMeasurePolicy2, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
            A.e_2.u(i2, composer, i2, setMeasurePolicy3);
        }
        u0.b_2.y(m5, setMeasurePolicy4, composer);
        composer.V(-1633490746);
        StationDetails details = this.details;
        boolean stateChanged = composer.j(details);
        u0.a0_2 groupIndex = this.groupIndex;
        stateChanged |= composer.h(groupIndex);
        Object I = composer.I();
        u0.Q_2 empty = u0.k_2.a;
        // The title-row callback is rebuilt only when details or groupIndex changed, or nothing
        // is stored yet.
        if (stateChanged || I == empty) {
            I = new DeferredAction(9, details, groupIndex);
            composer.g0(I);
        }
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) I;
        composer.q(false);
        composer.V(-663976798);
        composer.q(false);
        Station station = this.station;
        String operator = this.operator;
        Double distance = this.distance;
        String title = this.title;
        String subtitle = this.subtitle;
        double pricePerKwh = this.pricePerKwh;
        Estimate estimate = this.estimate;
        boolean favorite = this.favorite;
        kotlin.jvm.functions.Function0 onFavorite = this.onFavorite;
        // title and subtitle go to the summary card here and are also passed on to FeedRowContent
        // below.
        SheetSectionsKt.sectionCard(null, C0.g_2.e(855677882, new SummaryCardContent(title, subtitle, station, pricePerKwh, estimate, operator, details, distance, favorite, onFavorite), composer), composer, 48);
        composer.V(-663946054);
        float sectionSpacing = Spacing.sectionSpacing;
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(composeModifier, sectionSpacing), composer);
        // The title row receives the DeferredAction cached above as its callback, built with 9 and
        // the details and groupIndex keys.
        SheetSectionsKt.titleRow(this.sectionTitle, callback, composer, 0);
        composer.q(false);
        composer.V(-663939210);
        // With zero or one group, both the spacer and the selector are left out, so the picker's
        // larger gap follows the title row directly.
        if (details.groups.size() > 1) {
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(composeModifier, sectionSpacing), composer);
            // Example: with an itemSpacing of 8, the selector's spacing is 10.
            b0.g_2 groupSpacing = b0.j_2.g(Spacing.itemSpacing + 2);
            composer.V(-1633490746);
            boolean stateChanged2 = composer.j(details);
            stateChanged2 |= composer.h(groupIndex);
            Object I2 = composer.I();
            if (stateChanged2 || I2 == empty) {
                // This is keyed on the same details and groupIndex as the title-row callback,
                // but it is stored in its own group.
                I2 = new ItemSelectHandler(3, details, groupIndex);
                composer.g0(I2);
            }
            kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) I2;
            composer.q(false);
            B.e_2.c(null, null, null, groupSpacing, null, null, false, null, callback3, composer, 0);
        }
        composer.q(false);
        // This gap is sectionSpacing plus 2, two more than the other section gaps, and it is
        // emitted whether or not the selector is shown.
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(composeModifier, sectionSpacing + 2), composer);
        u0.V_2 selectedConnector = this.selectedConnector;
        Long value = (Long) selectedConnector.getValue();
        composer.V(5004770);
        boolean selectedConnectorChanged = composer.h(selectedConnector);
        Object I3 = composer.I();
        if (selectedConnectorChanged || I3 == empty) {
            // Rebuilt only when selectedConnector itself reports a change, so the picker keeps one
            // callback instance for the same state object.
            I3 = new StateSetterLambda(selectedConnector, 7);
            composer.g0(I3);
        }
        kotlin.jvm.functions.Function1 callback4 = (kotlin.jvm.functions.Function1) I3;
        composer.q(false);
        ArrayList feedMethods = details.entries;
        // station must be non-null here because its pricing is read directly.
        ConnectorPickerKt.connectorPicker(feedMethods, station.pricing, pricePerKwh, value, this.selectedType, callback4, composer, 0);
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(composeModifier, sectionSpacing), composer);
        composer.q(true);
        G0.p_2 m6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(composeModifier, 1.0f), ((r0.d0_2) composer.l(r0.f0_2.a)).n, N0.H_2.a_3), screenPadding, 0.0f, 2);
        float itemSpacing = Spacing.itemSpacing;
        G0.p_2 m7 = androidx.compose.foundation.layout.a_2.m(m6, 0.0f, itemSpacing, 0.0f, 0.0f, 13);
        b0.u_2 rememberBoxMeasurePolicy3 = b0.t_2.a(horizontal, vertical, composer, 0);
        int i3 = composer.P;
        u0.g0_2 density3 = composer.n();
        G0.p_2 m8 = G0.a_2.c(m7, composer);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        u0.b_2.y(rememberBoxMeasurePolicy3, setMeasurePolicy, composer);
        u0.b_2.y(density3, setMeasurePolicy2, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(i3))) {
            A.e_2.u(i3, composer, i3, setMeasurePolicy3);
        }
        u0.b_2.y(m8, setMeasurePolicy4, composer);
        // One button per row when the font scale is large, otherwise two
        int itemsPerRow = ((C1.c_2) composer.l(g1.l0_2.h)).k() > 1.3f ? 1 : 2;
        b0.g_2 rowSpacing = b0.j_2.g(sectionSpacing);
        b0.g_2 columnSpacing = b0.j_2.g(itemSpacing);
        kotlin.jvm.functions.Function1 onSetup = this.onSetup;
        Context context = this.context;
        boolean enabled = this.enabled;
        // title, subtitle, station and context feed the first row button's ActionRunner, while
        // enabled, selectedConnector and onSetup go to the second button.
        C0.f_2 rowContent = C0.g_2.e(-1855214079, new FeedRowContent(title, subtitle, station, context, enabled, selectedConnector, onSetup), composer);
        // itemsPerRow is the fifth argument, so with a k() value above 1.3 each row holds one
        // button. At 1.3 or below, the two buttons share a row and FeedRowContent gives the second
        // one weight 1.25.
        b0.b_2.c(null, rowSpacing, columnSpacing, null, itemsPerRow, 0, rowContent, composer, 1572864, 41);
        G0.f_2 horizontal2 = G0.c_2.W;
        // The final button takes onShowReport as its first argument and follows the flow row in the same
        // bottom area.
        R1_2.k(onShowReport, new HorizontalAlignElement(horizontal2), false, null, null, null, ModalSheetSingletons.buttonContent, composer, 805306368, 508);
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
