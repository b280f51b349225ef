package app.charging;


import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import app.favorites.FavoriteItem;
import app.favorites.FavoritesReorderState;
import app.map.LocationStatus;
import app.map.LocationViewModel;
import app.map.PermissionMessageTask;
import u0.O0_2;

/**
 * Field names do not describe what each constructor stores. Each kind reads the fields by
 * position, so a constructor and its branch in k must be changed together.
 */
public final class PermissionHandler implements q5.c_2 {
    public final int kind;
    public final Object scope;
    public final u0.V_2 locationState;
    public final Object loadingState;
    public final Object pendingUri;
    public final Object context;
    public final Object uriResolver;
    public final Object extra;

    public PermissionHandler(S.F_2 arr, FavoritesReorderState worker, q5.c_2 getLeftOffset, q5.c_2 getOffsetThreshold, q5.c_2 getOffset, O0_2 isAlignedRemover, u0.V_2 isFullyHiddenState) {
        this.kind = 1;
        this.scope = arr;
        this.loadingState = worker;
        this.pendingUri = getLeftOffset;
        this.context = getOffsetThreshold;
        this.uriResolver = getOffset;
        this.extra = isAlignedRemover;
        this.locationState = isFullyHiddenState;
    }

    public PermissionHandler(LocationViewModel vm, C5.B_2 ctx, u0.V_2 elapsedMsState, u0.V_2 isFinishedState, u0.a0_2 countdownTimer, r0.G_2 isFootprintFoundState, Context isFootprintEnabled) {
        this.kind = 2;
        this.pendingUri = vm;
        this.scope = ctx;
        this.locationState = elapsedMsState;
        this.loadingState = isFinishedState;
        this.context = countdownTimer;
        this.extra = isFootprintFoundState;
        this.uriResolver = isFootprintEnabled;
    }

    public PermissionHandler(C5.B_2 ctx, u0.V_2 pendingUri2, u0.V_2 savedUri, SessionViewModel pendingUri, Context progressState, String context, u0.V_2 extra) {
        this.kind = 0;
        this.scope = ctx;
        this.locationState = pendingUri2;
        this.loadingState = savedUri;
        this.context = pendingUri;
        this.uriResolver = progressState;
        this.extra = context;
        this.pendingUri = extra;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // The pending string is read and then cleared before the checks. A second callback
                // therefore finds null and takes the failure path.
                u0.V_2 state = this.locationState;
                String str = (String) state.getValue();
                state.setValue(null);
                u0.V_2 state2 = (u0.V_2) this.loadingState;
                // A cancelled pick (null uri) or a missing pending string clears the flag and
                // saves nothing.
                if (uri == null || str == null) {
                    state2.setValue(Boolean.FALSE);
                    break;
                } else {
                    SaveFileTask fileTask = new SaveFileTask((SessionViewModel) this.context, str, (Context) this.uriResolver, uri, (String) this.extra, state2, (u0.V_2) this.pendingUri, null);
                    C5.E_2.x((C5.B_2) this.scope, null, null, fileTask, 3);
                    break;
                }
            case 1:
                U.q_2 dragging = (U.q_2) obj;
                // Only targets that appear in the list held by extra get the custom transition.
                // Every other target gets the default one.
                if (((List) ((O0_2) this.extra).getValue()).contains(dragging.b())) {
                    S.F_2 draggingHeightPx = (S.F_2) this.scope;
                    String uuid = ((FavoriteItem) dragging.b()).id;
                    // The height table is keyed by item id. An unknown id is inserted with 0
                    // before use, so later lookups always find it.
                    int pos = draggingHeightPx.c(uuid);
                    float draggingHeightPx2;
                    if (pos >= 0) {
                        draggingHeightPx2 = draggingHeightPx.c[pos];
                    } else {
                        draggingHeightPx.e(uuid, 0.0f);
                        draggingHeightPx2 = 0.0f;
                    }

                    // When the two ids differ, the value moves by one: up when neither flag is
                    // set, otherwise down. For example, an absent id with both flags false stores
                    // 1.0 under the other id.
                    if (!r5.k_2.b(((FavoriteItem) dragging.c()).id, ((FavoriteItem) dragging.b()).id)) {
                        if (!(Boolean) ((FavoritesReorderState) this.loadingState).isDragging.getValue()
                                && !(Boolean) this.locationState.getValue()) {
                            draggingHeightPx2 += 1.0f;
                        } else {
                            draggingHeightPx2 -= 1.0f;
                        }
                    }
                    draggingHeightPx.e(((FavoriteItem) dragging.c()).id, draggingHeightPx2);

                    return new U.A_2(
                            (U.L_2) ((q5.c_2) this.pendingUri).k(dragging),
                            (U.M_2) ((q5.c_2) this.context).k(dragging),
                            draggingHeightPx2,
                            (U.U_2) ((q5.c_2) this.uriResolver).k(dragging));
                }

                U.M_2 m_2 = U.M_2.b;
                U.L_2 l_2 = U.L_2.b;
                return androidx.compose.animation.a_2.c(l_2, m_2);

            default:
                Map result = (Map) obj;
                // The map holds the permission request results. A missing entry or FALSE counts as
                // not granted.
                r5.k_2.f(result, "result");
                Object finePerm = result.get("android.permission.ACCESS_FINE_LOCATION");
                Boolean bool = Boolean.TRUE;
                boolean fineGranted;
                // Either fine or coarse location is enough to count as granted.
                if (r5.k_2.b(finePerm, bool)) {
                    fineGranted = true;
                } else {
                    fineGranted = r5.k_2.b(result.get("android.permission.ACCESS_COARSE_LOCATION"), bool);
                }
                boolean isGranted = fineGranted;
                this.locationState.setValue(isGranted);
                ((u0.V_2) this.loadingState).setValue(bool);
                u0.V_2 state3 = this.locationState;
                if (((Boolean) state3.getValue()).booleanValue()) {
                    LocationViewModel vm = (LocationViewModel) this.pendingUri;
                    vm.checkLocationServices();
                    u0.a0_2 timer = (u0.a0_2) this.context;
                    // Bumps the counter by one, for example from 3 to 4, after the location
                    // services check.
                    timer.h(timer.g() + 1);
                    break;
                } else {
                    LocationViewModel vm2 = (LocationViewModel) this.pendingUri;
                    // On denial the running location job is cancelled and its reference cleared
                    // before the status becomes PERMISSION_REQUIRED and the message task is
                    // launched.
                    kotlinx.coroutines.Job job = vm2.locationJob;
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    vm2.locationJob = null;
                    vm2.getVehicleState().setValue(null);
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = vm2.getPermissionState();
                    LocationStatus required = LocationStatus.PERMISSION_REQUIRED;
                    stateFlow.getClass();
                    stateFlow.setValue(required);
                    r0.G_2 roadResponse = (r0.G_2) this.extra;
                    PermissionMessageTask errorMessage = new PermissionMessageTask(roadResponse, (Context) this.uriResolver, null);
                    C5.E_2.x((C5.B_2) this.scope, null, null, errorMessage, 3);
                }
                break;
        }
        return b5.z_2.a;
    }
}
