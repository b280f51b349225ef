/*
 * Each instance is fixed to one kind by its constructor, and the six fields take different
 * meanings per kind, so stateC is typed Object. Kind 0 builds a RegistrationRequest from the form
 * states and hands a SubmitRequestTask to C5.E_2.x in the auth view model's scope. Kind 1 re-reads
 * the location permission on every invoke and then takes one of three branches.
 */
package app.orders;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.auth.RegistrationRequest;
import app.map.LocationStatus;
import app.map.StationMapViewModel;
import app.map.StationScreensKt;
import kotlin.Unit;

// Kind 0 submits the entered registration data; kind 1 requests the location permission, opens the
// location settings or asks for a location update, depending on the current state.
public final class PermissionRequestAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object owner;
    public final Object session;
    public final MutableState stateA;
    public final MutableState stateB;
    public final Object stateC;
    public final MutableState stateD;

    /**
     * Kind 0 layout: session holds the birth date passed to RegistrationRequest, and stateC holds the
     * e-mail state.
     */
    public PermissionRequestAction(AuthViewModel authViewModel, String birthDate, MutableState firstName, MutableState lastName, MutableState email, MutableState consent) {
        this.kind = 0;
        this.owner = authViewModel;
        this.session = birthDate;
        this.stateA = firstName;
        this.stateB = lastName;
        this.stateC = email;
        this.stateD = consent;
    }

    /**
     * In this layout owner holds the context, session the c.k_2 object, stateC the
     * StationMapViewModel, stateA the permission flag, stateB the LocationStatus state and stateD
     * the u0.a0_2 counter.
     */
    public PermissionRequestAction(Context context, c.k_2 permissionLauncher, StationMapViewModel locationTracker, MutableState whenGranted, MutableState checkPermission, u0.a0_2 requestCount) {
        this.kind = 1;
        this.owner = context;
        this.session = permissionLauncher;
        this.stateC = locationTracker;
        this.stateA = whenGranted;
        this.stateB = checkPermission;
        this.stateD = requestCount;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                // First name, last name and e-mail are each trimmed, and become null when blank.
                String firstName = z5.k_2.f0((String) this.stateA.getValue()).toString();
                if (z5.k_2.M(firstName)) {
                    firstName = null;
                }
                String lastName = z5.k_2.f0((String) this.stateB.getValue()).toString();
                if (z5.k_2.M(lastName)) {
                    lastName = null;
                }
                String email = z5.k_2.f0((String) ((MutableState) this.stateC).getValue()).toString();
                if (z5.k_2.M(email)) {
                    email = null;
                }
                // The birth date is passed untrimmed and unchecked, unlike the three text fields.
                // A null consent value fails at unboxing.
                RegistrationRequest request = new RegistrationRequest(firstName, lastName, (String) this.session, email, ((Boolean) this.stateD.getValue()).booleanValue());
                // The request is built every time but launched only while busyState is false, so
                // taps during a submission do nothing.
                if (!((Boolean) authViewModel.busyState.getValue()).booleanValue()) {
                    C5.E_2.x(ViewModelKt.getViewModelScope(authViewModel), null, null, new SubmitRequestTask(authViewModel, request, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Object owner = this.owner;
                MutableState granted = this.stateA;
                MutableState check = this.stateB;
                StationMapViewModel locationTracker = (StationMapViewModel) this.stateC;
                // The flag is refreshed from the system before branching, so a permission revoked
                // since the last call is noticed.
                granted.setValue(Boolean.valueOf(StationScreensKt.hasLocationPermission((Context) owner)));
                // Without permission, LOCATION_PERMISSIONS go to the T method of session, and the
                // location status is not looked at.
                if (!((Boolean) granted.getValue()).booleanValue()) {
                    ((c.k_2) this.session).T(StationScreensKt.LOCATION_PERMISSIONS);
                } else if ((LocationStatus) check.getValue() == LocationStatus.SERVICES_DISABLED) {
                    ((Context) owner).startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                } else {
                    locationTracker.checkLocationServices();
                    u0.a0_2 counter = (u0.a0_2) this.stateD;
                    // Bumps the counter, read through g and written through h, for example from 2
                    // to 3, on each invoke that reaches this branch.
                    counter.h(counter.g() + 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
