/*
 * Bundles many unrelated single-argument lambdas into one class: the id given at construction
 * picks the switch branch in invoke, and value holds the captured object, which that branch casts
 * to its own type. The branches set semantics for saved card and vehicle options, draw a gradient
 * overlay, and restore a navigation controller from a saved Bundle. Others build serial
 * descriptors, render collections and maps as strings, flip a flag in the sign-in state, draw
 * theme previews, filter digits, and copy a station with a computed distance. Case 4 creates a new
 * instance with id 2, so those two branches work as a pair. Any id not listed falls to the default
 * branch, which returns value as a MapView.
 */
package app.state;

import A.v0_2;

import P5.S_2;
import P5.g0_2;
import P5.h0_2;

import android.content.Context;
import android.os.Bundle;

import charge.SignInUiState;
import charge.SignInViewModel;
import app.graphics.BrushFactory;
import app.map.StationScreensKt;
import app.model.VehicleOption;
import app.model.SavedCardOption;
import app.model.Station;
import app.model.StationStatus;
import app.model.StationType;
import app.navigation.RootNavigation;
import app.location.UserLocation;
import app.theme.ThemeMode;
import app.ui.util.ComposeUtils;
import app.ui2.ThemeModeViews;

import com.yandex.mapkit.mapview.MapView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import r0.d0_2;

import u0.a0_2;

/* One-argument function whose behaviour is selected by id. */
public final class DispatchFunction1 implements kotlin.jvm.functions.Function1 {
    /**
     * The caller must pair each id with a value of the type its branch casts to; a mismatched
     * non-null value makes invoke throw ClassCastException.
     */
    public final int id;
    public final Object value;

