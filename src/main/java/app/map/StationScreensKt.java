/*
 * Compose screens for charging stations on a map. StationMapScreen resolves a StationMapViewModel
 * and reads its flows into states. It keeps local state for the location permission, the recenter
 * and zoom counters, the report dialog and the connector-code sheet, then draws a sheet scaffold
 * with the station sheet and dialogs on top. StationMap hosts a MapKit MapView with clustered
 * placemarks and a drawn user marker, while StationDotsMap and projectStations draw stations on a
 * plain canvas. Most composables pack per-argument change bits into a dirty int, skip their body
 * when every slot shows its lower bit and composer.y() is true, and end by storing their arguments
 * on the scope from composer.s().
 */
package app.map;

import app.R;
import app.callbacks.PhotoRestart;
import app.callbacks.ResultTitle;
import app.callbacks.TextChangeCallback;
import app.charging2.ChargeScreenContent;
import app.charging2.ComposeLambdaWrapper;
import app.charging2.MapFilterChipRestart;
import app.charging2.SheetLambdaWrapper;
import app.charging2.StationSheetKt;
import app.charging2.StationSummaryContent;
import app.common.LifecycleObserverEffect;
import app.common.NoticeCardRestart;
import app.lambdas.ActionBarContent;
import app.lambdas.CapturedCallback;
import app.lambdas.StateSetter;
import app.location.UserLocation;
import app.model.ConnectorType;
import app.model.Station;
import app.model.StationDetails;
import app.model.StationStatus;
import app.report.ReportDialogKt;
import app.setup.CodeSubmitCallback;
import app.state.StateFactory;
import app.style.DockColors;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppSpacing;
import app.theme.MapColors;
import app.theme.ThemeLocals;
import app.ui.ChipLabel;
import app.ui.ConnectorChipRestart;
import app.ui.NoticeCardContent;
import app.charging.PermissionHandler;
import app.orders.DeferredAction;
import app.state.ActionRunner;
import app.state.DispatchFunction1;
import app.state.DispatchFunction2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.h0_2;
import b0.j0_2;

import com.yandex.mapkit.MapKitFactory;
import com.yandex.mapkit.map.ClusterListener;
import com.yandex.mapkit.map.ClusterTapListener;
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection;
import com.yandex.mapkit.map.MapObjectTapListener;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.mapview.MapView;
import com.yandex.runtime.image.ImageProvider;

import g1.y0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import r0.E0_2;
import r0.H2;
import r0.R1_2;
import r0.U2_2;
import r0.Z1_2;
import r0.e2_2;
import r0.f2_2;
import r0.i2_2;
import r0.j1_2;
import r0.k2_2;
import r0.l2_2;
import r0.l3_2;
import r0.s3_2;
import r0.t3_2;
import r0.z0_2;

import u0.O0_2;
import u0.P0_2;
import u0.l0_2;

public abstract class StationScreensKt {
    public static final int EMPTY_COUNT = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * The same two permissions that hasLocationPermission checks one at a time; holding either one
     * is enough there.
     */
    public static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"};

