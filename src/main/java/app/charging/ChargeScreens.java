/*
 * Builds a charging-session card with Jetpack Compose. sessionCard derives progress, elapsed time,
 * limit text and a remaining-time estimate from a ChargeSessionInfo, then lays these out with a
 * badge, station title, tariff line, metrics grid, loader image and stop button. The ring area is
 * handed to statValue, which stacks the power value over chargeRing. chargeRing draws track and
 * fill images using two color filters cached in composer slots. Each function ends by giving the
 * scope from composer.s() a restart object built from its own arguments.
 */
package app.charging;

import app.R;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorMatrixColorFilter;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

import r0.E0_2;
import r0.R1_2;
import r0.U2_2;
import r0.l3_2;
import r0.s3_2;
import r0.t3_2;

import u0.O0_2;
import u0.P0_2;

import app.cards.SessionCardRestart;
import app.charging2.ChargeLimitComposables;
import app.lambdas.DispatchComposable;
import app.state.DispatchFunction1;
import app.metrics.MetricsGrid;
import app.restart.IndexedRestart;
import app.model.ChargeSessionInfo;
import app.model.SessionState;
import app.theme.LocalDarkTheme;
import app.ui.ChargeColors;
import app.ui2.ChargeMetric;

/**
 * Holds only static members: a gradient and three composables that call each other in the order
 * sessionCard, statValue, chargeRing.
 */
public abstract class ChargeScreens {
    /**
     * Nine-stop gradient built once in the static initializer; the stops at 0.0 and 1.0 use the
     * same color value, and three stops in between use the value read from N0.p_2.f.
     */
    public static final N0.O_2 rasterBrush;

    static {
        long white = N0.p_2.f;
        // Each pair is (offset, color) with offsets rising from 0.0 to 1.0; the loops below split
        // them by index into two parallel lists.
        kotlin.Pair[] stops = new kotlin.Pair[]{
            new kotlin.Pair(0.0F, new N0.p_2(N0.H_2.c(1719814185))),
            new kotlin.Pair(0.08F, new N0.p_2(white)),
            new kotlin.Pair(0.15F, new N0.p_2(N0.H_2.c(1979706064))),
            new kotlin.Pair(0.35F, new N0.p_2(white)),
            new kotlin.Pair(0.64F, new N0.p_2(N0.H_2.c(1399929634))),
            new kotlin.Pair(0.79F, new N0.p_2(N0.H_2.d(2214586569L))),
            new kotlin.Pair(0.86F, new N0.p_2(white)),
            new kotlin.Pair(0.96F, new N0.p_2(N0.H_2.c(1670333993))),
            new kotlin.Pair(1.0F, new N0.p_2(N0.H_2.c(1719814185))),
        };
        // Both loops hard-code 9, the length of stops, so adding or removing a stop means changing
        // every count, or a loop will index past the array or silently drop a stop.
        ArrayList colors = new ArrayList<>(9);
        for (int index = 0; index < 9; index++) {
            colors.add(new N0.p_2(((N0.p_2) stops[index].getSecond()).a));
        }
        ArrayList offsets = new ArrayList<>(9);
        for (int index = 0; index < 9; index++) {
            offsets.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
        }
        // Colors and offsets stay aligned by index, so offsets[i] is the position of colors[i]
        // along the gradient.
        rasterBrush = new N0.O_2(colors, offsets);
    }