    public DispatchFunction1(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    /**
     * Fixes id to 6, so invoke takes the back stack entry branch with the navigator as value.
     */
    public DispatchFunction1(F2.I_2 navigator, F2.E_2 navOptions) {
        this.id = 6;
        this.value = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        d0_2 colorScheme;
        switch (this.id) {
            // Semantics block for a saved card: value must be a SavedCardOption, and its
            // description is attached to the receiver before 3 is passed to n1.s_2.f.
            case 0:
                n1.j_2 semanticsReceiver = (n1.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                n1.s_2.g(semanticsReceiver, ((SavedCardOption) this.value).description);
                n1.s_2.f(semanticsReceiver, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The Context is only null-checked, so the same captured object comes back for
                // every context.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (O.k_2) this.value;
            case 2:
                f1.J_2 contentDrawScope = (f1.J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                // a() is called on the scope first, and then the N0.A_2 held in value is drawn
                // through P0.d_2.y; case 4 hands its gradient to this branch as that value.
                contentDrawScope.a();
                P0.d_2.y(contentDrawScope, (N0.A_2) this.value, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 3:
                n1.j_2 progressReceiver = (n1.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progressReceiver, "$this$semantics");
                Float progress = (Float) this.value;
                // A null progress leaves the receiver untouched; otherwise the value is wrapped
                // together with the bounds 0.0 and 1.0 from w5.a_2 and set through n1.s_2.e.
                if (progress != null) {
                    n1.s_2.e(progressReceiver, new n1.f_2(progress, 0, new w5.a_2(0.0f, 1.0f)));
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                K0.d_2 cacheDrawScope = (K0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // Four stops run from colorScheme.n at both ends to N0.p_2.f between them:
                // positions 0.0 and 1.0 use the scheme colour, and 0.12 and 0.86 use the constant,
                // so the middle 74 percent is uniform.
                kotlin.Pair[] gradientStops = new kotlin.Pair[4];
                colorScheme = (d0_2) this.value;
                gradientStops[0] = new kotlin.Pair(Float.valueOf(0.0f), new N0.p_2(colorScheme.n));
                gradientStops[1] = new kotlin.Pair(Float.valueOf(0.12f), new N0.p_2(N0.p_2.f));
                gradientStops[2] = new kotlin.Pair(Float.valueOf(0.86f), new N0.p_2(N0.p_2.f));
                gradientStops[3] = new kotlin.Pair(Float.valueOf(1.0f), new N0.p_2(colorScheme.n));
                // The brush is wrapped in a new DispatchFunction1 with id 2, whose branch draws it
                // after calling a() on the content scope, and that function is passed to
                // cacheDrawScope.a.
                return cacheDrawScope.a(new DispatchFunction1(2, BrushFactory.gradient(gradientStops)));
            case 5:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "key");
                Object element = ((kotlin.jvm.internal.Ref.ObjectRef) this.value).element;
                // Returns true when no Bundle is held yet or the held Bundle lacks the key; for
                // example a null element gives true for any key, and a Bundle containing "x" gives
                // false for "x".
                return Boolean.valueOf(element == null || !((Bundle) element).containsKey(str));
            case 6:
                F2.k_2 backStackEntry = (F2.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                F2.w destination = backStackEntry.L;
                if (destination == null) {
                    destination = null;
                }
                // A null destination returns null before the entry state or the navigator is
                // touched.
                if (destination == null) {
                    return null;
                }
                I2.c_2 entryState = backStackEntry.R;
                entryState.a();
                F2.w navigated = ((F2.I_2) this.value).c(destination);
                // When the navigator's c returns null for the destination, no entry is produced.
                if (navigated == null) {
                    return null;
                }
                // An equal result returns the same entry object; a different one builds a fresh
                // entry through b().b, using arguments from navigated.c applied to entryState.a().
                return kotlin.jvm.internal.Intrinsics.areEqual(navigated, destination) ? backStackEntry : ((F2.I_2) this.value).b().b(navigated, navigated.c(entryState.a()));
            case 7:
                ((a0_2) this.value).h(((Integer) obj).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                // Creates the nav controller and restores its state from the saved bundle.
                Bundle savedState = (Bundle) obj;
                // value must be a Context. The controller is built first so that its class loader
                // exists before any saved parcelables are read.
                F2.B_2 navController = RootNavigation.createNavController((Context) this.value);
                if (savedState != null) {
                    // Setting the loader before any reads lets the nested Bundles and parcelable
                    // lists be unpacked with the controller's class loader.
                    savedState.setClassLoader(navController.a_3.getClassLoader());
                }
                I2.g_2 controllerImpl = navController.b;
                controllerImpl.getClass();
                boolean deepLinkDefault = false;
                if (savedState != null) {
                    // Each key is optional: a missing navigatorState or backStack key sets the
                    // field to null, so no older value is kept.
                    controllerImpl.d = savedState.containsKey("android-support-nav:controller:navigatorState")
                            ? ComposeUtils.getRequiredBundle("android-support-nav:controller:navigatorState", savedState) : null;
                    controllerImpl.e = savedState.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) ComposeUtils.getRequiredParcelableArrayList("android-support-nav:controller:backStack", savedState)
                            .toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackStates = controllerImpl.m;
                    // Cleared before restoring, so entries from an earlier restore do not survive
                    // when the saved bundle has no backStackStates.
                    backStackStates.clear();
                    // Ids are restored only when both keys exist; if a key is present but its
                    // value is null, y.d_2.E is called and throw null raises NullPointerException.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                            && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            y.d_2.E("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            y.d_2.E("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int idIndex = 0;
                        // Pairs each destination id with the string at the same index, storing
                        // null for an empty string; destIds [5, 7] with ids ["a", ""] put 5→"a"
                        // and 7→null into l, and a repeated destination id keeps the later string.
                        for (int destId : destIds) {
                            int nextIndex = idIndex + 1;
                            Integer destIdKey = destId;
                            // backStackIds must be at least as long as destIds, or get throws
                            // IndexOutOfBoundsException partway through the loop.
                            controllerImpl.l.put(destIdKey,
                                    !kotlin.jvm.internal.Intrinsics.areEqual(backStackIds.get(idIndex), "") ? (String) backStackIds.get(idIndex) : null);
                            idIndex = nextIndex;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            y.d_2.E("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int stateCount = stateIds.size();
                        int stateIndex = 0;
                        // Each saved state id looks up the key backStackStates:<id>; ids whose key
                        // is absent are skipped, so backStackStates holds only ids that have
                        // stored entries.
                        while (stateIndex < stateCount) {
                            Object stateIdObject = stateIds.get(stateIndex);
                            stateIndex++;
                            String stateId = (String) stateIdObject;
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (savedState.containsKey(stateKey)) {
                                ArrayList entryBundles = ComposeUtils.getRequiredParcelableArrayList(
                                        "android-support-nav:controller:backStackStates:" + stateId, savedState);
                                int entryCapacity = entryBundles.size();
                                // Sized to the bundle count and filled with addLast in saved
                                // order, so the first saved Bundle stays first in the restored
                                // queue.
                                c5.j_2 entryStates = new c5.j_2(entryCapacity);
                                int entryCount = entryBundles.size();
                                int entryIndex = 0;
                                while (entryIndex < entryCount) {
                                    Object entryObject = entryBundles.get(entryIndex);
                                    entryIndex++;
                                    Bundle entryBundle = (Bundle) entryObject;
                                    entryStates.addLast(new F2.l_2(entryBundle));
                                }
                                // A repeated state id replaces the entries stored under that id
                                // earlier in the loop.
                                backStackStates.put(stateId, entryStates);
                            }
                        }
                    }
                }
                if (savedState != null) {
                    boolean deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled;
                    // Reading the flag twice, with defaults false and then true, tells a stored
                    // false from a missing key: stored true gives true, stored false gives false,
                    // and a missing key gives null, which falls back to deepLinkDefault, false.
                    if (!deepLinkHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    } else {
                        handled = deepLinkHandled;
                    }
                    // With a null savedState this assignment is skipped, so navController.e keeps
                    // whatever value the controller was created with.
                    navController.e = handled != null ? handled.booleanValue() : deepLinkDefault;
                }
                return navController;
            case 9:
                // Same steps as case 0, but value is a VehicleOption whose description is
                // attached.
                n1.j_2 colorReceiver = (n1.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorReceiver, "$this$semantics");
                n1.s_2.g(colorReceiver, ((VehicleOption) this.value).description);
                n1.s_2.f(colorReceiver, 3);
                return kotlin.Unit.INSTANCE;
            case 10:
                W2.a_2 db = (W2.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");
                ((K2.z_2) this.value).g = db;
                return kotlin.Unit.INSTANCE;
            case 11:
                N5.a_2 polymorphicBuilder = (N5.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(polymorphicBuilder, "$this$buildSerialDescriptor");
                // Describes the polymorphic form as two elements, type first and then value; the
                // value element's name wraps the string from a_3.c(), so a result of Foo gives
                // kotlinx.serialization.Polymorphic<Foo>.
                N5.a_2.a(polymorphicBuilder, "type", g0_2.b);
                N5.a_2.a(polymorphicBuilder, "value", z3.g_2.m("kotlinx.serialization.Polymorphic<" + ((L5.d_2) this.value).a_3.c() + ">", N5.k_2.f, new N5.g_2[0]));
                return kotlin.Unit.INSTANCE;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((N5.a_2) obj, "$this$buildSerialDescriptor");
                ((S_2) this.value).getClass();
                return kotlin.Unit.INSTANCE;
            case 13:
                int intValue = ((Integer) obj).intValue();
                N5.g_2 descriptor = (N5.g_2) this.value;
                // Builds "<f(i)>: <k(i).b()>" for the element at index intValue, joining the
                // element's own text with its descriptor's text.
                return descriptor.f(intValue) + ": " + descriptor.k(intValue).b();
            case 14:
                N5.a_2 tripleBuilder = (N5.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tripleBuilder, "$this$buildClassSerialDescriptor");
                h0_2 tripleSerializer = (h0_2) this.value;
                // Elements are added as first, second and third from the component serializers a,
                // b and c, so indexes 0, 1 and 2 follow that order.
                N5.a_2.a(tripleBuilder, "first", tripleSerializer.a.d());
                N5.a_2.a(tripleBuilder, "second", tripleSerializer.b.d());
                N5.a_2.a(tripleBuilder, "third", tripleSerializer.c.d());
                return kotlin.Unit.INSTANCE;
            case 15:
                // Prints (this Collection) when the element is the collection itself, so a
                // collection that contains itself does not recurse while being rendered.
                return obj == ((c5.a_2) this.value) ? "(this Collection)" : String.valueOf(obj);
            case 16:
                Map.Entry entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                c5.e_2 map = (c5.e_2) this.value;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map itself; an entry with the map as
                // key and 1 as value renders as (this Map)=1.
                StringBuilder sb2 = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb2.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb2.toString();
            case 17:
                ((t3.e_2) this.value).V = true;
                return kotlin.Unit.INSTANCE;
            case 18:
                ((Boolean) obj).getClass();
                // value must be the SignInViewModel, whose stateFlow is cast to F5.g0_2 for the
                // compare-and-set loop below.
                SignInViewModel viewModel = (SignInViewModel) this.value;
                F5.g0_2 stateFlow = (F5.g0_2) viewModel.stateFlow;
                // The Boolean argument is only null-checked, and the consent isReady is flipped from the
                // current state. The copy is rebuilt from the latest value and retried until i
                // accepts it, so a concurrent change is not overwritten.
                while (true) {
                    Object current = stateFlow.getValue();
                    SignInUiState uiState = (SignInUiState) current;
                    if (stateFlow.i(current, SignInUiState.copy$default(uiState, null, null, false, false, false, false, false, null, null, false, !uiState.isReady, false, null, 0, null, false, false, false, false, 0, 0, null, null, false, false, false, 134216703))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 19:
                P0.d_2 drawScope = (P0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                ThemeMode autoMode = ThemeMode.AUTO;
                ThemeMode mode = (ThemeMode) this.value;
                boolean dark = true;
                if (mode == autoMode) {
                    // AUTO: light preview on the left half, dark preview on the right half.
                    float halfWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    A4.f_2 leftContext = drawScope.z();
                    long leftSize = leftContext.B();
                    leftContext.r().n();
                    // The rectangle from 0,0 to halfWidth,height goes to q before the light
                    // preview is drawn; on a throw the saved size is restored through A.e_2.w and
                    // the throwable is rethrown, while the normal path calls m() and then
                    // S(leftSize).
                    try {
                        ((v0_2) leftContext.L_3).q(0.0f, 0.0f, halfWidth, height, 1);
                        ThemeModeViews.drawThemePreview(drawScope, false);
                    } catch (Throwable th) {
                        A.e_2.w(leftContext, leftSize);
                        throw th;
                    }
                    leftContext.r().m();
                    leftContext.S(leftSize);
                    // The right rectangle runs from half the width to the full width, so a
                    // 200-wide canvas gets 100 to 200 for the dark preview.
                    float rightStart = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float rightHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    A4.f_2 rightContext = drawScope.z();
                    long rightSize = rightContext.B();
                    rightContext.r().n();
                    try {
                        ((v0_2) rightContext.L_3).q(rightStart, 0.0f, width, rightHeight, 1);
                        ThemeModeViews.drawThemePreview(drawScope, true);
                    } finally {
                        A.e_2.w(rightContext, rightSize);
                    }
                } else {
                    // Any mode other than AUTO draws a single full-size preview, dark only when
                    // the mode is DARK.
                    if (mode != ThemeMode.DARK) {
                        dark = false;
                    }
                    ThemeModeViews.drawThemePreview(drawScope, dark);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                return ((z0.i_2) this.value).e(((Integer) obj).intValue());
            case 21:
                String input = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                StringBuilder digits = new StringBuilder();
                // Keeps only characters for which Character.isDigit is true, which includes
                // non-ASCII digits, so "+7 (912) 555" becomes "7912555"; the result goes through
                // z5.k_2.e0 with 12 before reaching the captured callback.
                for (int i = 0; i < input.length(); i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                ((kotlin.jvm.functions.Function1) this.value).invoke(z5.k_2.e0(12, digits.toString()));
                return kotlin.Unit.INSTANCE;
            case 22:
                Station station = (Station) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(station, "station");
                UserLocation sortOrder = (UserLocation) this.value;
                // Distance is computed only when a user location is captured; with null the copy
                // carries a null distance.
                Double distanceMeters = sortOrder != null ? Double.valueOf(StationScreensKt.distanceMeters(sortOrder.latitude, sortOrder.longitude, station.latitude, station.longitude)) : null;
                String name = station.name;
                // Each required field is checked before the copy is built, so a null one throws
                // and no new Station is returned.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                String address = station.address;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "address");
                StationType stationType = station.currentType;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stationType, "currentType");
                List connectorTypes = station.connectorTypes;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectorTypes, "connectorTypes");
                List connectorSlots = station.connectorSlots;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectorSlots, "connectorSlots");
                String workingHours = station.operator;
                StationStatus stationStatus = station.availability;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stationStatus, "availability");
                // The new Station repeats the original's fields and differs only in its last
                // argument, the freshly computed distance.
                return new Station(station.id, name, address, station.latitude, station.longitude, stationType, station.maxPower, station.price, station.portCount, station.activePlugs, station.isOnline, connectorTypes, connectorSlots, station.sessionId, workingHours, stationStatus, distanceMeters);
            default:
                // Like case 1, the Context is only null-checked, and the captured MapView is
                // returned unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (MapView) this.value;
        }
    }
}