    /**
     * Draws one connector as a pill holding a small dot whose color shows availability, the
     * connector label and an optional free-of-total count. The body is skipped only when
     * composer.y() is true and the availability slot, changed ORed with 4 or 2 from composer.h,
     * masks to 2 under 3.
     */
    public static final void ConnectorChip(ConnectorSummary availability, u0.n_2 composer, int changed) {
        composer.X(-1992912318);
        if (((changed | (composer.h(availability) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.V(366679258);
            boolean known = availability.known;
            int available = availability.available;
            // Dot color has three cases. When known is false it uses the color-scheme field s.
            // When known is true and at least one connector is free it uses AppColors.available.
            // When known is true and none are free it uses AppColors.busy.
            long dotColor = !known ? ((r0.d0_2) composer.l(r0.f0_2.a)).s
                    : known && available > 0 ? AppColors.available : AppColors.busy;
            composer.q(false);
            boolean isKnown = availability.known;
            long textColor;
            // This is true only for a known summary with zero available, for example known=true
            // and available=0. That case gets the scheme's q color passed through N0.p_2.b with
            // 0.55. Unknown summaries, and summaries with free connectors, use q as it is.
            if (!(isKnown && available > 0) && isKnown) {
                composer.V(-1517571623);
                textColor = N0.p_2.b(0.55F, ((r0.d0_2) composer.l(r0.f0_2.a)).q);
                composer.q(false);
            } else {
                composer.V(-1517628787);
                textColor = ((r0.d0_2) composer.l(r0.f0_2.a)).q;
                composer.q(false);
            }
            G0.m_2 base = G0.m_2.b;
            // The pill is built outward: clip to AppShapes.pill, fill with the scheme's r color,
            // then apply 9 and 5 through layout.a_2.j.
            G0.p_2 clipped = t5.a_2.w(base, h0.e_2.a(AppShapes.pill));
            P0_2 colorScheme = r0.f0_2.a;
            G0.p_2 background = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                    ((r0.d0_2) composer.l(colorScheme)).r, N0.H_2.a_3), 9, 5);
            G0.g_2 centerVertically = G0.c_2.U;
            // Row of dot, label and count with b0.j_2.g(6) and vertical centering. The block that
            // follows is the inline row setup: composer.O picks between composer.m(constructor)
            // and composer.j0(), and A.e_2.u runs only when composer.O is true or the stored value
            // differs from rowHash.
            j0_2 rowPolicy = h0_2.a(b0.j_2.g(6), centerVertically, composer, 54);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.n();
            G0.p_2 rowModifier = G0.a_2.c(background, composer);
            f1.k_2.I.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.y(rowPolicy, f1.j_2.f, composer);
            u0.b_2.y(rowLocals, f1.j_2.e, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            u0.b_2.y(rowModifier, f1.j_2.d, composer);
            // The dot: a box given 7 through layout.c_2.k, with dotColor as its background and
            // h0.e_2.a as its shape. It has no content.
            b0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, 7), dotColor,
                    h0.e_2.a), composer, 0);
            String label = availability.type.label;
            P0_2 typography = t3_2.a;
            q1.M_2 labelStyle = ((s3_2) composer.l(typography)).n;
            l3_2.b(label, null, textColor, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 196608,
                    3072, 57306);
            composer.V(69470859);
            // The count appears only for a known summary whose total is above 1. For example,
            // available 2 and total 4 are formatted through R.string.connectors_free_of_total. A
            // single-connector or unknown summary shows no count.
            if (isKnown) {
                int total = availability.total;
                if (total > 1) {
                    String countText = t5.a_2.e0(R.string.connectors_free_of_total, new Object[]{available, total}, composer);
                    q1.M_2 countStyle = ((s3_2) composer.l(typography)).n;
                    l3_2.b(countText, null, ((r0.d0_2) composer.l(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false,
                            1, 0, countStyle, composer, 0, 3072, 57338);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        // This runs both after the body and after a skip. When composer.s() returns a scope, its d
        // field gets a ConnectorChipRestart holding the same availability and the caller's changed
        // value.
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConnectorChipRestart(changed, 6, availability);
        }
    }

    /**
     * Connector-code entry placed inside j1_2.a with onDismiss as its first argument.
     * ConnectorCodeSheetContent receives busy, the current code and all three callbacks.
     */
    public static final void ConnectorCodeSheet(boolean busy, String connectorCode, kotlin.jvm.functions.Function1 onCodeChange,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onContinue, u0.n_2 composer, int changed) {
        composer.X(714832436);
        // Each argument takes a two-bit slot: busy 4/2, connectorCode 32/16, onCodeChange 256/128,
        // onDismiss 2048/1024 and onContinue 16384/8192. The higher bit is set when the composer
        // check returns true. Comparing the mask 0x2493 with 9362 holds only when every slot
        // carries its lower bit.
        int dirty = changed | (composer.i(busy) ? 4 : 2) | (composer.h(connectorCode) ? 32 : 16)
                | (composer.j(onCodeChange) ? 256 : 128) | (composer.j(onDismiss) ? 2048 : 1024);
        int dirtyAll = (composer.j(onContinue) ? 16384 : 8192) | dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            // dirtyAll >> 9 & 0xe moves onDismiss's slot down to the first one, so 2048 becomes 4
            // and 1024 becomes 2. This matches onDismiss's place as j1_2.a's first argument.
            j1_2.a(onDismiss, null, j1_2.f(composer, 6, 2), 0.0F, null, ((r0.d0_2) composer.l(r0.f0_2.a)).n, 0L,
                    0.0F, 0L, null, null, null,
                    C0.g_2.e(1510188599,
                            new ConnectorCodeSheetContent(busy, connectorCode, onCodeChange, onContinue, onDismiss),
                            composer),
                    composer, dirtyAll >> 9 & 0xe, 4058);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // ComposableRestart gets the caller's changed value, not dirtyAll, together with every
            // argument.
            scope.d = new ComposableRestart(busy, connectorCode, onCodeChange, onDismiss, onContinue, changed);
        }
    }

    /**
     * Dock button with an icon, a label and an optional numeric badge inside a rounded box that
     * scales. defaults is a bitmask of arguments left at their default: 8 for badgeCount, 0x10 for
     * selected and 0x20 for active. Each set bit forces that value to 0 or false before drawing.
     */
    public static final void DockButton(String label, T0.f_2 icon, G0.p_2 modifier, int badgeCount, boolean selected,
            boolean active, kotlin.jvm.functions.Function0 onClick, u0.n_2 composer, int changed, int defaults) {
        composer.X(399955251);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.h(icon) ? 32 : 16)
                | (composer.h(modifier) ? 256 : 128);
        // A defaulted argument gets both bits of its slot (0xc00, 0x6000 or 0x30000) instead of a
        // composer check. Under the skip mask such a slot reduces to its lower bit, so a defaulted
        // argument counts as unchanged.
        int badgeDefault = defaults & 8;
        int dirtyBadge;
        if (badgeDefault != 0) {
            dirtyBadge = dirty | 0xc00;
        } else {
            dirtyBadge = dirty | (composer.f(badgeCount) ? 2048 : 1024);
        }
        int selectedDefault = defaults & 0x10;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirtyBadge | 0x6000;
        } else {
            dirtySelected = dirtyBadge | (composer.i(selected) ? 16384 : 8192);
        }
        int activeDefault = defaults & 0x20;
        if (activeDefault != 0) {
            dirtySelected |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtySelected |= composer.i(active) ? 131072 : 65536;
        }
        int dirtyAll = dirtySelected | (composer.j(onClick) ? 1048576 : 524288);
        // 0x92493 covers the five checked slots plus the badge and selected slots. 599186 is the
        // pattern with only lower bits set.
        if ((0x92493 & dirtyAll) == 599186 && composer.y()) {
            composer.O();
        } else {
            // Defaults are applied only on the running path. For example, with defaults 8 the
            // restart object at the end receives badgeCount 0.
            badgeCount = badgeDefault != 0 ? 0 : badgeCount;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (activeDefault != 0) {
                active = false;
            }
            h0.d_2 shape = h0.e_2.a(AppShapes.medium);
            composer.V(1849434622);
            // Created only when composer.I() returns u0.k_2.a, then passed to composer.g0.
            // Otherwise the returned object is cast and reused, so the pressed state and the click
            // handling below share one Z.l_2.
            Object remembered = composer.I();
            if (remembered == u0.k_2.a) {
                remembered = new Z.l_2();
                composer.g0(remembered);
            }
            Z.l_2 interactionSource = (Z.l_2) remembered;
            composer.q(false);
            O0_2 pressed = T3.a_2.r(interactionSource, composer);
            // The scale target is 0.95 while pressed is true and 1.0 otherwise. It is animated
            // through V.i_2.b with V.f_2.m(0.5, 1500) and the label "dock-scale".
            O0_2 scale = V.i_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F,
                    V.f_2.m(0.5F, 1500.0F, null, 4), "dock-scale", composer, 3120, 20);
            composer.V(2104930315);
            N0.A_2 background;
            // An idle button, neither selected nor active, gets a brush from two stops that both
            // read the scheme's field p, so its fill is a single color. A selected or active
            // button uses DockColors.pressedBrush while pressed and DockColors.activeBrush
            // otherwise.
            if (!selected && !active) {
                N0.p_2[] colors = new N0.p_2[2];
                P0_2 colorScheme = r0.f0_2.a;
                long topColor = ((r0.d0_2) composer.l(colorScheme)).p;
                colors[0] = new N0.p_2(topColor);
                long bottomColor = ((r0.d0_2) composer.l(colorScheme)).p;
                colors[1] = new N0.p_2(bottomColor);
                background = K3.g_2.n(c5.m_2.F0(colors));
            } else {
                background = ((Boolean) pressed.getValue()).booleanValue() ? DockColors.pressedBrush
                        : DockColors.activeBrush;
            }
            composer.q(false);
            // Wrapping order, innermost first: layout.c_2.d with 56, y.d_2.J with the current
            // scale, z3.g_2.G with 6 for idle or 10 for selected or active plus the shape,
            // t5.a_2.w with the shape, and finally the background brush.
            G0.p_2 styled = androidx.compose.foundation.a_2.a(t5.a_2.w(z3.g_2.G(y.d_2.J(
                    androidx.compose.foundation.layout.c_2.d(modifier, 56), ((Number) scale.getValue()).floatValue()),
                    !selected && !active ? (float) 6 : 10, shape, 24), shape), background, null, 6);
            composer.V(2104950678);
            G0.m_2 base = G0.m_2.b;
            // Only idle buttons get B.e_2.j with width 1, the scheme's B color and the shape;
            // selected or active buttons pass G0.m_2.b. The result is chained after the background
            // and before the click handling.
            G0.p_2 border = !selected && !active ? B.e_2.j(base, 1, ((r0.d0_2) composer.l(r0.f0_2.a)).B, shape)
                    : base;
            composer.q(false);
            // The interactionSource passed here is the same one that pressed reads. Presses on the
            // box therefore drive both the scale and the brush choice.
            G0.p_2 clickable = androidx.compose.foundation.a_2.d(styled.e(border), interactionSource, null, false,
                    null, onClick, 28);
            d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.O, false);
            int boxHash = composer.P;
            u0.g0_2 boxLocals = composer.n();
            G0.p_2 boxModifier = G0.a_2.c(clickable, composer);
            f1.k_2.I.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            f1.h setPolicy = f1.j_2.f;
            u0.b_2.y(boxPolicy, setPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.b_2.y(boxLocals, setLocals, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
                A.e_2.u(boxHash, composer, boxHash, setHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.y(boxModifier, setModifier, composer);
            // Inner row: layout.a_2.k gets AppSpacing.medium and 0.0F, and the children are
            // centered vertically. It reuses the constructor and the setter values captured for
            // the box.
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.k(base, AppSpacing.medium, 0.0F, 2);
            G0.g_2 centerVertically = G0.c_2.U;
            j0_2 rowPolicy = h0_2.a(b0.j_2.e, centerVertically, composer, 54);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.n();
            G0.p_2 rowModifier = G0.a_2.c(padded, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.y(rowPolicy, setPolicy, composer);
            u0.b_2.y(rowLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            u0.b_2.y(rowModifier, setModifier, composer);
            composer.V(-2110408317);
            // Icon and label follow one tint rule: the scheme's q color when idle,
            // DockColors.activeContent when selected or active.
            long iconTint = !selected && !active ? ((r0.d0_2) composer.l(r0.f0_2.a)).q : DockColors.activeContent;
            composer.q(false);
            // dirtyAll >> 3 & 0xe moves icon's slot from 32/16 to 4/2, matching icon's place as
            // E0_2.a's first argument.
            E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20), iconTint, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0);
            float gap = AppSpacing.small;
            b0.b_2.d(androidx.compose.foundation.layout.c_2.n(base, gap), composer);
            q1.M_2 labelStyle = ((s3_2) composer.l(t3_2.a)).m;
            u1.s_2 weight = u1.s_2.Q;
            composer.V(-2110393597);
            long labelColor = !selected && !active ? ((r0.d0_2) composer.l(r0.f0_2.a)).q : DockColors.activeContent;
            composer.q(false);
            // label's slot is already the first one, so dirtyAll & 0xe passes it through
            // unchanged.
            l3_2.b(label, null, labelColor, 0L, weight, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    dirtyAll & 0xe | 0x30000, 3504, 51162);
            composer.V(-2110383287);
            // The gap and the badge appear only for a positive count. badgeCount 0, which is the
            // default, shows neither.
            if (badgeCount > 0) {
                b0.b_2.d(androidx.compose.foundation.layout.c_2.n(base, gap), composer);
                U2_2.a(null, h0.e_2.a(AppShapes.chip), AppColors.brand, 0L, 0.0F, 0.0F, null,
                        C0.g_2.e(1629620435, new StationSummaryContent(badgeCount, 1), composer), composer, 12582912, 121);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // When the body ran, badgeCount, selected and active here hold their values after
            // defaults were applied; the original defaults mask goes along with them.
            scope.d = new DockButtonRestart(label, icon, modifier, badgeCount, selected, active, onClick, changed,
                    defaults);
        }
    }

    /**
     * A surface whose content is NoticeCardContent with title, message, action and onClick. It is
     * drawn with the d shape from f2_2.a, the scheme's p color passed through N0.p_2.b with 0.96,
     * and 8 as its sixth argument.
     */
    public static final void NoticeCard(String title, String message, String action, kotlin.jvm.functions.Function0 onClick,
            G0.p_2 modifier, u0.n_2 composer, int changed) {
        composer.X(-1642603504);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(message) ? 32 : 16)
                | (composer.h(action) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024)
                | (composer.h(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            // dirty >> 12 & 0xe shifts modifier's slot from 16384/8192 down to 4/2, the slot of
            // U2_2.a's first argument, where modifier is passed.
            U2_2.a(modifier, ((e2_2) composer.l(f2_2.a)).d,
                    N0.p_2.b(0.96F, ((r0.d0_2) composer.l(r0.f0_2.a)).p), 0L, 0.0F, 8, null,
                    C0.g_2.e(1418922411, new NoticeCardContent(title, message, action, onClick), composer),
                    composer, dirty >> 12 & 0xe | 0xc30000, 88);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NoticeCardRestart(title, message, action, onClick, modifier, changed);
        }
    }

    /**
     * Entry composable for the station map. filterMode is checked through its ordinal, with null
     * sent as -1, so only that int reaches composer.f. The modifier slot is always 0x180. The
     * viewModel and mapEnabled slots are always filled from 0x90000 rather than from composer
     * checks.
     */
    public static final void StationMapScreen(kotlin.jvm.functions.Function1 onOpenSetup, kotlin.jvm.functions.Function0 onOpenScanner, G0.m_2 modifier,
            FilterMode filterMode, kotlin.jvm.functions.Function0 onFilterHandled, StationMapViewModel viewModel, boolean mapEnabled,
            u0.n_2 composer, int changed) {
        u0.Q_2 empty = u0.k_2.a;
        composer.X(-1806292286);
        int dirty = changed | (composer.j(onOpenSetup) ? 4 : 2) | (composer.j(onOpenScanner) ? 32 : 16) | 0x180
                | (composer.f(filterMode == null ? -1 : filterMode.ordinal()) ? 2048 : 1024)
                | (composer.j(onFilterHandled) ? 16384 : 8192) | 0x90000;
        G0.m_2 actualModifier;
        StationMapViewModel actualViewModel;
        // 0x90000 already sets the lower bit of both the viewModel and mapEnabled slots. Only the
        // first five arguments' checks can therefore stop the skip tested here against 599186.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.O();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            // If changed has bit 1 and composer.x() is false, the passed modifier and viewModel
            // are kept. Otherwise modifier becomes G0.m_2.b, the view model comes from the
            // ViewModelStoreOwner, and mapEnabled is overwritten with the negation of the y0_2.a
            // local. Both paths clear 0x3f0000, which is exactly the viewModel and mapEnabled
            // slots.
            composer.Q();
            int dirtyDefaults;
            StationMapViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                dirtyDefaults = dirty & ~0x3f0000;
                actualModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                actualModifier = G0.m_2.b;
                composer.W(1890788296);
                androidx.lifecycle.j0_2 storeOwner = D2.a_2.a(composer);
                // Composition without a ViewModelStoreOwner fails here with IllegalStateException,
                // before any view model is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W4.e_2 factory = o0.j_2.e(storeOwner, composer);
                composer.W(1729797275);
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through e();
                // any other owner gets C2.a_2.b.
                C2.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e() : C2.a_2.b;
                androidx.lifecycle.d0_2 created = B.e_2.I(StationMapViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (StationMapViewModel) created;
                mapEnabled = !(Boolean) composer.l(y0_2.a);
                dirtyDefaults = dirty & ~0x3f0000;
            }
            composer.r();
            actualViewModel = resolvedViewModel;
            // Eleven view-model sources are read into states here. The sheet content, the screen
            // content, the station sheet and the dialogs below all read from them.
            u0.V_2 stationsState = T3.a_2.q(actualViewModel.visibleStationsState, composer, 0);
            O0_2 filtersState = u0.b_2.m(actualViewModel.appliedFiltersState, composer);
            u0.V_2 queryState = u0.b_2.m(actualViewModel.queryState, composer);
            O0_2 selectedStationState = u0.b_2.m(actualViewModel.stationDetailsState, composer);
            O0_2 favoriteIdsState = T3.a_2.q(actualViewModel.favoritesState, composer, 0);
            u0.V_2 signedInState = T3.a_2.q(actualViewModel.loginState, composer, 0);
            u0.V_2 loadFailedState = T3.a_2.q(actualViewModel.loadFailedState, composer, 0);
            u0.V_2 detailsFailedState = T3.a_2.q(actualViewModel.detailsFailedState, composer, 0);
            u0.V_2 stationsLoadingState = T3.a_2.q(actualViewModel.stationsLoadingState, composer, 0);
            u0.V_2 userLocationState = T3.a_2.q(actualViewModel.userLocationState, composer, 0);
            u0.V_2 locationStatusState = T3.a_2.q(actualViewModel.locationStatusState, composer, 0);
            l2_2 initialSheetValue = l2_2.PartiallyExpanded;
            // The sheet starts PartiallyExpanded. sheetState and the snackbar host are combined
            // into r0.G_2, which is rebuilt when composer.h is true for either one or when nothing
            // is stored yet.
            k2_2 sheetState = i2_2.a(false, r0.F_2.M, initialSheetValue, composer, 0, 1);
            Object rememberedSnackbar = composer.I();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new H2();
                composer.g0(rememberedSnackbar);
            }
            H2 snackbarHostState = (H2) rememberedSnackbar;
            boolean scaffoldChanged = composer.h(sheetState) | composer.h(snackbarHostState);
            Object rememberedScaffold = composer.I();
            if (scaffoldChanged || rememberedScaffold == empty) {
                rememberedScaffold = new r0.G_2(sheetState, snackbarHostState);
                composer.g0(rememberedScaffold);
            }
            r0.G_2 scaffoldState = (r0.G_2) rememberedScaffold;
            Object rememberedScope = composer.I();
            if (rememberedScope == empty) {
                rememberedScope = u0.b_2.n(composer);
                composer.g0(rememberedScope);
            }
            // Coroutine scope from u0.b_2.n, created on the first pass only. PermissionHandler and
            // StationListContent both receive it.
            C5.B_2 coroutineScope = (C5.B_2) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) composer.l(A2.m_2.a);
            composer.V(1849434622);
            Object rememberedPermission = composer.I();
            if (rememberedPermission == empty) {
                // permissionGranted is seeded from hasLocationPermission on the first pass only.
                // PermissionHandler, InitialLoadEffect, LifecycleObserverEffect and
                // StationListContent all receive this same holder.
                rememberedPermission = u0.b_2.t(hasLocationPermission(context));
                composer.g0(rememberedPermission);
            }
            u0.V_2 permissionGranted = (u0.V_2) rememberedPermission;
            composer.q(false);
            Object[] requestedInputs = new Object[0];
            composer.V(1849434622);
            Object rememberedRequestedFactory = composer.I();
            if (rememberedRequestedFactory == empty) {
                rememberedRequestedFactory = new StateFactory(22);
                composer.g0(rememberedRequestedFactory);
            }
            kotlin.jvm.functions.Function0 requestedFactory = (kotlin.jvm.functions.Function0) rememberedRequestedFactory;
            composer.q(false);
            // permissionRequested, recenterRequests and, further down, codeSheetVisible,
            // codeSheetBusy and connectorCodeState are each built through y.d_2.I. Each call uses
            // an empty input array and a StateFactory, numbered 22 through 26 in that order.
            u0.V_2 permissionRequested = (u0.V_2) y.d_2.I(requestedInputs, null, requestedFactory, composer, 3072, 6);
            Object[] recenterInputs = new Object[0];
            composer.V(1849434622);
            Object rememberedRecenterFactory = composer.I();
            if (rememberedRecenterFactory == empty) {
                rememberedRecenterFactory = new StateFactory(23);
                composer.g0(rememberedRecenterFactory);
            }
            kotlin.jvm.functions.Function0 recenterFactory = (kotlin.jvm.functions.Function0) rememberedRecenterFactory;
            composer.q(false);
            u0.a0_2 recenterRequests = (u0.a0_2) y.d_2.I(recenterInputs, null, recenterFactory, composer, 3072, 6);
            composer.V(1849434622);
            Object rememberedZoom = composer.I();
            if (rememberedZoom == empty) {
                // zoomRequests starts at 0 and is built directly rather than through y.d_2.I. It
                // is handed only to StationListContent.
                rememberedZoom = new u0.a0_2(0);
                composer.g0(rememberedZoom);
            }
            u0.a0_2 zoomRequests = (u0.a0_2) rememberedZoom;
            composer.q(false);
            // The launcher is built from f.a_2(1) and onPermissionResult. PermissionHandler is
            // rebuilt when the check on any of six values is true: permissionRequested, the view
            // model, recenterRequests, the scope, the scaffold or the context.
            f.a_2 permissionContract = new f.a_2(1);
            composer.V(-1224400529);
            boolean resultChanged = composer.h(permissionRequested) | composer.j(actualViewModel)
                    | composer.h(recenterRequests) | composer.j(coroutineScope) | composer.h(scaffoldState)
                    | composer.j(context);
            Object rememberedResult = composer.I();
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new PermissionHandler(actualViewModel, coroutineScope, permissionGranted,
                        permissionRequested, recenterRequests, scaffoldState, context);
                composer.g0(rememberedResult);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) rememberedResult;
            composer.q(false);
            c.k_2 permissionLauncher = t5.a_2.Y(permissionContract, onPermissionResult, composer);
            // DetailsFailedEffect goes to u0.b_2.h with the current detailsFailed value as its
            // first argument. It also holds the scaffold, the context, the view model and the
            // detailsFailedState holder itself.
            Boolean detailsFailed = (Boolean) detailsFailedState.getValue();
            composer.V(-1224400529);
            boolean detailsFailedChanged = composer.h(detailsFailedState) | composer.h(scaffoldState) | composer.j(context)
                    | composer.j(actualViewModel);
            Object rememberedDetailsFailed = composer.I();
            if (detailsFailedChanged || rememberedDetailsFailed == empty) {
                rememberedDetailsFailed = new DetailsFailedEffect(scaffoldState, context, actualViewModel, detailsFailedState, null);
                composer.g0(rememberedDetailsFailed);
            }
            kotlin.jvm.functions.Function2 detailsFailedEffect = (kotlin.jvm.functions.Function2) rememberedDetailsFailed;
            composer.q(false);
            u0.b_2.h(detailsFailed, detailsFailedEffect, composer);
            // The active filter count is the number of true flags among onlyFree, onlyDc, min22Kw,
            // onlyFavorites and onlyMyCar. For example, onlyFree and min22Kw set gives 2. myCar
            // itself is not counted, only onlyMyCar. The count goes to StationListContent.
            Iterable activeFlags = (Iterable) c5.m_2.F0(new Boolean[]{
                    ((StationFilters) filtersState.getValue()).onlyFree,
                    ((StationFilters) filtersState.getValue()).onlyDc,
                    ((StationFilters) filtersState.getValue()).min22Kw,
                    ((StationFilters) filtersState.getValue()).onlyFavorites,
                    ((StationFilters) filtersState.getValue()).onlyMyCar});
            int activeFilterCount;
            if (activeFlags instanceof Collection && ((Collection) activeFlags).isEmpty()) {
                activeFilterCount = 0;
            } else {
                activeFilterCount = 0;
                for (Boolean flag : (Iterable<Boolean>) activeFlags) {
                    if (flag && ++activeFilterCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Object[] codeSheetInputs = new Object[0];
            composer.V(1849434622);
            Object rememberedCodeSheetFactory = composer.I();
            if (rememberedCodeSheetFactory == empty) {
                rememberedCodeSheetFactory = new StateFactory(24);
                composer.g0(rememberedCodeSheetFactory);
            }
            kotlin.jvm.functions.Function0 codeSheetFactory = (kotlin.jvm.functions.Function0) rememberedCodeSheetFactory;
            composer.q(false);
            u0.V_2 codeSheetVisible = (u0.V_2) y.d_2.I(codeSheetInputs, null, codeSheetFactory, composer, 3072, 6);
            Object[] busyInputs = new Object[0];
            composer.V(1849434622);
            Object rememberedBusyFactory = composer.I();
            if (rememberedBusyFactory == empty) {
                rememberedBusyFactory = new StateFactory(25);
                composer.g0(rememberedBusyFactory);
            }
            kotlin.jvm.functions.Function0 busyFactory = (kotlin.jvm.functions.Function0) rememberedBusyFactory;
            composer.q(false);
            u0.V_2 codeSheetBusy = (u0.V_2) y.d_2.I(busyInputs, null, busyFactory, composer, 3072, 6);
            Object[] codeInputs = new Object[0];
            composer.V(1849434622);
            Object rememberedCodeFactory = composer.I();
            if (rememberedCodeFactory == empty) {
                rememberedCodeFactory = new StateFactory(26);
                composer.g0(rememberedCodeFactory);
            }
            kotlin.jvm.functions.Function0 codeFactory = (kotlin.jvm.functions.Function0) rememberedCodeFactory;
            composer.q(false);
            u0.V_2 connectorCodeState = (u0.V_2) y.d_2.I(codeInputs, null, codeFactory, composer, 3072, 6);
            composer.V(1849434622);
            Object rememberedReportDialog = composer.I();
            if (rememberedReportDialog == empty) {
                // reportDialogVisible is a boolean state starting false. StateSetter 27 and 28
                // receive this holder for showing and dismissing the dialog, and DispatchFunction2
                // receives it with the report target.
                rememberedReportDialog = u0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedReportDialog);
            }
            u0.V_2 reportDialogVisible = (u0.V_2) rememberedReportDialog;
            composer.q(false);
            // reportFlow gives a nullable Boolean. null draws nothing; true or false draws the
            // result dialog further down.
            O0_2 reportResultState = T3.a_2.q(actualViewModel.reportFlow, composer, 0);
            composer.V(-1224400529);
            boolean loadChanged = composer.j(actualViewModel) | composer.h(permissionRequested)
                    | composer.j(permissionLauncher);
            Object rememberedLoad = composer.I();
            if (loadChanged || rememberedLoad == empty) {
                // InitialLoadEffect goes to u0.b_2.h with kotlin.Unit.INSTANCE as its first
                // argument, which never changes. The lambda itself is rebuilt for a new view
                // model, permissionRequested or permissionLauncher.
                rememberedLoad = new InitialLoadEffect(actualViewModel, permissionLauncher, permissionGranted,
                        permissionRequested, null);
                composer.g0(rememberedLoad);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) rememberedLoad;
            composer.q(false);
            u0.b_2.h(kotlin.Unit.INSTANCE, loadEffect, composer);
            composer.V(-1224400529);
            boolean observerChanged = composer.j(context) | composer.j(actualViewModel) | composer.j(lifecycleOwner);
            Object rememberedObserver = composer.I();
            if (observerChanged || rememberedObserver == empty) {
                // LifecycleObserverEffect variant 3 goes to u0.b_2.d with the lifecycle owner. It
                // holds the owner, context, view model and permissionGranted, and is rebuilt when
                // context, view model or owner changes.
                rememberedObserver = new LifecycleObserverEffect(lifecycleOwner, context, actualViewModel,
                        permissionGranted, 3);
                composer.g0(rememberedObserver);
            }
            kotlin.jvm.functions.Function1 observerEffect = (kotlin.jvm.functions.Function1) rememberedObserver;
            composer.q(false);
            u0.b_2.d(lifecycleOwner, observerEffect, composer);
            composer.V(-1224400529);
            // filterModeChanged is true when filterMode's slot holds 2048, and the onFilterHandled
            // slot is tested against 16384 the same way. Together with the codeSheetBusy and
            // codeSheetVisible checks, these decide whether FilterModeEffect is rebuilt.
            // filterMode is the first argument to u0.b_2.h.
            boolean filterModeChanged = (dirtyDefaults & 0x1c00) == 2048;
            boolean filterEffectChanged = composer.h(codeSheetBusy) | filterModeChanged
                    | composer.h(codeSheetVisible) | (0xe000 & dirtyDefaults) == 16384;
            Object rememberedFilterEffect = composer.I();
            if (filterEffectChanged || rememberedFilterEffect == empty) {
                rememberedFilterEffect = new FilterModeEffect(filterMode, onFilterHandled, codeSheetBusy,
                        codeSheetVisible, null);
                composer.g0(rememberedFilterEffect);
            }
            kotlin.jvm.functions.Function2 filterEffect = (kotlin.jvm.functions.Function2) rememberedFilterEffect;
            composer.q(false);
            u0.b_2.h(filterMode, filterEffect, composer);
            long sheetContainerColor = ((r0.d0_2) composer.l(r0.f0_2.a)).n;
            float sheetCornerRadius = AppShapes.pill;
            h0.d_2 sheetShape = h0.e_2.b();
            G0.p_2 screenModifier = t5.a_2.x(actualModifier);
            // The sheet shows ChargeScreenContent variant 1 with the view model and seven states.
            // It uses the scheme's n color, the shape from h0.e_2.b() and the shared
            // StationScreensSingletons.dragHandle.
            C0.f_2 sheetContent = C0.g_2.e(1581781907,
                    new ChargeScreenContent(actualViewModel, stationsState, filtersState, queryState, locationStatusState,
                            loadFailedState, stationsLoadingState, signedInState, 1),
                    composer);
            C0.f_2 dragHandle = StationScreensSingletons.dragHandle;
            // StationListContent receives everything the map body reads: mapEnabled, the filter
            // count, the permission pieces, the recenter and zoom counters, the stations, location
            // and query states, the scope, the scaffold and onOpenScanner. It becomes R1_2.b's
            // body lambda.
            StationListContent screenContent = new StationListContent(mapEnabled, actualViewModel, activeFilterCount,
                    loadFailedState, context, permissionLauncher, locationStatusState, recenterRequests, stationsState,
                    userLocationState, zoomRequests, queryState, permissionGranted, coroutineScope, scaffoldState,
                    onOpenScanner);
            R1_2.b(sheetContent, screenModifier, scaffoldState, 0, 0.0F, sheetShape, sheetContainerColor, 0L, 0.0F,
                    0.0F, dragHandle, false, null, 0L, 0L, C0.g_2.e(2132997629, screenContent, composer), composer,
                    3078);
            // The station sheet is drawn only while stationDetailsState holds a value. distance is
            // null when there is no user location; otherwise it is distanceMeters from the user to
            // the station.
            StationDetails selected = (StationDetails) selectedStationState.getValue();
            composer.V(-679425881);
            if (selected != null) {
                ConnectorType selectedType = ((StationFilters) filtersState.getValue()).myCar;
                UserLocation location = (UserLocation) userLocationState.getValue();
                Station station = selected.station;
                Double distance = location != null
                        ? Double.valueOf(distanceMeters(location.latitude, location.longitude, station.latitude,
                                station.longitude))
                        : null;
                // favorite is true when the favorites set contains the station's id.
                boolean favorite = ((Set) favoriteIdsState.getValue()).contains(station.id);
                composer.V(5004770);
                boolean closeChanged = composer.j(actualViewModel);
                Object rememberedClose = composer.I();
                if (closeChanged || rememberedClose == empty) {
                    // closeStation is bound as a function reference on the view model and is
                    // rebuilt only for a new view model.
                    rememberedClose = new ViewModelFunctionReference(0, actualViewModel, StationMapViewModel.class,
                            "closeStation", "closeStation()V", 0, 1);
                    composer.g0(rememberedClose);
                }
                kotlin.jvm.internal.FunctionReferenceImpl closeReference = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedClose;
                composer.q(false);
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeReference;
                composer.V(-1633490746);
                // (dirtyDefaults & 0xe) == 4 is true when onOpenSetup's slot holds its higher bit.
                // onSetup is therefore rebuilt for a new view model or a changed onOpenSetup.
                boolean setupChanged = composer.j(actualViewModel) | (dirtyDefaults & 0xe) == 4;
                Object rememberedSetup = composer.I();
                if (setupChanged || rememberedSetup == empty) {
                    rememberedSetup = new CapturedCallback(18, actualViewModel, onOpenSetup);
                    composer.g0(rememberedSetup);
                }
                kotlin.jvm.functions.Function1 onSetup = (kotlin.jvm.functions.Function1) rememberedSetup;
                composer.q(false);
                composer.V(-1633490746);
                boolean actionChanged = composer.j(actualViewModel) | composer.j(selected);
                Object rememberedAction = composer.I();
                if (actionChanged || rememberedAction == empty) {
                    // DeferredAction 23 binds the view model to this particular selected station,
                    // so a different selection rebuilds it.
                    rememberedAction = new DeferredAction(23, actualViewModel, selected);
                    composer.g0(rememberedAction);
                }
                kotlin.jvm.functions.Function0 onStationAction = (kotlin.jvm.functions.Function0) rememberedAction;
                Object rememberedShowReport = j2.a_2.i(5004770, composer, false);
                if (rememberedShowReport == empty) {
                    rememberedShowReport = new StateSetter(reportDialogVisible, 27);
                    composer.g0(rememberedShowReport);
                }
                // onShowReport is StateSetter 27 on reportDialogVisible. It is created once, since
                // no input is checked for it.
                kotlin.jvm.functions.Function0 onShowReport = (kotlin.jvm.functions.Function0) rememberedShowReport;
                composer.q(false);
                StationSheetKt.StationSheet(selected, onClose, onSetup, distance, favorite, onStationAction,
                        onShowReport, selectedType, composer, 1572872);
            }
            composer.q(false);
            // The report dialog needs both a selected station and reportDialogVisible true. With
            // no station selected nothing is drawn, whatever the flag holds.
            StationDetails reportTarget = (StationDetails) selectedStationState.getValue();
            composer.V(-679395131);
            if (reportTarget != null) {
                composer.V(-679394362);
                if ((Boolean) reportDialogVisible.getValue()) {
                    composer.V(5004770);
                    Object rememberedDismissReport = composer.I();
                    if (rememberedDismissReport == empty) {
                        rememberedDismissReport = new StateSetter(reportDialogVisible, 28);
                        composer.g0(rememberedDismissReport);
                    }
                    kotlin.jvm.functions.Function0 onDismissReport = (kotlin.jvm.functions.Function0) rememberedDismissReport;
                    composer.q(false);
                    composer.V(-1746271574);
                    boolean submitChanged = composer.j(actualViewModel) | composer.j(reportTarget);
                    Object rememberedSubmit = composer.I();
                    if (submitChanged || rememberedSubmit == empty) {
                        // DispatchFunction2 variant 9 carries the view model, the target station
                        // and the visibility holder. It is rebuilt when the view model or the
                        // target changes.
                        rememberedSubmit = new DispatchFunction2(actualViewModel, reportTarget, reportDialogVisible, 9);
                        composer.g0(rememberedSubmit);
                    }
                    kotlin.jvm.functions.Function2 onSubmitReport = (kotlin.jvm.functions.Function2) rememberedSubmit;
                    composer.q(false);
                    ReportDialogKt.ReportDialog(onDismissReport, onSubmitReport, composer, 6);
                }
                composer.q(false);
            }
            composer.q(false);
            Boolean reportResult = (Boolean) reportResultState.getValue();
            composer.V(-679380299);
            // After a report, R1_2.a gets clearReportResult as its first lambda,
            // ReportConfirmButton as the next content, and ResultTitle variant 4 built with the
            // success flag.
            if (reportResult != null) {
                boolean reportSucceeded = reportResult;
                composer.V(5004770);
                boolean clearChanged = composer.j(actualViewModel);
                Object rememberedClear = composer.I();
                if (clearChanged || rememberedClear == empty) {
                    rememberedClear = new ActionRunner(0, actualViewModel, StationMapViewModel.class,
                            "clearReportResult", "clearReportResult()V", 0, 23);
                    composer.g0(rememberedClear);
                }
                kotlin.jvm.internal.FunctionReferenceImpl clearReference = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedClear;
                composer.q(false);
                R1_2.a((kotlin.jvm.functions.Function0) clearReference,
                        C0.g_2.e(1584449711, new ReportConfirmButton(actualViewModel, 0), composer), null, null,
                        null, C0.g_2.e(-675130956, new ResultTitle(4, reportSucceeded), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1572912, 16316);
            }
            composer.q(false);
            // The code sheet shows while codeSheetVisible is true, with busy and code read from
            // their states. It uses TextChangeCallback 11 over connectorCodeState, StateSetter 29
            // over codeSheetVisible, and a CodeSubmitCallback holding onOpenSetup and both
            // holders.
            if ((Boolean) codeSheetVisible.getValue()) {
                boolean busy = (Boolean) codeSheetBusy.getValue();
                String code = (String) connectorCodeState.getValue();
                composer.V(5004770);
                boolean codeChanged = composer.h(connectorCodeState);
                Object rememberedCodeChange = composer.I();
                if (codeChanged || rememberedCodeChange == empty) {
                    rememberedCodeChange = new TextChangeCallback(connectorCodeState, 11);
                    composer.g0(rememberedCodeChange);
                }
                kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) rememberedCodeChange;
                composer.q(false);
                composer.V(5004770);
                boolean visibleChanged = composer.h(codeSheetVisible);
                Object rememberedDismissCode = composer.I();
                if (visibleChanged || rememberedDismissCode == empty) {
                    rememberedDismissCode = new StateSetter(codeSheetVisible, 29);
                    composer.g0(rememberedDismissCode);
                }
                kotlin.jvm.functions.Function0 onDismissCode = (kotlin.jvm.functions.Function0) rememberedDismissCode;
                composer.q(false);
                composer.V(-1746271574);
                boolean continueChanged = composer.h(codeSheetVisible) | composer.h(connectorCodeState)
                        | (dirtyDefaults & 0xe) == 4;
                Object rememberedContinue = composer.I();
                if (continueChanged || rememberedContinue == empty) {
                    rememberedContinue = new CodeSubmitCallback(onOpenSetup, codeSheetVisible, connectorCodeState);
                    composer.g0(rememberedContinue);
                }
                kotlin.jvm.functions.Function1 onContinue = (kotlin.jvm.functions.Function1) rememberedContinue;
                composer.q(false);
                // changed is 0 here, so every ConnectorCodeSheet slot is filled from its own
                // composer checks.
                ConnectorCodeSheet(busy, code, onCodeChange, onDismissCode, onContinue, composer, 0);
            }
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            // SheetLambdaWrapper receives actualModifier, actualViewModel and mapEnabled as
            // resolved above, together with the caller's changed value.
            restartScope.d = new SheetLambdaWrapper(onOpenSetup, onOpenScanner, actualModifier, filterMode,
                    onFilterHandled, actualViewModel, mapEnabled, changed);
        }
    }

