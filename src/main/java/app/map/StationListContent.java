/*
 * Fills the scaffold content area for the station map screen. invoke reads the current values of
 * the passed state holders, draws either StationMap or StationDotsMap on mapEnabled, adds a
 * NoticeCard when the station list is empty, then MapActionBar and a row of three DockButton
 * calls. Each click handler is read back through composer.I() and reused. It is rebuilt and handed
 * to composer.g0 only when one of its keys, checked through composer.h, composer.i or composer.j,
 * reports a change, or when the stored value is still emptyMarker. The box opened first is closed
 * by the last composer.q(true), after the button row's own closing call.
 */
package app.map;

import app.R;
import A.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.charging.ZoomAction;
import app.charging.DelegatingAction;
import app.orders.PermissionRequestAction;
import app.lambdas.UnaryFunctionRef;
import app.location.UserLocation;

import b0.h0_2;
import b0.j0_2;
import b0.l0_2;

import java.util.List;

/**
 * Content lambda for a padded box. It holds the station map (or the drawn dots map), an empty state
 * when the list is empty, floating controls, and a toolbar row of three buttons. All state comes
 * in through the constructor and is read during g.
 */
public final class StationListContent implements kotlin.jvm.functions.Function3 {

    /**
     * True selects StationMap with user location and request holders; false selects
     * StationDotsMap, which gets only the list and the click handler.
     */
    public final boolean mapEnabled;

    public final StationMapViewModel viewModel;

    /**
     * Counts active filters; any value above zero makes hasFilters and hasActiveFilters true and
     * is shown on the filter DockButton.
     */
    public final int filterCount;

    /**
     * Holds a Boolean; it is read three separate times when the list is empty, and the holder
     * itself goes to ResolveAction.
     */
    public final u0.V_2 loadFailedState;

    public final Context context;

    /**
     * Passed with context into PermissionRequestAction and used as one of that action's keys.
     */
    public final c.k_2 launcher;

    public final u0.V_2 locationStatusState;

    /**
     * Read through g() for StationMap and also given to PermissionRequestAction, where it is a key
     * as well.
     */
    public final u0.a0_2 recenterRequests;

    public final u0.V_2 stationsState;

    public final u0.V_2 userLocationState;

    /**
     * Read through g() for StationMap and captured by both ZoomAction objects when they are first
     * created.
     */
    public final u0.a0_2 zoomRequests;

    /**
     * Holds a String; a value for which z5.k_2.M returns false makes hasFilters true even with
     * filterCount zero.
     */
    public final u0.V_2 queryState;

    /**
     * Given to PermissionRequestAction but not one of its keys, so a different holder passed in
     * later reaches the action only when a keyed value also changes.
     */
    public final u0.V_2 permissionGranted;

    /**
     * coroutineScope and scaffoldState are the two keys of both OpenSheetAction handlers and are
     * passed into each.
     */
    public final C5.B_2 coroutineScope;

    public final r0.G_2 scaffoldState;

    /**
     * Wrapped in a DelegatingAction with first argument 3; it is that action's only key.
     */
    public final kotlin.jvm.functions.Function0 onOpenScanner;

    public StationListContent(boolean mapEnabled, StationMapViewModel viewModel, int filterCount, u0.V_2 loadFailedState, Context context, c.k_2 launcher, u0.V_2 locationStatusState, u0.a0_2 recenterRequests, u0.V_2 stationsState, u0.V_2 userLocationState, u0.a0_2 zoomRequests, u0.V_2 queryState, u0.V_2 permissionGranted, C5.B_2 coroutineScope, r0.G_2 scaffoldState, kotlin.jvm.functions.Function0 onOpenScanner) {
        this.mapEnabled = mapEnabled;
        this.viewModel = viewModel;
        this.filterCount = filterCount;
        this.loadFailedState = loadFailedState;
        this.context = context;
        this.launcher = launcher;
        this.locationStatusState = locationStatusState;
        this.recenterRequests = recenterRequests;
        this.stationsState = stationsState;
        this.userLocationState = userLocationState;
        this.zoomRequests = zoomRequests;
        this.queryState = queryState;
        this.permissionGranted = permissionGranted;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.onOpenScanner = onOpenScanner;
    }

