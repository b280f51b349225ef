/*
 * Handles three callback results in one class, with each constructor filling the shared fields in
 * its own order, so field names do not match their contents. Kind 0 takes the Uri chosen for a
 * receipt and launches a file-saving task. Kind 1 builds a transition for favorites items with
 * per-item z-indices. Kind 2 applies a location permission result to the map view model. Work that
 * needs suspension is launched on the captured scope through C5.E_2.x.
 */
package app.charging;


import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import app.favorites.FavoriteItem;
import app.favorites.FavoritesReorderState;
import app.map.LocationStatus;
import app.map.StationMapViewModel;
import app.map.PermissionMessageTask;
import u0.O0_2;

public final class PermissionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object scope;
    public final u0.V_2 locationState;
    public final Object loadingState;
    public final Object pendingUri;
    public final Object context;
    public final Object uriResolver;
    public final Object extra;

    /**
     * Kind 1: scope holds the z-index map, loadingState the reorder state, pendingUri, context and
     * uriResolver the enter, exit and size functions, extra the animated ids, and locationState
     * the fully-hidden flag.
     */
    public PermissionHandler(S.F_2 zIndices, FavoritesReorderState reorderState, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 sizeTransform, O0_2 animatedIds, u0.V_2 isFullyHiddenState) {
        this.kind = 1;
        this.scope = zIndices;
        this.loadingState = reorderState;
        this.pendingUri = enterTransition;
        this.context = exitTransition;
        this.uriResolver = sizeTransform;
        this.extra = animatedIds;
        this.locationState = isFullyHiddenState;
    }

    /**
     * Kind 2: pendingUri holds the view model, locationState and loadingState the granted and
     * requested flags, context the recenter counter, extra the scaffold state, and uriResolver the
     * Android context.
     */
    public PermissionHandler(StationMapViewModel vm, C5.B_2 scope, u0.V_2 permissionGranted, u0.V_2 permissionRequested, u0.a0_2 recenterRequests, r0.G_2 scaffoldState, Context context) {
        this.kind = 2;
        this.pendingUri = vm;
        this.scope = scope;
        this.locationState = permissionGranted;
        this.loadingState = permissionRequested;
        this.context = recenterRequests;
        this.extra = scaffoldState;
        this.uriResolver = context;
    }

    /**
     * Kind 0: locationState holds the pending receipt id, loadingState the saving flag, context
     * the session view model, extra the saved message, and pendingUri the failure flag.
     */
    public PermissionHandler(C5.B_2 scope, u0.V_2 pendingReceipt, u0.V_2 receiptSaving, SessionViewModel viewModel, Context context, String savedMessage, u0.V_2 receiptFailed) {
        this.kind = 0;
        this.scope = scope;
        this.locationState = pendingReceipt;
        this.loadingState = receiptSaving;
        this.context = viewModel;
        this.uriResolver = context;
        this.extra = savedMessage;
        this.pendingUri = receiptFailed;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                u0.V_2 pendingReceipt = this.locationState;
                String receiptId = (String) pendingReceipt.getValue();
                // The pending id is cleared before the checks, so each stored id is consumed by at
                // most one result, a null Uri included.
                pendingReceipt.setValue(null);
                u0.V_2 receiptSaving = (u0.V_2) this.loadingState;
                // A null Uri or a missing id only turns the saving flag off; otherwise
                // SaveFileTask receives the id, Uri, message and both flags.
                if (uri == null || receiptId == null) {
                    receiptSaving.setValue(Boolean.FALSE);
                    break;
                } else {
                    SaveFileTask fileTask = new SaveFileTask((SessionViewModel) this.context, receiptId, (Context) this.uriResolver, uri, (String) this.extra, receiptSaving, (u0.V_2) this.pendingUri, null);
                    C5.E_2.x((C5.B_2) this.scope, null, null, fileTask, 3);
                    break;
                }
            case 1:
                U.q_2 transition = (U.q_2) obj;
                // Only items in the animated-ids list get a z-index; any other transition gets the
                // fixed result built at the end.
                if (((List) ((O0_2) this.extra).getValue()).contains(transition.b())) {
                    S.F_2 zIndices = (S.F_2) this.scope;
                    String uuid = ((FavoriteItem) transition.b()).id;
                    int pos = zIndices.c(uuid);
                    float zIndex;
                    // A missing entry for the b() item is first stored as 0, so later lookups find
                    // it.
                    if (pos >= 0) {
                        zIndex = zIndices.c[pos];
                    } else {
                        zIndices.e(uuid, 0.0f);
                        zIndex = 0.0f;
                    }

                    // When the c() and b() items differ, the z-index rises by one unless dragging
                    // or fully hidden, in which case it drops by one; for example, a stored 2.0
                    // becomes 3.0 while idle. The result is saved under the c() item's id.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((FavoriteItem) transition.c()).id, ((FavoriteItem) transition.b()).id)) {
                        if (!(Boolean) ((FavoritesReorderState) this.loadingState).isDragging.getValue()
                                && !(Boolean) this.locationState.getValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    zIndices.e(((FavoriteItem) transition.c()).id, zIndex);

                    return new U.A_2(
                            (U.L_2) ((kotlin.jvm.functions.Function1) this.pendingUri).invoke(transition),
                            (U.M_2) ((kotlin.jvm.functions.Function1) this.context).invoke(transition),
                            zIndex,
                            (U.U_2) ((kotlin.jvm.functions.Function1) this.uriResolver).invoke(transition));
                }

                U.M_2 m_2 = U.M_2.b;
                U.L_2 l_2 = U.L_2.b;
                return androidx.compose.animation.a_2.c(l_2, m_2);

            default:
                Map result = (Map) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                // Either fine or coarse location counts as granted; a missing key reads as null
                // and counts as not granted.
                Object finePerm = result.get("android.permission.ACCESS_FINE_LOCATION");
                Boolean bool = Boolean.TRUE;
                boolean fineGranted;
                if (kotlin.jvm.internal.Intrinsics.areEqual(finePerm, bool)) {
                    fineGranted = true;
                } else {
                    fineGranted = kotlin.jvm.internal.Intrinsics.areEqual(result.get("android.permission.ACCESS_COARSE_LOCATION"), bool);
                }
                boolean isGranted = fineGranted;
                this.locationState.setValue(isGranted);
                ((u0.V_2) this.loadingState).setValue(bool);
                u0.V_2 state3 = this.locationState;
                if (((Boolean) state3.getValue()).booleanValue()) {
                    StationMapViewModel vm = (StationMapViewModel) this.pendingUri;
                    vm.checkLocationServices();
                    u0.a0_2 recenterRequests = (u0.a0_2) this.context;
                    // The counter is read and written back one higher, for example 4 becomes 5, so
                    // each grant produces a new value.
                    recenterRequests.h(recenterRequests.g() + 1);
                    break;
                } else {
                    StationMapViewModel vm2 = (StationMapViewModel) this.pendingUri;
                    // On denial the location job is cancelled and dropped, the user location
                    // cleared, and the status set to PERMISSION_REQUIRED before the message task
                    // is launched.
                    kotlinx.coroutines.Job job = vm2.locationJob;
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    vm2.locationJob = null;
                    vm2.getUserLocationFlow().setValue(null);
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = vm2.getLocationStatusFlow();
                    LocationStatus required = LocationStatus.PERMISSION_REQUIRED;
                    stateFlow.getClass();
                    stateFlow.setValue(required);
                    r0.G_2 scaffoldState = (r0.G_2) this.extra;
                    PermissionMessageTask messageTask = new PermissionMessageTask(scaffoldState, (Context) this.uriResolver, null);
                    C5.E_2.x((C5.B_2) this.scope, null, null, messageTask, 3);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