    /**
     * A surface from U2_2.a with 52 applied through layout.c_2.n, the medium shape, the scheme's p
     * color and a width-1 border in the B color. ActionBarContent variant 4 places the three click
     * lambdas. Only onRightClick and modifier feed the check against 1170.
     */
    public static final void MapActionBar(kotlin.jvm.functions.Function0 onLeftClick, kotlin.jvm.functions.Function0 onCenterClick, kotlin.jvm.functions.Function0 onRightClick,
            G0.p_2 modifier, u0.n_2 composer, int changed) {
        composer.X(1634192225);
        if (((changed | (composer.j(onRightClick) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composer.y()) {
            composer.O();
        } else {
            h0.d_2 shape = h0.e_2.a(AppShapes.medium);
            P0_2 colorScheme = r0.f0_2.a;
            long surface = ((r0.d0_2) composer.l(colorScheme)).p;
            W.v_2 border = C.k_2.c(1, ((r0.d0_2) composer.l(colorScheme)).B);
            U2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 52), shape, surface, 0L, 0.0F, 8, border,
                    C0.g_2.e(-2007826842, new ActionBarContent(onLeftClick, onCenterClick, onRightClick, 4),
                            composer),
                    composer, 12779520, 24);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(onLeftClick, onCenterClick, onRightClick, modifier, changed, 1);
        }
    }

    /**
     * Canvas-only map that draws stations as dots with halos and handles taps through a pointer
     * handler. radiusPx is the result of v(18) on the g1.l0_2.h local; the handler and the drawer
     * both capture it and are rebuilt when it changes.
     */
    public static final void StationDotsMap(List stations, kotlin.jvm.functions.Function1 onStationTap, G0.m_2 modifier, u0.n_2 composer,
            int changed) {
        composer.X(1571024245);
        int dirty = changed | (composer.j(stations) ? 4 : 2) | (composer.j(onStationTap) ? 32 : 16) | 0x180;
        G0.m_2 actualModifier;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
            actualModifier = modifier;
        } else {
            actualModifier = G0.m_2.b;
            float radiusPx = ((C1.c_2) composer.l(g1.l0_2.h)).v(18);
            P0_2 colorScheme = r0.f0_2.a;
            // Halos use the scheme's q color passed through N0.p_2.b with 0.06; dots use the p
            // color.
            long haloColor = N0.p_2.b(0.06F, ((r0.d0_2) composer.l(colorScheme)).q);
            long dotColor = ((r0.d0_2) composer.l(colorScheme)).p;
            G0.p_2 filled = androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F);
            composer.V(-1746271574);
            // tapChanged combines (dirty & 0x70) == 32 for onStationTap with the checks on
            // stations and radiusPx. A new TapHandler therefore captures the latest values of all
            // three.
            boolean tapChanged = (dirty & 0x70) == 32 | (composer.j(stations) | composer.e(radiusPx));
            Object rememberedHandler = composer.I();
            u0.Q_2 empty = u0.k_2.a;
            if (tapChanged || rememberedHandler == empty) {
                rememberedHandler = new TapHandler(radiusPx, onStationTap, stations);
                composer.g0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.q(false);
            // Z0.B_2.a gets stations along with the handler, on a modifier given 1.0 through
            // layout.c_2.b.
            G0.p_2 tappable = Z0.B_2.a(filled, stations, handler);
            composer.V(-1224400529);
            boolean drawChanged = composer.g(dotColor) | composer.g(haloColor) | composer.j(stations)
                    | composer.e(radiusPx);
            Object rememberedDrawer = composer.I();
            if (drawChanged || rememberedDrawer == empty) {
                // StationMarkersDrawer is rebuilt when either color, the list or radiusPx changes.
                // T3.a_2.a then draws it on the tappable modifier.
                StationMarkersDrawer drawer = new StationMarkersDrawer(dotColor, haloColor, stations, radiusPx);
                composer.g0(drawer);
                rememberedDrawer = drawer;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedDrawer;
            composer.q(false);
            T3.a_2.a(0, tappable, onDraw, composer);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(stations, onStationTap, actualModifier, changed, 10);
        }
    }

    // Places each station inside a canvas of the packed size, keeping a 12% margin on every side.
    public static final List projectStations(long size, List stations) {
        // An empty list returns c5.u_2.K at once, without reading size.
        if (stations.isEmpty()) {
            return c5.u_2.K;
        }
        Iterable iterable = (Iterable) stations;
        Iterator latMinIterator = iterable.iterator();
        if (!latMinIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Four passes over the list find the bounding box: minimum and maximum latitude, then
        // minimum and maximum longitude. Each pass starts from the first station's value.
        double minLatitude = ((Station) latMinIterator.next()).latitude;
        while (latMinIterator.hasNext()) {
            minLatitude = Math.min(minLatitude, ((Station) latMinIterator.next()).latitude);
        }
        Iterator latMaxIterator = iterable.iterator();
        if (!latMaxIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxLatitude = ((Station) latMaxIterator.next()).latitude;
        while (latMaxIterator.hasNext()) {
            maxLatitude = Math.max(maxLatitude, ((Station) latMaxIterator.next()).latitude);
        }
        Iterator lonMinIterator = iterable.iterator();
        if (!lonMinIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double minLongitude = ((Station) lonMinIterator.next()).longitude;
        while (lonMinIterator.hasNext()) {
            minLongitude = Math.min(minLongitude, ((Station) lonMinIterator.next()).longitude);
        }
        Iterator lonMaxIterator = iterable.iterator();
        if (!lonMaxIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxLongitude = ((Station) lonMaxIterator.next()).longitude;
        while (lonMaxIterator.hasNext()) {
            maxLongitude = Math.max(maxLongitude, ((Station) lonMaxIterator.next()).longitude);
        }
        ArrayList projected = new ArrayList<>(c5.n_2.J0(iterable, 10));
        for (Station station : (Iterable<Station>) iterable) {
            // Each coordinate becomes a fraction of the box. It defaults to 0.5 when the box has
            // no extent on that axis, so a single station, or stations all at one longitude, land
            // at the middle on that axis.
            float yFraction = 0.5F;
            float xFraction = maxLongitude > minLongitude
                    ? (float) ((station.longitude - minLongitude) / (maxLongitude - minLongitude)) : 0.5F;
            if (maxLatitude > minLatitude) {
                yFraction = (float) ((station.latitude - minLatitude) / (maxLatitude - minLatitude));
            }
            // size packs the width as float bits in its high 32 bits and the height in the low 32
            // bits. span is 1 − 2·0.12 = 0.76, so x runs from 0.12 to 0.88 of the width, and y is
            // flipped so higher latitudes sit nearer the top. On a 1000 by 500 canvas: the
            // westmost station gets x 120, the eastmost x 880, the northmost y 60, the southmost y
            // 440, and a centered station x 500, y 250.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float one = 1;
            float span = one - 2 * 0.12F;
            float y = (one - 0.12F - yFraction * span) * Float.intBitsToFloat((int) (size & 0xffffffffL));
            // x in the high 32 bits, y in the low 32 bits
            long packedOffset = (long) Float.floatToRawIntBits((xFraction * span + 0.12F) * width) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL;
            M0.b_2 offset = new M0.b_2(packedOffset);
            // The output keeps the input order, with one Pair of station and M0.b_2 offset per
            // station.
            projected.add(new kotlin.Pair(station, offset));
        }
        return projected;
    }

    /**
     * Filter chip. changed comes first and selected last, yet selected still takes slot 4/2,
     * onClick 32/16 and label 256/128.
     */
    public static final void MapFilterChip(int changed, String label, kotlin.jvm.functions.Function0 onClick, u0.n_2 composer,
            boolean selected) {
        composer.X(1737570006);
        int dirty = (composer.i(selected) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16)
                | (composer.h(label) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            h0.d_2 shape = h0.e_2.a(AppShapes.chip);
            float defaultHeight = z0_2.a;
            P0_2 colorScheme = r0.f0_2.a;
            long outline = ((r0.d0_2) composer.l(colorScheme)).B;
            long accent = AppColors.accent;
            float borderWidth = 1;
            // The border comes from z0_2.a with the selected flag, the scheme's B color, accent
            // passed through N0.p_2.b with 0.6, and width 1 passed twice.
            W.v_2 border = z0_2.a(selected, outline, N0.p_2.b(0.6F, accent), borderWidth, borderWidth, composer, 48);
            long container = ((r0.d0_2) composer.l(colorScheme)).r;
            long content = ((r0.d0_2) composer.l(colorScheme)).q;
            long brand = AppColors.brand;
            Z1_2 chipColors = z0_2.b(container, content, ((r0.d0_2) composer.l(colorScheme)).r,
                    ((r0.d0_2) composer.l(colorScheme)).s, accent, brand, composer, 3428);
            // dirty & 0xe and dirty & 0x70 pass selected's and onClick's slots straight through,
            // since they are r0.c0_2.a's first two arguments. 0x180 fills the third slot, which
            // holds the ChipLabel lambda.
            r0.c0_2.a(selected, onClick, C0.g_2.e(-1488376823, new ChipLabel(label, selected, 3), composer), null,
                    false, null, shape, chipColors, null, border, composer, dirty & 0xe | 0x180 | dirty & 0x70, 2680);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MapFilterChipRestart(selected, onClick, label, changed);
        }
    }

    /**
     * The connector part of a station card: either one summary line or chips, followed by an
     * optional status badge. selectedType is checked by ordinal, with null sent as -1.
     */
    public static final void ConnectorSummary(Station station, ConnectorType defaultType, ConnectorType selectedType,
            boolean liveEnabled, String statusText, long statusColor, boolean showStatus, u0.n_2 composer,
            int changed) {
        composer.X(-470940606);
        // Slots in order: station 4/2, defaultType 32/16, selectedType 256/128, liveEnabled
        // 2048/1024, statusText 16384/8192, statusColor 131072/65536 and showStatus
        // 1048576/524288. The test below is written inverted: the body runs unless all seven show
        // their lower bit and composer.y() is true.
        int dirty = changed | (composer.j(station) ? 4 : 2) | (composer.f(defaultType.ordinal()) ? 32 : 16)
                | (composer.f(selectedType == null ? -1 : selectedType.ordinal()) ? 256 : 128)
                | (composer.i(liveEnabled) ? 2048 : 1024) | (composer.h(statusText) ? 16384 : 8192)
                | (composer.g(statusColor) ? 131072 : 65536) | (composer.i(showStatus) ? 1048576 : 524288);
        if ((0x92493 & dirty) != 599186 || !composer.y()) {
            ArrayList availabilities = StationUtils.summarizeConnectors(station);
            // When fromStation yields nothing, a one-item list is used: a ConnectorSummary of
            // defaultType with 0 of 0 and known false. At least one chip is therefore always
            // drawn.
            List items = (List) (availabilities.isEmpty()
                    ? X0.c_2.r0(new ConnectorSummary(defaultType, 0, 0, false)) : availabilities);
            G0.m_2 base = G0.m_2.b;
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 10), composer);
            // The row takes the value 1.0 through layout.c_2.c and is then wrapped by b6.l_2.d0
            // with the value from b6.l_2.c0.
            G0.p_2 scrollable = b6.l_2.d0(androidx.compose.foundation.layout.c_2.c(base, 1.0F), b6.l_2.c0(composer),
                    false);
            G0.g_2 centerVertically = G0.c_2.U;
            j0_2 rowPolicy = h0_2.a(b0.j_2.g(6), centerVertically, composer, 54);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.n();
            G0.p_2 rowModifier = G0.a_2.c(scrollable, composer);
            f1.k_2.I.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.y(rowPolicy, f1.j_2.f, composer);
            u0.b_2.y(rowLocals, f1.j_2.e, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            u0.b_2.y(rowModifier, f1.j_2.d, composer);
            // Linear search for the first summary whose type is the same enum constant as
            // selectedType. When nothing matches, including when selectedType is null, match is
            // null.
            Iterable iterable = (Iterable) items;
            Iterator iterator = iterable.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ConnectorSummary) found).type != selectedType);
            ConnectorSummary match = (ConnectorSummary) found;
            // There are three outcomes. A match that is known, on a station with liveAvailability,
            // while liveEnabled is on, becomes one text line from R.string.connector_summary with
            // label, available and total. A match that fails any of those becomes one chip rebuilt
            // with known false, which shows the s dot color, the q text color and no count. No
            // match draws a chip for every item.
            if (match != null && match.known && station.liveAvailability && liveEnabled) {
                composer.V(1857654317);
                String summary = t5.a_2.e0(R.string.connector_summary, new Object[]{match.type.label, match.available, match.total},
                        composer);
                q1.M_2 summaryStyle = ((s3_2) composer.l(t3_2.a)).m;
                l3_2.b(summary, null, ((r0.d0_2) composer.l(r0.f0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        summaryStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.V(1857935022);
                if (match != null) {
                    composer.V(1857966921);
                    ConnectorType type = match.type;
                    ConnectorChip(new ConnectorSummary(type, match.available, match.total, false), composer, 0);
                    composer.q(false);
                } else {
                    composer.V(1858062525);
                    for (ConnectorSummary availability : (Iterable<ConnectorSummary>) iterable) {
                        ConnectorChip(availability, composer, 0);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.V(337035405);
            // The badge background is statusColor passed through N0.p_2.b with 0.12, and bold is
            // true. dirty >> 12 lines up both slots: statusText's 16384/8192 becomes 4/2 and
            // statusColor's 131072/65536 becomes 32/16. 0xc00 fills the bold slot, so StatusBadge
            // skips its own check there.
            if (showStatus) {
                b0.b_2.d(androidx.compose.foundation.layout.c_2.n(base, 2), composer);
                long badgeBackground = N0.p_2.b(0.12F, statusColor);
                int shifted = dirty >> 12;
                StatusBadge(statusText, statusColor, badgeBackground, true, composer,
                        shifted & 0xe | 0xc00 | shifted & 0x70);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConnectorSummaryRestart(station, defaultType, selectedType, liveEnabled, statusText,
                    statusColor, showStatus, changed);
        }
    }

    /**
     * A box given 78 and 62 through layout.c_2.l, clipped to the small shape and filled with the
     * scheme's r color. The placeholder icon is always drawn; when imageUrl is not null, the
     * o0.e_2.a image is drawn after it in the same box.
     */
    public static final void StationPhoto(String imageUrl, u0.n_2 composer, int changed) {
        composer.X(1604909225);
        int dirty = changed | (composer.h(imageUrl) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            h0.d_2 shape = h0.e_2.a(AppShapes.small);
            G0.m_2 base = G0.m_2.b;
            G0.p_2 clipped = t5.a_2.w(androidx.compose.foundation.layout.c_2.l(base, 78, 62), shape);
            P0_2 colorScheme = r0.f0_2.a;
            G0.p_2 background = androidx.compose.foundation.a_2.b(clipped, ((r0.d0_2) composer.l(colorScheme)).r,
                    N0.H_2.a_3);
            d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.O, false);
            int boxHash = composer.P;
            u0.g0_2 boxLocals = composer.n();
            G0.p_2 boxModifier = G0.a_2.c(background, composer);
            f1.k_2.I.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.y(boxPolicy, f1.j_2.f, composer);
            u0.b_2.y(boxLocals, f1.j_2.e, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
                A.e_2.u(boxHash, composer, boxHash, setHash);
            }
            u0.b_2.y(boxModifier, f1.j_2.d, composer);
            T0.f_2 placeholderIcon = X0.c_2.i0();
            // The placeholder is tinted with the scheme's s color passed through N0.p_2.b with
            // 0.45, and given 24 through layout.c_2.k.
            long placeholderTint = N0.p_2.b(0.45F, ((r0.d0_2) composer.l(colorScheme)).s);
            E0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(base, 24), placeholderTint,
                    composer, 432, 0);
            composer.V(-1321939426);
            if (imageUrl != null) {
                d1.Q_2 crop = d1.i_2.a;
                // dirty & 0xe passes imageUrl's slot through as o0.e_2.a's first argument. The
                // image gets 1.0 through layout.c_2.b and d1.i_2.a as its fourth argument.
                o0.e_2.a(imageUrl, null, androidx.compose.foundation.layout.c_2.b(base, 1.0F), crop, composer,
                        dirty & 0xe | 0x1801b0);
            }
            composer.q(false);
            composer.q(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PhotoRestart(imageUrl, changed, 2);
        }
    }

    /**
     * Works out the title lines, the status color and text, the primary connector type and a power
     * label. It hands them to StationInfoCard inside o0.g_2.a, which also receives onClick and a
     * scale that drops to 0.98 while pressed.
     */
    public static final void StationCard(Station station, kotlin.jvm.functions.Function0 onClick, G0.m_2 modifier, ConnectorType selectedType,
            boolean liveEnabled, u0.n_2 composer, int changed) {
        composer.X(939998860);
        int dirty = changed | (composer.j(station) ? 4 : 2) | (composer.j(onClick) ? 32 : 16) | 0x180
                | (composer.f(selectedType == null ? -1 : selectedType.ordinal()) ? 2048 : 1024)
                | (composer.i(liveEnabled) ? 16384 : 8192);
        G0.m_2 actualModifier;
        // 0x2493 covers the station, onClick, selectedType and liveEnabled slots plus the modifier
        // slot, which is always 0x180.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
            actualModifier = modifier;
        } else {
            actualModifier = G0.m_2.b;
            kotlin.Pair titles = StationSheetKt.titleLines(station.name, station.address);
            // title and subtitle are the first and second parts of the Pair returned by
            // StationSheetKt.titleLines for name and address.
            String title = (String) titles.getFirst();
            String subtitle = (String) titles.getSecond();
            composer.V(1395782698);
            // Color by status: WORKING uses AppColors.available, BUSY uses AppColors.busy, FAULT
            // uses the scheme's w color and OFFLINE uses AppColors.offline.
            StationStatus working = StationStatus.WORKING;
            StationStatus status = station.status;
            long statusColor;
            // Every StationStatus value must match one of these branches; any other value throws
            // kotlin.NoWhenBranchMatchedException.
            if (status == working) {
                statusColor = AppColors.available;
            } else if (status == StationStatus.BUSY) {
                statusColor = AppColors.busy;
            } else if (status == StationStatus.FAULT) {
                statusColor = ((r0.d0_2) composer.l(r0.f0_2.a)).w;
            } else {
                if (status != StationStatus.OFFLINE) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                statusColor = AppColors.offline;
            }
            composer.q(false);
            // Status text is chosen by ordinal. 0 gives an empty string with no resource lookup.
            // 1, 2 and 3 load R.string.station_busy, station_fault and station_offline through
            // j2.a_2.o, each with its own groupKey. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = status.ordinal();
            String statusText;
            if (ordinal != 0) {
                int groupKey;
                int stringId;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.V(1395799243);
                            composer.q(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        groupKey = 1395807576;
                        stringId = R.string.station_offline;
                    } else {
                        groupKey = 1395804950;
                        stringId = R.string.station_fault;
                    }
                } else {
                    groupKey = 1395802421;
                    stringId = R.string.station_busy;
                }
                statusText = j2.a_2.o(composer, groupKey, stringId, composer, false);
            } else {
                composer.V(320162194);
                composer.q(false);
                statusText = "";
            }
            // When c5.l_2.U0 returns null for connectorTypes, the type falls back on currentType's
            // ordinal: 0 maps to TYPE_2, 1 to CCS2, and any other value throws
            // NoWhenBranchMatchedException.
            ConnectorType primaryType = (ConnectorType) c5.l_2.U0(station.connectorTypes);
            if (primaryType == null) {
                int currentOrdinal = station.currentType.ordinal();
                if (currentOrdinal != 0) {
                    if (currentOrdinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    primaryType = ConnectorType.CCS2;
                } else {
                    primaryType = ConnectorType.TYPE_2;
                }
            }
            // A whole power value prints without decimals, so 50.0 gives "50". Other values, such
            // as 7.4, pass their String form through z5.r_2.w with '.' and ',' before
            // R.string.power_kw formats them.
            double power = station.powerKw;
            String powerText = t5.a_2.e0(R.string.power_kw,
                    new Object[]{power % 1.0 == 0.0 ? String.valueOf((int) power)
                            : z5.r_2.w(String.valueOf(power), '.', ',')},
                    composer);
            composer.V(1849434622);
            Object remembered = composer.I();
            if (remembered == u0.k_2.a) {
                remembered = new Z.l_2();
                composer.g0(remembered);
            }
            Z.l_2 interactionSource = (Z.l_2) remembered;
            composer.q(false);
            O0_2 scale = V.i_2.b(((Boolean) T3.a_2.r(interactionSource, composer).getValue()).booleanValue()
                    ? 0.98F : 1.0F, V.f_2.m(0.7F, 380.0F, null, 4), "station-card", composer, 3120, 20);
            // dirty << 6 & 0x1c00 moves onClick's slot from 32/16 to 2048/1024, its slot as
            // o0.g_2.a's fourth argument. The scale uses V.f_2.m(0.7, 380) with the label
            // "station-card".
            o0.g_2.a(y.d_2.J(androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F),
                    ((Number) scale.getValue()).floatValue()), false, false, onClick, interactionSource,
                    C0.g_2.e(1966603067, new StationInfoCard(station, primaryType, selectedType, liveEnabled,
                            statusText, statusColor, title, subtitle, powerText), composer),
                    composer, dirty << 6 & 0x1c00 | 0x36180, 2);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestart(station, onClick, actualModifier, selectedType, liveEnabled, changed);
        }
    }

    /**
     * Text inside a colored pill. Unlike most composables here, each slot is filled from a
     * composer check only when the caller's changed leaves that slot zero; ConnectorSummary relies
     * on this when it passes 0xc00 for bold.
     */
    public static final void StatusBadge(String text, long color, long background, boolean bold, u0.n_2 composer,
            int changed) {
        composer.X(-983982048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(bold) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            }
            composer.r();
            q1.M_2 style = ((s3_2) composer.l(t3_2.a)).n;
            // bold selects weight u1.s_2.Q, otherwise u1.s_2.P. The text's modifier is a
            // chip-shaped clip, then the background fill, then 10 and 5 through layout.a_2.j.
            // dirty << 3 & 0x380 moves color's 32/16 to 256/128, the slot of l3_2.b's third
            // argument.
            u1.s_2 weight = bold ? u1.s_2.Q : u1.s_2.P;
            l3_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(t5.a_2.w(G0.m_2.b,
                    h0.e_2.a(AppShapes.chip)), background, N0.H_2.a_3), 10, 5), color, 0L, weight, 0L, null, 0L, 0,
                    false, 1, 0, style, composer, dirty & 0xe | dirty << 3 & 0x380, 3072, 57304);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusBadgeRestart(text, color, background, bold, changed);
        }
    }

    /**
     * MapKit map showing clustered station placemarks and a user-location marker, with camera
     * moves driven by two request counters. The MapView, the listeners, the collection and the
     * marker are each built only when composer.I() or j2.a_2.i returns the empty marker, and the
     * effects below are rebuilt when their checked inputs change.
     */
    public static final void StationMap(List stations, kotlin.jvm.functions.Function1 onStationTap, UserLocation userLocation,
            int recenterRequest, int zoomRequest, G0.m_2 modifier, u0.n_2 composer, int changed) {
        composer.X(-1748151451);
        int dirty = changed | (composer.j(stations) ? 4 : 2) | (composer.j(onStationTap) ? 32 : 16)
                | (composer.h(userLocation) ? 256 : 128) | (composer.f(recenterRequest) ? 2048 : 1024)
                | (composer.f(zoomRequest) ? 16384 : 8192) | 0x30000;
        G0.m_2 actualModifier;
        // 0x12493 against 74898 requires the five checked slots, and the modifier slot (always
        // 0x30000), to show only their lower bits.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.O();
            actualModifier = modifier;
        } else {
            actualModifier = G0.m_2.b;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            float density = ((C1.c_2) composer.l(g1.l0_2.h)).b();
            Boolean darkMode = (Boolean) composer.l(ThemeLocals.darkMode);
            boolean isDark = darkMode;
            androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) composer.l(A2.m_2.a);
            u0.V_2 currentOnStationTap = u0.b_2.x(onStationTap, composer);
            composer.V(1849434622);
            Object rememberedView = composer.I();
            u0.Q_2 empty = u0.k_2.a;
            if (rememberedView == empty) {
                // MapKitFactory.initialize has to run before the MapView is constructed; both
                // happen together on the first pass only.
                MapKitFactory.initialize(context);
                rememberedView = new MapView(context);
                composer.g0(rememberedView);
            }
            MapView mapView = (MapView) rememberedView;
            Object rememberedTapListener = j2.a_2.i(1849434622, composer, false);
            if (rememberedTapListener == empty) {
                // Built once and given currentOnStationTap, the value returned by
                // u0.b_2.x(onStationTap), instead of the lambda itself.
                rememberedTapListener = new MarkerTapListener(currentOnStationTap);
                composer.g0(rememberedTapListener);
            }
            MapObjectTapListener placemarkTapListener = (MapObjectTapListener) rememberedTapListener;
            Object rememberedClusterTap = j2.a_2.i(1849434622, composer, false);
            if (rememberedClusterTap == empty) {
                // ClusterZoomListener holds the MapView. ClusterIconListener receives density and
                // this cluster tap listener.
                rememberedClusterTap = new ClusterZoomListener(mapView);
                composer.g0(rememberedClusterTap);
            }
            ClusterTapListener clusterTapListener = (ClusterTapListener) rememberedClusterTap;
            Object rememberedClusterListener = j2.a_2.i(1849434622, composer, false);
            if (rememberedClusterListener == empty) {
                rememberedClusterListener = new ClusterIconListener(density, clusterTapListener);
                composer.g0(rememberedClusterListener);
            }
            ClusterListener clusterListener = (ClusterListener) rememberedClusterListener;
            Object rememberedCollection = j2.a_2.i(1849434622, composer, false);
            if (rememberedCollection == empty) {
                // The collection holds the cluster listener only through a WeakReference. The
                // clusterListener stored above is therefore the strong reference that keeps it
                // reachable.
                rememberedCollection = mapView.getMapWindow().getMap().getMapObjects()
                        .addClusterizedPlacemarkCollection(new WeakReference<>(clusterListener));
                composer.g0(rememberedCollection);
            }
            ClusterizedPlacemarkCollection collection = (ClusterizedPlacemarkCollection) rememberedCollection;
            Object rememberedMarker = j2.a_2.i(1849434622, composer, false);
            if (rememberedMarker == empty) {
                // The marker is added hidden. UserLocationEffect later receives it together with
                // userLocation.
                PlacemarkMapObject marker = mapView.getMapWindow().getMap().getMapObjects().addPlacemark();
                rememberedMarker = marker;
                marker.setVisible(false);
                // User location icon: translucent halo, white disc with a thin outline, colored center dot.
                int sizePx = (int) (44 * density);
                Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                float center = sizePx / 2.0F;
                int markerColor = MapColors.userLocation;
                // Every paint below is anti-aliased.
                Paint haloPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                int colorConstant = N1.a_2.a;
                // Keeps the RGB bits of markerColor and replaces its alpha byte with 0x55, so the
                // halo has the dot's hue but is see-through.
                haloPaint.setColor(0xffffff & markerColor | 0x55000000);
                canvas.drawCircle(center, center, center - 1 * density, haloPaint);
                float discRadius = 11 * density;
                Paint discPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                discPaint.setColor(Color.WHITE);
                canvas.drawCircle(center, center, discRadius, discPaint);
                Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                outlinePaint.setColor(571544344);
                outlinePaint.setStyle(Paint.Style.STROKE);
                outlinePaint.setStrokeWidth(1.5F * density);
                canvas.drawCircle(center, center, discRadius, outlinePaint);
                Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                dotPaint.setColor(markerColor);
                canvas.drawCircle(center, center, 6.5F * density, dotPaint);
                marker.setIcon(ImageProvider.fromBitmap(bitmap));
                composer.g0(rememberedMarker);
            }
            PlacemarkMapObject userMarker = (PlacemarkMapObject) rememberedMarker;
            composer.q(false);
            kotlin.jvm.internal.Intrinsics.checkNotNull(userMarker);
            composer.V(1849434622);
            Object rememberedMoved = composer.I();
            if (rememberedMoved == empty) {
                rememberedMoved = u0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedMoved);
            }
            u0.V_2 cameraMoved = (u0.V_2) rememberedMoved;
            Object rememberedLastRecenter = j2.a_2.i(1849434622, composer, false);
            if (rememberedLastRecenter == empty) {
                // lastRecenterRequest starts at -1 and lastZoomRequest at 0. cameraMoved and
                // lastRecenterRequest go to CameraEffect; lastZoomRequest goes to ZoomEffect.
                rememberedLastRecenter = new u0.a0_2(-1);
                composer.g0(rememberedLastRecenter);
            }
            u0.a0_2 lastRecenterRequest = (u0.a0_2) rememberedLastRecenter;
            Object rememberedLastZoom = j2.a_2.i(1849434622, composer, false);
            if (rememberedLastZoom == empty) {
                rememberedLastZoom = new u0.a0_2(0);
                composer.g0(rememberedLastZoom);
            }
            u0.a0_2 lastZoomRequest = (u0.a0_2) rememberedLastZoom;
            composer.q(false);
            composer.V(-1633490746);
            boolean lifecycleChanged = composer.j(mapView) | composer.j(lifecycleOwner);
            Object rememberedLifecycle = composer.I();
            if (lifecycleChanged || rememberedLifecycle == empty) {
                // CapturedCallback 19 pairs the lifecycle owner with the MapView and goes to
                // u0.b_2.d alongside the owner.
                rememberedLifecycle = new CapturedCallback(19, lifecycleOwner, mapView);
                composer.g0(rememberedLifecycle);
            }
            kotlin.jvm.functions.Function1 lifecycleEffect = (kotlin.jvm.functions.Function1) rememberedLifecycle;
            composer.q(false);
            u0.b_2.d(lifecycleOwner, lifecycleEffect, composer);
            composer.V(-1633490746);
            boolean styleChanged = composer.j(mapView) | composer.i(isDark);
            Object rememberedStyle = composer.I();
            if (styleChanged || rememberedStyle == empty) {
                // MapStyleEffect is rebuilt for a new MapView or isDark value. It goes to u0.b_2.h
                // with the darkMode object as the first argument.
                rememberedStyle = new MapStyleEffect(mapView, isDark, null);
                composer.g0(rememberedStyle);
            }
            kotlin.jvm.functions.Function2 styleEffect = (kotlin.jvm.functions.Function2) rememberedStyle;
            composer.q(false);
            u0.b_2.h(darkMode, styleEffect, composer);
            composer.V(5004770);
            boolean startChanged = composer.j(mapView);
            Object rememberedStart = composer.I();
            if (startChanged || rememberedStart == empty) {
                // MapStartEffect takes kotlin.Unit.INSTANCE as its first argument and is rebuilt
                // only for a new MapView.
                rememberedStart = new MapStartEffect(mapView, null);
                composer.g0(rememberedStart);
            }
            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) rememberedStart;
            composer.q(false);
            u0.b_2.h(kotlin.Unit.INSTANCE, startEffect, composer);
            composer.V(-1633490746);
            int locationDirty = dirty & 0x380;
            // locationDirty == 256 means userLocation's slot holds its higher bit. It gates the
            // marker effect, and together with recenterRequest's 2048 test it also gates the
            // camera effect.
            boolean markerChanged = locationDirty == 256 | composer.j(userMarker);
            Object rememberedMarkerEffect = composer.I();
            if (markerChanged || rememberedMarkerEffect == empty) {
                rememberedMarkerEffect = new UserLocationEffect(userLocation, userMarker, null);
                composer.g0(rememberedMarkerEffect);
            }
            kotlin.jvm.functions.Function2 markerEffect = (kotlin.jvm.functions.Function2) rememberedMarkerEffect;
            composer.q(false);
            u0.b_2.h(userLocation, markerEffect, composer);
            Integer recenterKey = recenterRequest;
            composer.V(-1224400529);
            boolean cameraChanged = locationDirty == 256 | (dirty & 0x1c00) == 2048 | composer.j(mapView);
            Object rememberedCamera = composer.I();
            if (cameraChanged || rememberedCamera == empty) {
                rememberedCamera = new CameraEffect(userLocation, recenterRequest, mapView, cameraMoved,
                        lastRecenterRequest, null);
                composer.g0(rememberedCamera);
            }
            kotlin.jvm.functions.Function2 cameraEffect = (kotlin.jvm.functions.Function2) rememberedCamera;
            composer.q(false);
            // u0.b_2.g takes userLocation and the boxed recenterRequest as its two leading
            // arguments, ahead of CameraEffect.
            u0.b_2.g(userLocation, recenterKey, cameraEffect, composer);
            Integer zoomKey = zoomRequest;
            composer.V(-1746271574);
            // zoomRequest's slot holds 16384 when its composer.f check returned true, and that
            // rebuilds ZoomEffect.
            boolean zoomRequestChanged = (dirty & 0xe000) == 16384;
            boolean zoomChanged = composer.j(mapView) | zoomRequestChanged;
            Object rememberedZoomEffect = composer.I();
            if (zoomChanged || rememberedZoomEffect == empty) {
                rememberedZoomEffect = new ZoomEffect(zoomRequest, mapView, lastZoomRequest, null);
                composer.g0(rememberedZoomEffect);
            }
            kotlin.jvm.functions.Function2 zoomEffect = (kotlin.jvm.functions.Function2) rememberedZoomEffect;
            composer.q(false);
            u0.b_2.h(zoomKey, zoomEffect, composer);
            composer.V(-1224400529);
            // PlacemarksEffect is rebuilt when the collection, the station list, density or the
            // tap listener changes. stations is the first argument to u0.b_2.h.
            boolean placemarksChanged = composer.j(collection) | composer.j(stations) | composer.e(density)
                    | composer.j(placemarkTapListener);
            Object rememberedPlacemarks = composer.I();
            if (placemarksChanged || rememberedPlacemarks == empty) {
                rememberedPlacemarks = new PlacemarksEffect(collection, stations, density, placemarkTapListener, null);
                composer.g0(rememberedPlacemarks);
            }
            kotlin.jvm.functions.Function2 placemarksEffect = (kotlin.jvm.functions.Function2) rememberedPlacemarks;
            composer.q(false);
            u0.b_2.h(stations, placemarksEffect, composer);
            composer.V(5004770);
            boolean factoryChanged = composer.j(mapView);
            Object rememberedFactory = composer.I();
            if (factoryChanged || rememberedFactory == empty) {
                // DispatchFunction1 23 wraps mapView and becomes the first argument to
                // viewinterop.a_2.b, together with actualModifier.
                rememberedFactory = new DispatchFunction1(23, mapView);
                composer.g0(rememberedFactory);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) rememberedFactory;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, actualModifier, null, composer, 48);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // StationMapRestart receives all five arguments, actualModifier and the caller's
            // changed value.
            scope.d = new StationMapRestart(stations, onStationTap, userLocation, recenterRequest, zoomRequest,
                    actualModifier, changed);
        }
    }

    // Great-circle distance in meters (haversine, Earth diameter 12742 km).
    public static final double distanceMeters(double latitude1, double longitude1, double latitude2,
            double longitude2) {
        // The sum given to o0.h.f is sin²(Δφ/2) + cos φ1·cos φ2·sin²(Δλ/2). Its square root goes
        // through asin and is multiplied by 12,742,000 m, twice the radius. Example: points one
        // degree of latitude apart on a meridian give about 7.615e-5. If that value comes back
        // unchanged, the square root is about 0.0087265, asin is about 0.0087266, and the result
        // is about 111,195 m.
        double deltaLatitude = Math.toRadians(latitude2 - latitude1);
        double deltaLongitude = Math.toRadians(longitude2 - longitude1);
        double latitude1Rad = Math.toRadians(latitude1);
        double latitude2Rad = Math.toRadians(latitude2);
        double two = 2;
        double halfLatitude = deltaLatitude / two;
        double sinHalfLatitude = Math.sin(halfLatitude);
        double latitudeTerm = Math.sin(halfLatitude) * sinHalfLatitude;
        double cosLatitude1 = Math.cos(latitude1Rad);
        double cosProduct = Math.cos(latitude2Rad) * cosLatitude1;
        double halfLongitude = deltaLongitude / two;
        double longitudeTerm = Math.sin(halfLongitude) * cosProduct;
        return Math.asin(Math.sqrt(o0.h.f(Math.sin(halfLongitude) * longitudeTerm + latitudeTerm, 0.0, 1.0)))
                * 1.2742E07;
    }

    public static final boolean hasLocationPermission(Context context) {
        // Returns true when either the fine or the coarse check returns 0, Android's
        // PackageManager.PERMISSION_GRANTED. StationMapScreen uses it to seed permissionGranted.
        return B.e_2.k(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || B.e_2.k(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    /** A station's details on their own: its title and the line under it (StationSheetKt.titleBlock). */
    public static final void StationDetailsScreen(StationDetails details, u0.n_2 composer, int changed) {
        // No dirty bits and no skip test: every pass calls titleBlock with the name, the address
        // and Integer.MAX_VALUE, then stores FlowAdapter 6 with details on the scope.
        composer.X(-1858262470);
        StationSheetKt.titleBlock(details.name, details.address, Integer.MAX_VALUE, composer);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.charging.FlowAdapter(6, details);
        }
    }
}