    /**
     * Emits the whole session card; info must be non-null because its fields are read directly,
     * while only onStopRequest is null-checked. startTs feeds the stale check and the started-at
     * line, stopPending hides the time estimate and shows the status line, and onStopRequest
     * reaches the stop button content.
     */
    public static final void sessionCard(ChargeSessionInfo info, Long startTs, boolean stopPending, kotlin.jvm.functions.Function0 onStopRequest, u0.n_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStopRequest, "onStopRequest");
        composer.X(-431577410);
        // Each parameter owns a field of dirty: info 2 or 4, startTs 16 or 32, stopPending 128 or
        // 256, onStopRequest 1024 or 2048; a field is filled from the composer check only when the
        // caller left those bits of changed at zero, otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(startTs) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(stopPending) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(onStopRequest) ? 2048 : 1024;
        }
        // 1171 masks bit 1 plus the low bit of every field, so equality with 1170 needs all four
        // fields at 2/16/128/1024 and bit 1 clear. Example: a true composer.h(info) puts 4 instead
        // of 2, the masked value drops to 1168 and the body runs. The body is skipped through
        // composer.O() only when this holds and composer.y() is also true.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.O();
        } else {
            r0.d0_2 colors = R1_2.n(composer);
            composer.V(1849434622);
            // The clock object is created only while the slot still holds the sentinel in empty,
            // seeded with System.currentTimeMillis() and stored with g0; later passes reuse the
            // stored object.
            Object clockSlot = composer.I();
            u0.Q_2 empty = u0.k_2.a;
            if (clockSlot == empty) {
                clockSlot = new u0.b0_2(System.currentTimeMillis());
                composer.g0(clockSlot);
            }
            u0.b0_2 clock = (u0.b0_2) clockSlot;
            // The PeriodicTicker is built once around that same clock object and passed with
            // info.id to u0.b_2.h, so every later clock.g() read goes through the one shared
            // object.
            Object tickerSlot = j2.a_2.i(5004770, composer, false);
            if (tickerSlot == empty) {
                tickerSlot = new PeriodicTicker(clock, null);
                composer.g0(tickerSlot);
            }
            kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) tickerSlot;
            composer.q(false);
            u0.b_2.h(info.id, ticker, composer);
            SessionState suspendedEv = SessionState.SUSPENDED_EV;
            // Suspended means SUSPENDED_EV or SUSPENDED_EVSE; the flag goes to the badge content,
            // hides the estimate, picks the reason line and hides the in-progress line.
            Set suspendedStates = c5.k_2.t0(new SessionState[]{suspendedEv, SessionState.SUSPENDED_EVSE});
            SessionState state = info.state;
            boolean suspended = suspendedStates.contains(state);
            double budget = info.budget;
            Integer batteryPercent = info.batteryPercent;
            double cost = info.cost;
            // Progress prefers batteryPercent / 100, then cost / budget when budget is positive,
            // else null; each ratio goes through o0.h.g with 0 and 1. Example: batteryPercent 80
            // gives 0.8; with no battery, cost 125 and budget 500 give 0.25; budget 0 and no
            // battery give null.
            Float percent = batteryPercent != null ? Float.valueOf(o0.h.g((batteryPercent.intValue() / 100.0F), 0.0F, 1.0F)) : budget > 0.0d ? Float.valueOf(o0.h.g((float) (cost / budget), 0.0F, 1.0F)) : null;
            long now = clock.g();
            Long startedAt = info.startedAt;
            Long chargingStartedAt = info.chargingStartedAt;
            // Elapsed time counts from chargingStartedAt, then startedAt, then the clock value
            // itself, which yields zero elapsed.
            long since = chargingStartedAt != null ? chargingStartedAt.longValue() : startedAt != null ? startedAt.longValue() : clock.g();
            // Milliseconds become whole seconds; a start ahead of the clock is floored to 0, and
            // anything above Integer.MAX_VALUE is capped before the int cast so the cast cannot
            // wrap.
            long elapsed = (now - since) / 1000;
            if (elapsed < 0L) {
                elapsed = 0L;
            }
            int elapsedSeconds = (int) (elapsed <= 2147483647L ? elapsed : 2147483647L);
            boolean largeFont = ((C1.c_2) composer.l(g1.l0_2.h)).k() > 1.3F;
            // The compact row layout needs a screen under 690 dp tall and largeFont false; with
            // largeFont the tall layout is always used.
            boolean compactHeight = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 690 && !largeFont;
            composer.V(1865968334);
            // The battery-percent string wins; the percent-of-limit string is built only without a
            // battery value, from percent * 100 passed to t5.a_2.b0, e.g. 0.25 gives 25. With
            // neither value progressLabel stays null and no caption is drawn.
            String progressLabel = batteryPercent == null ? null : t5.a_2.e0(R.string.charge_battery_percent, new Object[]{batteryPercent.intValue()}, composer);
            composer.q(false);
            composer.V(1865967658);
            if (progressLabel == null) {
                progressLabel = percent == null ? null : t5.a_2.e0(R.string.charge_progress_of_limit, new Object[]{t5.a_2.b0(percent.floatValue() * 100)}, composer);
            }
            composer.q(false);
            double energy = info.energy;
            ChargeMetric energyMetric = new ChargeMetric(t5.a_2.d0(R.string.energy, composer), ChargeLimitComposables.formatAmount(energy) + " кВт·ч");
            String timeLabel = t5.a_2.d0(R.string.charge_metric_time, composer);
            // Under an hour the text is minutes:seconds, otherwise hours:minutes:seconds; 125 s
            // gives 2:05 and 3725 s gives 1:02:05. String.format here uses the default locale.
            String elapsedLabel = elapsedSeconds < 3600 ? String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(elapsedSeconds / 60), Integer.valueOf(elapsedSeconds % 60)}, 2)) : String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(elapsedSeconds / 3600), Integer.valueOf((elapsedSeconds / 60) % 60), Integer.valueOf(elapsedSeconds % 60)}, 3));
            // Metric order is energy, time, cost, and this one list feeds the grid in both
            // layouts.
            List metrics = c5.m_2.F0(new ChargeMetric[]{energyMetric, new ChargeMetric(timeLabel, elapsedLabel), new ChargeMetric(t5.a_2.d0(R.string.charge_metric_cost, composer), ChargeLimitComposables.formatAmount(cost) + " ₽")});
            G0.m_2 modifierRoot = G0.m_2.b;
            G0.p_2 cardModifier = b0.b_2.m(b0.b_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0F), colors.n, N0.H_2.a_3)));
            b0.c_2 top = b0.j_2.c;
            G0.f_2 centerHorizontally = G0.c_2.V;
            b0.u_2 columnPolicy = b0.t_2.a(top, centerHorizontally, composer, 0);
            int compoundKey = composer.P;
            u0.g0_2 localMap = composer.n();
            G0.p_2 cardMaterialized = G0.a_2.c(cardModifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.b_2.y(localMap, setLocals, composer);
            f1.h setCompositeKey = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                A.e_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.y(cardMaterialized, setModifier, composer);
            G0.p_2 scrollModifier = b6.l_2.d0(androidx.compose.foundation.layout.c_2.c(b0.v_2.b(), 1.0F), b6.l_2.c0(composer), true);
            // largeGap (12) is used here and again before the tall layout's metrics grid; smallGap
            // (8) separates the badge, the status line and the loader.
            float largeGap = 12;
            G0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 18, largeGap);
            b0.u_2 innerPolicy = b0.t_2.a(top, G0.c_2.W, composer, 48);
            int innerKey = composer.P;
            u0.g0_2 innerLocalMap = composer.n();
            G0.p_2 innerMaterialized = G0.a_2.c(paddedModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.y(innerPolicy, setMeasurePolicy, composer);
            u0.b_2.y(innerLocalMap, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(innerKey))) {
                A.e_2.u(innerKey, composer, innerKey, setCompositeKey);
            }
            u0.b_2.y(innerMaterialized, setModifier, composer);
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            h0.d_2 badgeShape = h0.e_2.a;
            W.v_2 badgeBorder = C.k_2.c(1, colors.A_3);
            C0.f_2 badgeContent = C0.g_2.e(792814999, new BadgeContent(suspended, colors, 0), composer);
            U2_2.a(alignElement, badgeShape, colors.p, 0L, 0.0F, 0.0F, badgeBorder, badgeContent, composer, 12582912, 56);
            float smallGap = 8;
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierRoot, smallGap), composer);
            G0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            q1.M_2 titleStyle = q1.M_2.a(R1_2.o(composer).h, 0L, b6.d_2.u(17), null, null, 0L, b6.d_2.u(22), null, 16646141);
            u1.s_2 titleWeight = u1.s_2.R;
            l3_2.b(info.stationName, titleModifier, colors.o, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 65496);
            // Joins price per kWh, connector label and maximum power with middle dots;
            // info.connector must be non-null because its label is read.
            String tariffLine = ChargeLimitComposables.formatAmount(info.pricePerKwh) + " ₽/кВт·ч · " + info.connector.label
                    + " · до " + ChargeLimitComposables.formatAmount(info.maxPower) + " кВт";
            l3_2.b(tariffLine, androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, q1.M_2.a(R1_2.o(composer).l, 0L, b6.d_2.u(12), null, null, 0L, b6.d_2.u(16), null, 16646141), composer, 48, 0, 65528);
            // Compact layout: ring and metrics grid share one row by weight 1.4 to 1.0, so the
            // ring gets 1.4 of 2.4 shares, about 58% of the free width. This branch closes with
            // q(true) then q(false), while the other branch closes with a single q(false).
            if (compactHeight) {
                composer.V(-1513795905);
                G0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
                b0.j0_2 rowPolicy = b0.h0_2.a(b0.j_2.g(6), G0.c_2.U, composer, 54);
                int rowKey = composer.P;
                u0.g0_2 rowLocalMap = composer.n();
                G0.p_2 rowMaterialized = G0.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                u0.b_2.y(rowLocalMap, setLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                    A.e_2.u(rowKey, composer, rowKey, setCompositeKey);
                }
                u0.b_2.y(rowMaterialized, setModifier, composer);
                float ringWeight = 1.4F;
                if (!(1.4F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                float clampedRingWeight = 1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : ringWeight;
                LayoutWeightElement ringElement = new LayoutWeightElement(clampedRingWeight, true);
                statValue(info.power, percent, progressLabel, ringElement, true, composer, 24576, 0);
                float metricsWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                if (1.0F > Float.MAX_VALUE) {
                    metricsWeight = Float.MAX_VALUE;
                }
                MetricsGrid.metricsGrid(metrics, true, new LayoutWeightElement(metricsWeight, true), composer, 48, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-1513395974);
                // In the tall layout a large font moves the caption out of the ring: statValue
                // gets null, and the label is drawn below as its own line only when progressLabel
                // is non-null.
                String inlineLabel = largeFont ? null : progressLabel;
                G0.p_2 ringModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(modifierRoot, 284), 1.0F);
                // Passing defaults 16 marks compact as defaulted, so statValue forces it to false
                // whatever value is passed here.
                statValue(info.power, percent, inlineLabel, ringModifier, false, composer, 3072, 16);
                if (largeFont && progressLabel != null) {
                    l3_2.b(progressLabel, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.q(false);
            }
            Number limitValue = info.limitValue;
            String limitLabel = null;
            // limitLabel follows the ordinal of limitType: 0 formats the value as money, 1 as
            // energy, 2 as a duration via t5.a_2.a0; other ordinals or a null limitValue leave it
            // null and the limit line is not drawn.
            if (limitValue != null) {
                double value = limitValue.doubleValue();
                int ordinal = info.limitType.ordinal();
                if (ordinal == 0) {
                    limitLabel = ChargeLimitComposables.formatAmount(value) + " ₽";
                } else if (ordinal == 1) {
                    limitLabel = ChargeLimitComposables.formatAmount(value) + " кВт·ч";
                } else if (ordinal == 2) {
                    limitLabel = ChargeLimitComposables.formatDuration(t5.a_2.a0(value));
                }
            }
            // A startTs at least 90,000 ms (90 s) older than the clock marks the session stale; a
            // null startTs is never stale.
            boolean stale = startTs != null && clock.g() - startTs.longValue() >= 90000L;
            long estimateNow = clock.g();
            double power = info.power;
            // Minutes left until the session's limit is reached; null when it cannot be estimated.
            Integer remainingMinutes = null;
            // No estimate is made when power is below 0.3. Ordinals 0 to 2 match the limit types
            // above, 3 and 4 leave the estimate null, and any other ordinal throws
            // NoWhenBranchMatchedException.
            if (!(power < 0.3)) {
                int ordinal = info.limitType.ordinal();
                if (ordinal == 0) {
                    double price = info.pricePerKwh;
                    if (!(price <= 0.0)) {
                        // Money limit: unspent budget (never below 0) divided by price gives
                        // energy left, and energy / power * 60 gives minutes. Example: budget 500,
                        // cost 200, price 20 give 15 kWh, which at power 7.5 is 120 minutes. A
                        // price of 0 or below skips the estimate.
                        double moneyLeft = budget - cost;
                        double energyLeft = (moneyLeft < 0.0 ? 0.0 : moneyLeft) / price;
                        int minutesLeft;
                        // The int cast truncates toward zero and saturates at Integer.MAX_VALUE
                        // for huge ratios; energy left of zero or less, or a negative result,
                        // forces 0.
                        if (energyLeft <= 0.0 || (minutesLeft = (int) (energyLeft / power * 60.0)) < 0) {
                            minutesLeft = 0;
                        }
                        remainingMinutes = minutesLeft;
                    }
                } else if (ordinal == 1) {
                    Double energyLimit = info.limitValue;
                    if (energyLimit != null) {
                        // Energy limit: limit minus delivered energy, over power. Example: limit
                        // 40, energy 25, power 10 give 15 / 10 * 60 = 90 minutes; a limit already
                        // reached gives 0.
                        double energyLeft = energyLimit - energy;
                        int minutesLeft;
                        if (energyLeft <= 0.0 || (minutesLeft = (int) (energyLeft / power * 60.0)) < 0) {
                            minutesLeft = 0;
                        }
                        remainingMinutes = minutesLeft;
                    }
                } else if (ordinal == 2) {
                    Double timeLimit = info.limitValue;
                    if (timeLimit != null) {
                        // Time limit: limitValue is treated as minutes and reduced by the minutes
                        // since chargingStartedAt, else since startedAt. Example: limit 60 with
                        // charging started 2,700,000 ms ago gives 60 - 45 = 15. With neither start
                        // time the estimate stays null.
                        double minutesLimit = timeLimit;
                        int minutesLeft;
                        if (chargingStartedAt != null) {
                            minutesLeft = (int) (minutesLimit - (estimateNow - chargingStartedAt.longValue()) / 60000.0);
                            remainingMinutes = minutesLeft < 0 ? 0 : minutesLeft;
                        } else if (startedAt != null) {
                            minutesLeft = (int) (minutesLimit - (estimateNow - startedAt.longValue()) / 60000.0);
                            remainingMinutes = minutesLeft < 0 ? 0 : minutesLeft;
                        }
                    }
                } else if (ordinal != 3 && ordinal != 4) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            // Suspended, stale or stopPending each hide the estimate even when one was computed.
            if (remainingMinutes == null || suspended || stale || stopPending) {
                remainingMinutes = null;
            }
            composer.V(1059587090);
            Number cableMax = info.cableMax;
            // The cable-limit line appears only when cableMax is known; intValue drops any
            // fraction.
            if (cableMax != null) {
                l3_2.b(t5.a_2.e0(R.string.charge_cable_max, new Object[]{cableMax.intValue()}, composer), null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, R1_2.o(composer).k, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(1059592602);
            // In the tall layout the grid sits here below the ring, with largeFont as its second
            // argument; the compact layout already drew it inside the row with true.
            if (!compactHeight) {
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierRoot, largeGap), composer);
                MetricsGrid.metricsGrid(metrics, largeFont, null, composer, 0, 4);
            }
            composer.q(false);
            composer.V(1059598092);
            // Stale or stop-pending sessions get a status line. It shows the start time from
            // startTs, prefixed with the date and a middle dot when startTs is not today. When
            // startTs is null it shows the waiting-for-station string instead. Time and date
            // follow the device's DateFormat settings.
            if (stale || stopPending) {
                composer.V(1059600029);
                String startedLabel;
                if (startTs == null) {
                    startedLabel = null;
                } else {
                    long startMillis = startTs.longValue();
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    Date date = new Date(startMillis);
                    String time = DateFormat.getTimeFormat(context).format(date);
                    startedLabel = t5.a_2.e0(R.string.charge_started_at, new Object[]{!DateUtils.isToday(startMillis) ? DateFormat.getDateFormat(context).format(date) + " · " + time : time}, composer);
                }
                composer.q(false);
                composer.V(1059599736);
                String statusLabel = startedLabel == null ? t5.a_2.d0(R.string.charge_waiting_station, composer) : startedLabel;
                composer.q(false);
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierRoot, smallGap), composer);
                q1.M_2 statusStyle = R1_2.o(composer).k;
                l3_2.b(statusLabel, null, colors.s, 0L, null, 0L, B1.k_2.a(), 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65018);
            }
            composer.q(false);
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierRoot, 16), composer);
            composer.V(1059626919);
            if (remainingMinutes != null) {
                String remainingLabel;
                // A zero estimate uses its own string rather than a formatted zero duration.
                if (remainingMinutes.intValue() == 0) {
                    remainingLabel = j2.a_2.o(composer, 1059629310, R.string.charge_time_left_none, composer, false);
                } else {
                    composer.V(1059631574);
                    remainingLabel = t5.a_2.e0(R.string.charge_time_left, new Object[]{ChargeLimitComposables.formatDuration(remainingMinutes)}, composer);
                    composer.q(false);
                }
                q1.M_2 remainingStyle = R1_2.o(composer).h;
                u1.s_2 remainingWeight = u1.s_2.Q;
                l3_2.b(remainingLabel, null, colors.o, 0L, remainingWeight, 0L, B1.k_2.a(), 0L, 0, false, 0, 0, remainingStyle, composer, 196608, 0, 64986);
            }
            composer.q(false);
            composer.V(1059641111);
            if (limitLabel != null) {
                String limitText = t5.a_2.e0(R.string.charge_limit, new Object[]{limitLabel}, composer);
                q1.M_2 limitStyle = R1_2.o(composer).l;
                l3_2.b(limitText, null, colors.s, 0L, null, 0L, B1.k_2.a(), 0L, 0, false, 0, 0, limitStyle, composer, 0, 0, 65018);
            }
            composer.q(false);
            composer.V(1059648920);
            if (suspended) {
                // The reason string separates SUSPENDED_EV from the only other suspended state,
                // SUSPENDED_EVSE.
                String suspendedLabel = t5.a_2.d0(state == suspendedEv ? R.string.suspended_by_car : R.string.suspended_by_station, composer);
                q1.M_2 suspendedStyle = R1_2.o(composer).l;
                l3_2.b(suspendedLabel, null, colors.s, 0L, null, 0L, B1.k_2.a(), 0L, 0, false, 0, 0, suspendedStyle, composer, 0, 0, 65018);
            }
            composer.q(false);
            b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierRoot, smallGap), composer);
            // The loader drawable follows LocalDarkTheme, and the factor passed to a_2.d below is
            // 2.45 in the compact layout and 1.85 in the tall one.
            S0.b_2 loaderPainter = b6.l_2.X(((Boolean) composer.l(LocalDarkTheme.local)).booleanValue() ? R.drawable.charge_loader_dark : R.drawable.charge_loader_light, composer);
            d1.Q_2 contentScale = d1.i_2.a;
            G0.h imageAlignment = new G0.h(0.0F, 0.86F);
            G0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), compactHeight ? 2.45F : 1.85F);
            composer.V(5004770);
            // The draw-behind lambda over colors is rebuilt only when composer.h(colors) returns
            // true or the slot is still empty; otherwise the stored one is reused.
            boolean colorsChanged = composer.h(colors);
            Object drawSlot = composer.I();
            if (colorsChanged || drawSlot == empty) {
                drawSlot = new DispatchFunction1(4, colors);
                composer.g0(drawSlot);
            }
            kotlin.jvm.functions.Function1 drawBehind = (kotlin.jvm.functions.Function1) drawSlot;
            composer.q(false);
            b6.d_2.a(loaderPainter, null, androidx.compose.ui.draw.a_2.b(imageModifier, drawBehind), imageAlignment, contentScale, 0.0F, null, composer, 27696, 96);
            composer.V(1059682185);
            // The in-progress line is omitted while suspended, where the reason line above is
            // shown instead.
            if (!suspended) {
                String readyLabel = t5.a_2.d0(R.string.charging_in_progress, composer);
                q1.M_2 readyStyle = q1.M_2.a(R1_2.o(composer).l, 0L, b6.d_2.u(12), null, null, 0L, b6.d_2.u(17), null, 16646141);
                l3_2.b(readyLabel, null, colors.s, 0L, null, 0L, B1.k_2.a(), 0L, 0, false, 0, 0, readyStyle, composer, 0, 0, 65018);
            }
            composer.q(false);
            composer.q(true);
            // The stop button content gets onStopRequest through DispatchComposable; stopPending
            // is not passed to it.
            C0.f_2 stopButton = C0.g_2.e(875332045, new DispatchComposable(4, onStopRequest), composer);
            U2_2.a(null, null, colors.n, 0L, 0.0F, 0.0F, null, stopButton, composer, 12582912, 123);
            composer.q(true);
        }
        // Whether or not the body was skipped, a non-null scope from composer.s() gets a
        // SessionCardRestart built from the original arguments and changed, not dirty.
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SessionCardRestart(info, startTs, stopPending, onStopRequest, changed);
        }
    }

    /**
     * Draws the ring area: chargeRing inside a box, followed by a centered column with an optional
     * icon, the power value, its unit, an optional power label and an optional caption. compact
     * shrinks the value and drops the icon and label. Bit 0x10 of defaults means compact was not
     * supplied and is treated as false.
     */
    public static final void statValue(double power, Float percent, String caption, G0.p_2 modifier, boolean compact, u0.n_2 composer, int changed, int defaults) {
        composer.X(1269131971);
        // Fields of dirty: power 2/4, percent 16/32, caption 128/256, modifier 1024/2048, compact
        // 8192/16384. The first three are always taken from the composer checks, even when changed
        // already carries bits for them.
        int dirty = (composer.d(power) ? 4 : 2) | changed | (composer.h(percent) ? 32 : 16) | (composer.h(caption) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        // A defaulted compact sets both of its bits (0x6000), which include the low bit 8192, so
        // it never blocks the skip test below.
        int compactDefaulted = defaults & 0x10;
        if (compactDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(compact) ? 16384 : 8192;
        }
        // 0x2493 (9363) masks bit 1 and the low bit of all five fields, and 9362 needs every field
        // at its low value; for example, a true composer.h(caption) adds 256 instead of 128 and
        // forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            if (compactDefaulted != 0) {
                compact = false;
            }
            r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
            float fontScale = ((C1.c_2) composer.l(g1.l0_2.h)).k();
            G0.p_2 squareModifier = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.O, false);
            int compoundKey = composer.P;
            u0.g0_2 localMap = composer.n();
            G0.p_2 boxMaterialized = G0.a_2.c(squareModifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.b_2.y(localMap, setLocals, composer);
            f1.h setCompositeKey = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                A.e_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.y(boxMaterialized, setModifier, composer);
            // dirty >> 3 & 0xe moves percent's field into chargeRing's slot: 16 becomes 2 and 32
            // becomes 4.
            chargeRing(percent, composer, dirty >> 3 & 0xe);
            G0.f_2 centerHorizontally = G0.c_2.W;
            G0.m_2 modifierRoot = G0.m_2.b;
            b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            u0.g0_2 columnLocalMap = composer.n();
            G0.p_2 columnMaterialized = G0.a_2.c(modifierRoot, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            u0.b_2.y(columnLocalMap, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                A.e_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.b_2.y(columnMaterialized, setModifier, composer);
            composer.V(-1857127327);
            if (!compact) {
                T0.f_2 leadingIcon = X0.c_2.i0();
                long iconTint = ((Boolean) composer.l(LocalDarkTheme.local)).booleanValue() ? ChargeColors.darkIconTint : ChargeColors.lightIconTint;
                E0_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.k(modifierRoot, 21), iconTint, composer, 432, 0);
            }
            composer.q(false);
            // The value shrinks with the font scale so large system fonts still fit inside the ring.
            float valueSize = (compact ? 30.0F : 44.0F) / (fontScale < 1.0F ? 1.0F : fontScale);
            String valueText = ChargeLimitComposables.formatAmount(power);
            u1.s_2 valueWeight = u1.s_2.R;
            long valueColor = colors.o;
            P0_2 typographyLocal = t3_2.a;
            // Example: non-compact at font scale 2.0 gives 44 / 2 = 22 with line height 22 * 1.1 =
            // 24.2; scales below 1 count as 1, so the size never exceeds 30 compact or 44
            // otherwise.
            l3_2.b(valueText, null, valueColor, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0,
                    q1.M_2.a(((s3_2) composer.l(typographyLocal)).b, 0L, b6.d_2.y(valueSize, 4294967296L), null, null, 0L,
                    b6.d_2.y(valueSize * 1.1F, 4294967296L), null, 16646141), composer, 196608, 0, 65498);
            q1.M_2 unitStyle = ((s3_2) composer.l(typographyLocal)).n;
            l3_2.b("кВт", null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 6, 0, 65530);
            composer.V(-1857108470);
            // The power label needs the non-compact form and a font scale of at most 1.3, the same
            // threshold sessionCard uses for largeFont.
            if (!compact && fontScale <= 1.3F) {
                String powerLabel = t5.a_2.d0(R.string.charge_power, composer);
                q1.M_2 labelStyle = ((s3_2) composer.l(typographyLocal)).l;
                l3_2.b(powerLabel, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(-1857102649);
            if (caption != null) {
                q1.M_2 captionStyle = ((s3_2) composer.l(typographyLocal)).o;
                // dirty >> 6 & 0xe moves caption's field from 128 or 256 to 2 or 4 in the flags
                // passed here.
                l3_2.b(caption, null, colors.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the current compact value together with the original changed
            // and defaults.
            scope.d = new ProgressRingContent(power, percent, caption, modifier, compact, changed, defaults);
        }
    }

    /**
     * Draws the progress ring on a canvas. Track and fill images are chosen by LocalDarkTheme, and
     * two color filters are kept in composer slots. Progress is animated toward percent, and a
     * semantics lambda is built from percent. The draw lambda handed on is a ProgressRingDrawer
     * over all of these.
     */
    public static final void chargeRing(Float percent, u0.n_2 composer, int changed) {
        composer.X(385995152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // percent is the only field here, 2 or 4; (dirty & 3) == 2 means it reported its low value
        // and bit 1 is clear.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            boolean dark = (Boolean) composer.l(LocalDarkTheme.local);
            N0.e_2 trackImage = b6.d_2.v(dark ? R.drawable.charge_ring_track_dark : R.drawable.charge_ring_track_light, composer);
            composer.V(1849434622);
            Object grayscaleSlot = composer.I();
            u0.Q_2 empty = u0.k_2.a;
            // The grayscale filter is built only while the slot holds the empty sentinel, so later
            // passes reuse it; filter.b keeps the same array given to ColorMatrixColorFilter.
            if (grayscaleSlot == empty) {
                float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                // Saturation matrix with saturation 0, i.e. grayscale.
                float inverse = 1 - 0.0F;
                // All three color rows receive the same weights 0.213, 0.715 and 0.072, which sum
                // to 1.0, so every output channel is one weighted mix of the input and carries no
                // hue; the alpha row stays identity.
                float red = 0.213F * inverse;
                float green = 0.715F * inverse;
                float blue = inverse * 0.072F;
                matrix[0] = red + 0.0F;
                matrix[1] = green;
                matrix[2] = blue;
                matrix[5] = red;
                matrix[6] = green + 0.0F;
                matrix[7] = blue;
                matrix[10] = red;
                matrix[11] = green;
                matrix[12] = blue + 0.0F;
                N0.r_2 filter = new N0.r_2(new ColorMatrixColorFilter(matrix));
                filter.b = matrix;
                composer.g0(filter);
                grayscaleSlot = filter;
            }
            N0.q_2 grayscale = (N0.q_2) grayscaleSlot;
            Object tintSlot = j2.a_2.i(1849434622, composer, false);
            // Like the grayscale filter, this second filter is created only when its slot is empty
            // and keeps its array in filter.b; the matrix values are used exactly as given.
            if (tintSlot == empty) {
                float[] matrix = {0.44F, 0.55F, 0.0F, 0.0F, -9.0F, 0.58F, 0.0F, 0.32F, 0.0F, -2.0F, 0.18F, 0.0F, 0.64F,
                        0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                N0.r_2 filter = new N0.r_2(new ColorMatrixColorFilter(matrix));
                tintSlot = filter;
                filter.b = matrix;
                composer.g0(tintSlot);
            }
            N0.q_2 tint = (N0.q_2) tintSlot;
            composer.q(false);
            N0.e_2 fillImage = b6.d_2.v(dark ? R.drawable.charge_ring_fill_dark : R.drawable.charge_ring_fill_light, composer);
            // A null percent becomes a 0 target, so the animation always gets a number.
            O0_2 animatedProgress = V.i_2.b(percent != null ? percent.floatValue() : 0.0F, V.f_2.n(900, 6, null), "charge-ring", composer, 3120, 20);
            G0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(G0.m_2.b, 1.0F);
            composer.V(5004770);
            // percentChanged holds only when percent's field is 4, that is, when
            // composer.h(percent) was true or the caller passed 4. The semantics lambda is rebuilt
            // then, or when its slot is empty.
            boolean percentChanged = (dirty & 0xe) == 4;
            Object semanticsSlot = composer.I();
            if (percentChanged || semanticsSlot == empty) {
                semanticsSlot = new DispatchFunction1(3, percent);
                composer.g0(semanticsSlot);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsSlot;
            composer.q(false);
            G0.p_2 canvasModifier = n1.l_2.a(fillModifier, false, semantics);
            composer.V(-1224400529);
            // The drawer is rebuilt when composer.h/i/j flag any of animatedProgress, dark,
            // trackImage or fillImage; the two filters are left out because their slots are
            // written only once.
            boolean inputsChanged = composer.h(animatedProgress) | composer.i(dark) | composer.j(trackImage) | composer.j(fillImage);
            Object drawSlot = composer.I();
            if (inputsChanged || drawSlot == empty) {
                ProgressRingDrawer painter = new ProgressRingDrawer(animatedProgress, dark, trackImage, grayscale, fillImage, tint);
                composer.g0(painter);
                drawSlot = painter;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawSlot;
            composer.q(false);
            T3.a_2.a(0, canvasModifier, onDraw, composer);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // As in the other two functions, a non-null scope from composer.s() receives a restart
            // built from changed and percent.
            scope.d = new IndexedRestart(changed, 1, percent);
        }
    }
}
