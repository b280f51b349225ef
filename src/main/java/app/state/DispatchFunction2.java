/*
 * Wraps one of several calls in a two-argument function: id picks the branch, and first, second
 * and third hold the captured arguments each branch casts. Most branches take a composer and an
 * Integer, check the Integer only for null, and call a composable helper with the captured values
 * plus a fixed result of u0.b_2.B. Case 4 instead launches a job from two Floats. Case 9 reports a
 * station event and then sets a captured state value to false. The dedicated constructors fix ids
 * 1 and 2; the general ones take any id.
 */
package app.state;

import app.actions.ActionKind;
import app.buttons.ActionButtons;
import app.camera.ui.LabelButtons;
import app.map.ReportStationAction;
import app.map.StationScreensKt;
import app.map.StationMapViewModel;
import app.model.VehicleOption;
import app.model.SavedCardOption;
import app.station.EventType;
import app.model.Station;
import app.model.StationDetails;
import app.navigation.RootNavigation;
import app.theme.ThemeMode;
import app.ui.util.ComposeUtils;
import app.ui2.ThemeModeViews;

import F5.g0_2;

import V.e0_2;

import androidx.lifecycle.X_2;

import java.util.List;

import u0.V_2;

/* Two-argument function whose behaviour is selected by id. */
public final class DispatchFunction2 implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameter order is first, third, second, so callers pass the value stored in third in the
     * middle position.
     */
    public DispatchFunction2(Object first, Object third, Object second, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public DispatchFunction2(Object first, Object third, Object second, int marker, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes id 2, so invoke calls IconActionButton with the icon, label and onClick in that order.
     */
    public DispatchFunction2(T0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.id = 2;
        this.first = icon;
        this.second = label;
        this.third = onClick;
    }

    /**
     * Fixes id 1; onClick is stored in third because case 1 passes third as the first argument of
     * ActionButton.
     */
    public DispatchFunction2(kotlin.jvm.functions.Function0 onClick, ActionKind kind, String label, int flags) {
        this.id = 1;
        this.third = onClick;
        this.first = kind;
        this.second = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                u0.n_2 composer = (u0.n_2) obj;
                ((Integer) obj2).getClass();
                // Only case 0 passes B(9); case 3 passes B(385), and the other composable branches
                // pass B(1).
                ComposeUtils.SavedCardItem((SavedCardOption) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.second, composer, u0.b_2.B(9));
                return kotlin.Unit.INSTANCE;
            case 1:
                u0.n_2 composer2 = (u0.n_2) obj;
                ((Integer) obj2).getClass();
                ActionButtons.ActionButton((kotlin.jvm.functions.Function0) this.third, (ActionKind) this.first, (String) this.second, composer2, u0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                u0.n_2 composer3 = (u0.n_2) obj;
                ((Integer) obj2).getClass();
                ActionButtons.IconActionButton((T0.f_2) this.first, (String) this.second, (kotlin.jvm.functions.Function0) this.third, composer3, u0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                u0.n_2 composer4 = (u0.n_2) obj;
                ((Integer) obj2).getClass();
                C.k_2.p((F2.k_2) this.first, (D0.i_2) this.third, (C0.f_2) this.second, composer4, u0.b_2.B(385));
                return kotlin.Unit.INSTANCE;
            case 4:
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // The first Float goes into the G2.u_2 job launched on the scope held in first;
                // the second Float is only null-checked.
                C5.E_2.x((C5.B_2) this.first, null, null, new G2.u_2(floatValue, (e0_2) this.third, (F2.k_2) this.second, null), 3);
                return kotlin.Unit.INSTANCE;
            case 5:
                u0.n_2 composer5 = (u0.n_2) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.VehicleItem((VehicleOption) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.second, composer5, u0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 6:
                u0.n_2 composer6 = (u0.n_2) obj;
                ((Integer) obj2).getClass();
                RootNavigation.RootScreen((g0_2) this.first, (g0_2) this.third, (g0_2) this.second, composer6, u0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 7:
                u0.n_2 composer7 = (u0.n_2) obj;
                ((Integer) obj2).getClass();
                LabelButtons.LabelButton((String) this.first, (kotlin.jvm.functions.Function0) this.third, (G0.m_2) this.second, composer7, u0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 8:
                u0.n_2 composer8 = (u0.n_2) obj;
                ((Integer) obj2).getClass();
                ThemeModeViews.ThemeModeSelector((ThemeMode) this.first, (kotlin.jvm.functions.Function1) this.third, (G0.m_2) this.second, composer8, u0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 9:
                EventType kind = (EventType) obj;
                String comment = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
                Station station = ((StationDetails) this.third).station;
                StationMapViewModel viewModel = (StationMapViewModel) this.first;
                // The report uses the station id from the captured details and is launched on the
                // scope from X_2.g for the view model.
                ReportStationAction report = new ReportStationAction(viewModel, station.id, kind, comment);
                C5.E_2.x(X_2.g(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> report.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                ((V_2) this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                u0.n_2 composer9 = (u0.n_2) obj;
                ((Integer) obj2).getClass();
                // Default branch for any other id: the captured list, callback and modifier go to
                // StationDotsMap.
                StationScreensKt.StationDotsMap((List) this.first, (kotlin.jvm.functions.Function1) this.third, (G0.m_2) this.second, composer9, u0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