    /**
     * obj is the padding from the enclosing scaffold, obj2 the composer and obj3 the change mask
     * as a Number; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.d0_2 padding = (b0.d0_2) obj;
        u0.n_2 composer = (u0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // Mark the padding argument as changed or unchanged when the caller left it undetermined
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        int dirty = changed;
        // Example: padding reported as changed sets 4, and with 16 from the caller 20 & 19 = 16,
        // so the body runs. Reported as unchanged it sets 2, giving 18, and then composer.y()
        // decides.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            G0.m_2 modifierCompanion = G0.m_2.b;
            // The caller's padding is applied on top of SizeKt.b(modifierCompanion, 1.0f), so
            // every overlay below is positioned inside that padded area.
            G0.p_2 boxModifier = PaddingKt.h(SizeKt.b(modifierCompanion, 1.0f), padding);
            d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.K, false);
            int compositeKey = composer.P;
            u0.g0_2 localMap = composer.n();
            G0.p_2 materializedBox = G0.a_2.c(boxModifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeConstructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            f1.h setLocalMap = f1.j_2.e;
            u0.b_2.y(localMap, setLocalMap, composer);
            f1.h setCompositeKey = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                A.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.y(materializedBox, setModifier, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Compared by reference with each value returned by composer.I(); a match means no
            // handler is stored yet, so one is built.
            u0.Q_2 emptyMarker = u0.k_2.a;
            // The two branches pass different keys to composer.V and different final arguments to
            // UnaryFunctionRef (17 and 18), so their cached click handlers are stored
            // separately.
            if (this.mapEnabled) {
                composer.V(929110240);
                List list = (List) this.stationsState.getValue();
                // viewModel is the only key here, so openStation is rebuilt only when a different
                // view model instance arrives.
                composer.V(5004770);
                boolean viewModelChanged = composer.j(viewModel);
                Object openStation = composer.I();
                if (viewModelChanged || openStation == emptyMarker) {
                    // The descriptor "openStation(J)V" names a method taking one long and
                    // returning void, so the Function1 handed to the map forwards a single long to
                    // viewModel.openStation.
                    openStation = new UnaryFunctionRef(1, viewModel, StationMapViewModel.class, "openStation", "openStation(J)V", 0, 17);
                    composer.g0(openStation);
                }
                composer.q(false);
                // Both request holders are read through g() here; with mapEnabled false they are
                // not passed to any map.
                StationScreensKt.StationMap(list, (kotlin.jvm.functions.Function1) openStation, (UserLocation) this.userLocationState.getValue(), this.recenterRequests.g(), this.zoomRequests.g(), null, composer, 0);
                composer.q(false);
            } else {
                composer.V(929427866);
                List list2 = (List) this.stationsState.getValue();
                composer.V(5004770);
                boolean viewModelChanged2 = composer.j(viewModel);
                Object openStation2 = composer.I();
                if (viewModelChanged2 || openStation2 == emptyMarker) {
                    openStation2 = new UnaryFunctionRef(1, viewModel, StationMapViewModel.class, "openStation", "openStation(J)V", 0, 18);
                    composer.g0(openStation2);
                }
                composer.q(false);
                kotlin.jvm.functions.Function1 onStationClick = (kotlin.jvm.functions.Function1) openStation2;
                StationScreensKt.StationDotsMap(list2, onStationClick, null, composer, 0);
                composer.q(false);
            }
            // This group wraps the empty state and is closed by the next composer.q(false) whether
            // or not the list is empty.
            composer.V(29988570);
            // Empty state text depends on whether a filter or a query narrows the list
            if (((List) this.stationsState.getValue()).isEmpty()) {
                // Example: filterCount 0 with a query that z5.k_2.M rejects gives false;
                // filterCount 2 gives true whatever the query holds.
                boolean hasFilters = this.filterCount > 0 || !z5.k_2.M((String) this.queryState.getValue());
                u0.V_2 state = this.loadFailedState;
                String title;
                // loadFailedState takes priority over filters for both title and message. With the
                // flag true, the first text of each pair is shown whatever hasFilters is.
                if (((Boolean) state.getValue()).booleanValue()) {
                    title = t5.a_2.d0(R.string.stations_failed_title, composer);
                } else if (hasFilters) {
                    title = t5.a_2.d0(R.string.stations_empty_filtered_title, composer);
                } else {
                    title = t5.a_2.d0(R.string.stations_empty_title, composer);
                }
                String emptyTitle = title;
                String message;
                if (((Boolean) state.getValue()).booleanValue()) {
                    message = t5.a_2.d0(R.string.stations_failed_message, composer);
                } else if (hasFilters) {
                    message = t5.a_2.d0(R.string.stations_empty_filtered_message, composer);
                } else {
                    message = t5.a_2.d0(R.string.stations_empty_message, composer);
                }
                // reset_filters is used only when hasFilters is true and loading has not failed; a
                // failed load, or an unfiltered empty list, both show retry.
                String actionLabel = t5.a_2.d0(hasFilters && !((Boolean) state.getValue()).booleanValue() ? R.string.reset_filters : R.string.retry, composer);
                composer.V(-1746271574);
                // Keys: hasFilters, the state holder and viewModel; a change in any one rebuilds
                // ResolveAction.
                boolean actionChanged = composer.i(hasFilters) | composer.h(state) | composer.j(viewModel);
                Object resolveAction = composer.I();
                if (actionChanged || resolveAction == emptyMarker) {
                    // ResolveAction receives the state holder itself rather than its current
                    // Boolean.
                    resolveAction = new ResolveAction(hasFilters, viewModel, state);
                    composer.g0(resolveAction);
                }
                kotlin.jvm.functions.Function0 onResolve = (kotlin.jvm.functions.Function0) resolveAction;
                composer.q(false);
                // The card is placed through boxScope.a with alignment G0.c_2.O and padding 28 and
                // 104, so it sits over the map rather than replacing it.
                StationScreensKt.NoticeCard(emptyTitle, message, actionLabel, onResolve, PaddingKt.j(boxScope.a(modifierCompanion, G0.c_2.O), 28, 104), composer, 0);
            }
            composer.q(false);
            composer.V(30035603);
            composer.V(5004770);
            Object zoomIn = composer.I();
            // There is no change key here. The action is created once, while the slot still holds
            // emptyMarker, and keeps the zoomRequests it captured then.
            if (zoomIn == emptyMarker) {
                zoomIn = new ZoomAction(4, this.zoomRequests);
                composer.g0(zoomIn);
            }
            kotlin.jvm.functions.Function0 onZoomIn = (kotlin.jvm.functions.Function0) zoomIn;
            // The zoom-out action follows the same create-once rule, with 5 instead of 4 as its
            // first argument.
            Object zoomOut = j2.a_2.i(5004770, composer, false);
            // Same slot check as zoomIn; the two ZoomAction objects differ only in their first
            // argument, 4 or 5.
            if (zoomOut == emptyMarker) {
                zoomOut = new ZoomAction(5, this.zoomRequests);
                composer.g0(zoomOut);
            }
            kotlin.jvm.functions.Function0 onZoomOut = (kotlin.jvm.functions.Function0) zoomOut;
            composer.q(false);
            composer.V(-1224400529);
            boolean requestChanged = composer.j(this.context) | composer.j(this.launcher);
            // The request action is rebuilt when context, launcher, locationStatusState, viewModel or
            // recenterRequests changes.
            boolean requestActionChanged = requestChanged | composer.h(locationStatusState) | composer.j(viewModel) | composer.h(this.recenterRequests);
            Object requestAction = composer.I();
            // Rebuilding on any keyed change gives the action fresh context and launcher
            // references each time either instance changes.
            if (requestActionChanged || requestAction == emptyMarker) {
                requestAction = new PermissionRequestAction(this.context, this.launcher, viewModel, this.permissionGranted, locationStatusState, this.recenterRequests);
                composer.g0(requestAction);
            }
            kotlin.jvm.functions.Function0 onRequest = (kotlin.jvm.functions.Function0) requestAction;
            composer.q(false);
            // The three handlers are passed in order zoom in, zoom out, request; the bar is
            // aligned with G0.c_2.S and padded by 14 and 108.
            StationScreensKt.MapActionBar(onZoomIn, onZoomOut, onRequest, PaddingKt.m(boxScope.a(modifierCompanion, G0.c_2.S), 0.0f, 0.0f, 14, 108, 3), composer, 54);
            composer.q(false);
            // The button row is aligned with G0.c_2.R, spans SizeKt.c(..., 1.0f), and spaces its
            // children with b0.j_2.g(8).
            G0.p_2 rowModifier = PaddingKt.j(SizeKt.c(boxScope.a(modifierCompanion, G0.c_2.R), 1.0f), 12, 16);
            j0_2 rowPolicy = h0_2.a(b0.j_2.g(8), G0.c_2.T, composer, 6);
            int rowCompositeKey = composer.P;
            u0.g0_2 rowLocalMap = composer.n();
            G0.p_2 materializedRow = G0.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            u0.b_2.y(rowLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowCompositeKey))) {
                A.e_2.u(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            u0.b_2.y(materializedRow, setModifier, composer);
            l0_2 rowScope = l0_2.a;
            String filterLabel = t5.a_2.d0(R.string.filters, composer);
            // Filter icon vector, built once and cached
            T0.f_2 filterIcon = t5.a_2.e;
            if (filterIcon == null) {
                T0.e_2 filterIconBuilder = new T0.e_2("Filled.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = T0.H_2.a;
                N0.N_2 fill = new N0.N_2(N0.p_2.b);
                y0_2 pathBuilder = new y0_2(1);
                pathBuilder.o(4.25f, 5.61f);
                pathBuilder.g(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                pathBuilder.u(6.0f);
                pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.l(2.0f);
                pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.u(-6.0f);
                pathBuilder.h(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                pathBuilder.g(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                pathBuilder.k(5.04f);
                pathBuilder.g(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                pathBuilder.e();
                T0.e_2.a(filterIconBuilder, pathBuilder.a, fill);
                filterIcon = filterIconBuilder.b();
                t5.a_2.e = filterIcon;
            }
            // Derived from filterCount alone; the query text does not count here, unlike
            // hasFilters in the empty state.
            boolean hasActiveFilters = this.filterCount > 0;
            G0.p_2 filterModifier = rowScope.a(modifierCompanion, 1.0f);
            composer.V(-1633490746);
            boolean filterActionChanged = composer.j(this.coroutineScope) | composer.h(this.scaffoldState);
            Object filterAction = composer.I();
            if (filterActionChanged || filterAction == emptyMarker) {
                // The filter and list buttons share coroutineScope and scaffoldState as keys. They
                // differ only in the last OpenSheetAction argument, 0 versus 1.
                filterAction = new OpenSheetAction(this.coroutineScope, this.scaffoldState, 0);
                composer.g0(filterAction);
            }
            kotlin.jvm.functions.Function0 onFilterClick = (kotlin.jvm.functions.Function0) filterAction;
            composer.q(false);
            // Only this button gets filterCount and hasActiveFilters; for example filterCount 3
            // passes 3 and true, while 0 passes 0 and false.
            StationScreensKt.DockButton(filterLabel, filterIcon, filterModifier, this.filterCount, hasActiveFilters, false, onFilterClick, composer, 0, 32);
            String listLabel = t5.a_2.d0(R.string.list, composer);
            // List icon vector, built once and cached
            T0.f_2 listIcon = z3.g_2.e;
            if (listIcon == null) {
                T0.e_2 listIconBuilder = new T0.e_2("AutoMirrored.Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int listFillType = T0.H_2.a;
                N0.N_2 listFill = new N0.N_2(N0.p_2.b);
                y0_2 listPathBuilder = new y0_2(1);
                listPathBuilder.o(3.0f, 14.0f);
                listPathBuilder.l(4.0f);
                listPathBuilder.u(-4.0f);
                listPathBuilder.k(3.0f);
                listPathBuilder.t(14.0f);
                listPathBuilder.e();
                listPathBuilder.o(3.0f, 19.0f);
                listPathBuilder.l(4.0f);
                listPathBuilder.u(-4.0f);
                listPathBuilder.k(3.0f);
                listPathBuilder.t(19.0f);
                listPathBuilder.e();
                listPathBuilder.o(3.0f, 9.0f);
                listPathBuilder.l(4.0f);
                listPathBuilder.t(5.0f);
                listPathBuilder.k(3.0f);
                listPathBuilder.t(9.0f);
                listPathBuilder.e();
                listPathBuilder.o(8.0f, 14.0f);
                listPathBuilder.l(13.0f);
                listPathBuilder.u(-4.0f);
                listPathBuilder.k(8.0f);
                listPathBuilder.t(14.0f);
                listPathBuilder.e();
                listPathBuilder.o(8.0f, 19.0f);
                listPathBuilder.l(13.0f);
                listPathBuilder.u(-4.0f);
                listPathBuilder.k(8.0f);
                listPathBuilder.t(19.0f);
                listPathBuilder.e();
                listPathBuilder.o(8.0f, 5.0f);
                listPathBuilder.u(4.0f);
                listPathBuilder.l(13.0f);
                listPathBuilder.t(5.0f);
                listPathBuilder.k(8.0f);
                listPathBuilder.e();
                T0.e_2.a(listIconBuilder, listPathBuilder.a, listFill);
                listIcon = listIconBuilder.b();
                z3.g_2.e = listIcon;
            }
            G0.p_2 listModifier = rowScope.a(modifierCompanion, 1.0f);
            composer.V(-1633490746);
            // Same keys and group key as the filter handler; the two handlers differ only in the
            // last OpenSheetAction argument, 0 versus 1.
            boolean listActionChanged = composer.j(this.coroutineScope) | composer.h(this.scaffoldState);
            Object listAction = composer.I();
            if (listActionChanged || listAction == emptyMarker) {
                listAction = new OpenSheetAction(this.coroutineScope, this.scaffoldState, 1);
                composer.g0(listAction);
            }
            kotlin.jvm.functions.Function0 onListClick = (kotlin.jvm.functions.Function0) listAction;
            composer.q(false);
            // The list button always passes 0 and false where the filter button passes filterCount
            // and hasActiveFilters.
            StationScreensKt.DockButton(listLabel, listIcon, listModifier, 0, false, false, onListClick, composer, 0, 56);
            String scannerLabel = t5.a_2.d0(R.string.scan_qr, composer);
            T0.f_2 scannerIcon = o0.i_2.g();
            // Weight 0.82f against 1.0f for the other two buttons gives the scanner button a
            // smaller share of the row.
            G0.p_2 scannerModifier = rowScope.a(modifierCompanion, 0.82f);
            composer.V(5004770);
            boolean scannerActionChanged = composer.h(this.onOpenScanner);
            Object scannerAction = composer.I();
            // Rebuilt only when onOpenScanner changes, so a new callback from the caller is picked
            // up.
            if (scannerActionChanged || scannerAction == emptyMarker) {
                scannerAction = new DelegatingAction(3, this.onOpenScanner);
                composer.g0(scannerAction);
            }
            kotlin.jvm.functions.Function0 onScanner = (kotlin.jvm.functions.Function0) scannerAction;
            composer.q(false);
            // Only the scanner button passes true as the sixth argument; the filter and list
            // buttons pass false.
            StationScreensKt.DockButton(scannerLabel, scannerIcon, scannerModifier, 0, false, true, onScanner, composer, 196608, 24);
            // Closes the button row and then the outer box, matching the two composer.Z() calls of
            // the body.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
