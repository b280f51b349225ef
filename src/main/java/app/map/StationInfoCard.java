/*
 * Draws the body of a station card from one Station and display options fixed at construction.
 * invoke lays out a padded column. It holds a header row with StationPhoto for the brand and a
 * text column with the title, a details line and an optional rating.
 * StationScreensKt.ConnectorSummary follows, then a footer row with the AC or DC label, the power,
 * a separator dot, trailingText and an arrow icon. Each nested block is opened through
 * composer.Z() and matched later, innermost first, by a composer.q(true) call. No state is kept
 * between calls: every shown value is recomputed from the fields and station on each invoke.
 */
package app.map;

import app.R;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.model.ConnectorType;
import app.model.Station;
import app.model.StationStatus;
import app.model.StationType;
import app.theme.Dimens;

import b0.h0_2;
import b0.j0_2;
import b0.l0_2;

import java.util.Locale;
import java.util.Set;

import r0.E0_2;
import r0.R1_2;
import r0.l3_2;

public final class StationInfoCard implements kotlin.jvm.functions.Function3 {

    /**
     * Supplies every station fact shown: brand for the photo, name as the title fallback, address,
     * rawLabel, rating, status, type and power.
     */
    public final Station station;

    /**
     * defaultType, selectedType, liveEnabled, statusText and statusColor are not read anywhere
     * else in invoke; they are only passed unchanged to StationScreensKt.ConnectorSummary.
     */
    public final ConnectorType defaultType;

    public final ConnectorType selectedType;

    public final boolean liveEnabled;

    public final String statusText;

    public final long statusColor;

    /**
     * Used as the title only when z5.k_2.M returns false for it; otherwise station.name is shown.
     */
    public final String customTitle;

    /**
     * Replaces the address only when non-null, and unlike customTitle it gets no z5.k_2.M check,
     * so a non-null empty value is kept as the subtitle.
     */
    public final String customSubtitle;

    /**
     * Shown in the footer after the separator dot, in the same style slot m, color q and semiBold
     * weight as the AC or DC label.
     */
    public final String trailingText;

    public StationInfoCard(Station station, ConnectorType defaultType, ConnectorType selectedType, boolean liveEnabled, String statusText, long statusColor, String customTitle, String customSubtitle, String trailingText) {
        this.station = station;
        this.defaultType = defaultType;
        this.selectedType = selectedType;
        this.liveEnabled = liveEnabled;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.customTitle = customTitle;
        this.customSubtitle = customSubtitle;
        this.trailingText = trailingText;
    }

    /**
     * obj is the card scope, checked non-null under the name "$this$AppCard", obj2 is the composer
     * and obj3 the change mask as a Number; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.v_2 cardScope = (b0.v_2) obj;
        u0.n_2 composer = (u0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // Only bit 0 and bit 4 of the mask are tested. For example, changed 16 gives 16 & 17 = 16,
        // so composer.y() decides whether composer.O() replaces the body, while changed 0 or 17
        // always runs the body.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            // Every nested block below repeats one sequence: read composer.P as a key, take
            // composer.n(), build the modifier with G0.a_2.c, call composer.Z(), then composer.m
            // or composer.j0 depending on composer.O, then apply the policy, local map, key and
            // modifier setters.
            G0.m_2 modifierCompanion = G0.m_2.b;
            G0.p_2 cardModifier = PaddingKt.i(modifierCompanion, Dimens.cardPadding);
            b0.c_2 columnArrangement = b0.j_2.c;
            G0.f_2 startAlignment = G0.c_2.V;
            b0.u_2 columnPolicy = b0.t_2.a(columnArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            u0.g0_2 localMap = composer.n();
            G0.p_2 materializedCard = G0.a_2.c(cardModifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeConstructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            // The four setter values fetched here and nodeConstructor are reused by every later
            // block, including the footer and the rating row.
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            f1.h setLocalMap = f1.j_2.e;
            u0.b_2.y(localMap, setLocalMap, composer);
            f1.h setCompositeKey = f1.j_2.g;
            // The key setter runs only when composer.O is true or the value from composer.I()
            // differs from the key read from composer.P just before.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                A.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.y(materializedCard, setModifier, composer);
            G0.g_2 headerAlignment = G0.c_2.T;
            b0.O_2 rowArrangement = b0.j_2.a;
            j0_2 headerPolicy = h0_2.a(rowArrangement, headerAlignment, composer, 48);
            int headerKey = composer.P;
            u0.g0_2 headerLocalMap = composer.n();
            G0.p_2 materializedHeader = G0.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.y(headerPolicy, setMeasurePolicy, composer);
            u0.b_2.y(headerLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(headerKey))) {
                A.e_2.u(headerKey, composer, headerKey, setCompositeKey);
            }
            u0.b_2.y(materializedHeader, setModifier, composer);
            l0_2 rowScope = l0_2.a;
            // Only the brand reaches StationPhoto, followed by a fixed 12 spacer before the text
            // column.
            StationScreensKt.StationPhoto(station.brand, composer, 0);
            b0.b_2.d(SizeKt.n(modifierCompanion, 12), composer);
            // This rowScope.a(modifierCompanion, 1.0f) call is repeated for the details text and
            // for the empty element before the arrow icon.
            G0.p_2 textColumnModifier = rowScope.a(modifierCompanion, 1.0f);
            b0.u_2 textColumnPolicy = b0.t_2.a(columnArrangement, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            u0.g0_2 textColumnLocalMap = composer.n();
            G0.p_2 materializedTextColumn = G0.a_2.c(textColumnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.y(textColumnPolicy, setMeasurePolicy, composer);
            u0.b_2.y(textColumnLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(textColumnKey))) {
                A.e_2.u(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            u0.b_2.y(materializedTextColumn, setModifier, composer);
            // A blank custom title falls back to the station's own name
            String title = z5.k_2.M(customTitle) ? station.name : customTitle;
            q1.M_2 titleStyle = R1_2.o(composer).i;
            u1.s_2 semiBold = u1.s_2.R;
            long titleColor = R1_2.n(composer).q;
            l3_2.b(title, SizeKt.c(modifierCompanion, 1.0f), titleColor, 0L, semiBold, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196656, 3120, 55256);
            // smallGap (4) serves both as the vertical gap under the title and as the gap between
            // the rating icon and its text.
            float smallGap = 4;
            b0.b_2.d(SizeKt.d(modifierCompanion, smallGap), composer);
            G0.g_2 centerAlignment = G0.c_2.U;
            j0_2 subtitlePolicy = h0_2.a(rowArrangement, centerAlignment, composer, 48);
            int subtitleKey = composer.P;
            u0.g0_2 subtitleLocalMap = composer.n();
            G0.p_2 materializedSubtitle = G0.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.y(subtitlePolicy, setMeasurePolicy, composer);
            u0.b_2.y(subtitleLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(subtitleKey))) {
                A.e_2.u(subtitleKey, composer, subtitleKey, setCompositeKey);
            }
            u0.b_2.y(materializedSubtitle, setModifier, composer);
            // Fallback order: customSubtitle if non-null, else station.address, else null when
            // z5.k_2.M returns true for the address.
            String subtitle = this.customSubtitle;
            if (subtitle == null) {
                subtitle = station.address;
                if (z5.k_2.M(subtitle)) {
                    subtitle = null;
                }
            }
            Set ignoredLabels = StationUtils.unknownMarkers;
            String rawLabel = station.rawLabel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawLabel, "raw");
            // The label is passed through z5.k_2.f0 and then toString(); a result of length zero
            // becomes null, so an empty label adds no part to the details line.
            String trimmedLabel = z5.k_2.f0(rawLabel).toString();
            String stationLabel = trimmedLabel.length() == 0 ? null : trimmedLabel;
            // Labels that only repeat a generic word are not shown
            if (stationLabel != null) {
                // Locale.ROOT keeps the lowercasing the same on every device locale before the
                // result is matched against the two marker sets.
                String lowerCase = stationLabel.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // A match in either StationUtils.unknownMarkers or StationUtils.alwaysOpenMarkers
                // clears the label; matching uses the string after the z5.r_2.w call with chars
                // 1105 and 1077.
                String normalized = z5.r_2.w(lowerCase, (char) 1105, (char) 1077);
                if (StationUtils.unknownMarkers.contains(normalized) || StationUtils.alwaysOpenMarkers.contains(normalized)) {
                    stationLabel = null;
                }
            }
            // subtitle and stationLabel, each of which may be null at this point, go into one
            // array that c5.k_2.o0 and c5.l_2.Z0 turn into the details string with " · " as
            // separator.
            String details = c5.l_2.Z0(c5.k_2.o0(new String[]{subtitle, stationLabel}), " · ", null, null, null, 62);
            q1.M_2 detailsStyle = R1_2.o(composer).l;
            long detailsColor = R1_2.n(composer).s;
            l3_2.b(details, rowScope.a(modifierCompanion, 1.0f), detailsColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 3120, 55288);
            // This group is opened whether or not a rating exists and is closed by the
            // composer.q(false) after the rating block.
            composer.V(1621739606);
            Number rating = station.rating;
            // With a null rating the whole block is skipped, including its 8 spacer, so the
            // details text keeps the row without a trailing gap.
            if (rating != null) {
                double ratingValue = rating.doubleValue();
                b0.b_2.d(SizeKt.n(modifierCompanion, 8), composer);
                j0_2 ratingPolicy = h0_2.a(rowArrangement, centerAlignment, composer, 48);
                int ratingKey = composer.P;
                u0.g0_2 ratingLocalMap = composer.n();
                G0.p_2 materializedRating = G0.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                u0.b_2.y(ratingPolicy, setMeasurePolicy, composer);
                u0.b_2.y(ratingLocalMap, setLocalMap, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(ratingKey))) {
                    A.e_2.u(ratingKey, composer, ratingKey, setCompositeKey);
                }
                u0.b_2.y(materializedRating, setModifier, composer);
                T0.f_2 ratingIcon = o0.d_2.g();
                long ratingIconColor = R1_2.n(composer).s;
                E0_2.a(ratingIcon, null, SizeKt.k(modifierCompanion, 14), ratingIconColor, composer, 432, 0);
                b0.b_2.d(SizeKt.n(modifierCompanion, smallGap), composer);
                // The rating is read as a double and formatted by o0.a_2.d; the icon is drawn at
                // size 14 in color slot s.
                String ratingText = o0.a_2.d(ratingValue, composer);
                q1.M_2 ratingStyle = R1_2.o(composer).n;
                u1.s_2 medium = u1.s_2.Q;
                l3_2.b(ratingText, null, R1_2.n(composer).s, 0L, medium, 0L, null, 0L, 0, false, 1, 0, ratingStyle, composer, 196608, 3072, 57306);
                // Closes the rating block; it runs only inside the non-null branch, matching the
                // composer.Z() there.
                composer.q(true);
            }
            composer.q(false);
            // These three calls close, innermost first, the subtitle block, the text column block
            // and the header block, so ConnectorSummary below becomes a child of the outer card
            // column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // Any status other than StationStatus.WORKING, including a null status, counts as not
            // working.
            boolean notWorking = station.status != StationStatus.WORKING;
            StationScreensKt.ConnectorSummary(station, this.defaultType, this.selectedType, this.liveEnabled, this.statusText, this.statusColor, notWorking, composer, 8);
            // A 10 spacer separates ConnectorSummary from the footer row.
            b0.b_2.d(SizeKt.d(modifierCompanion, 10), composer);
            j0_2 footerPolicy = h0_2.a(rowArrangement, centerAlignment, composer, 48);
            int footerKey = composer.P;
            u0.g0_2 footerLocalMap = composer.n();
            G0.p_2 materializedFooter = G0.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.y(footerPolicy, setMeasurePolicy, composer);
            u0.b_2.y(footerLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(footerKey))) {
                A.e_2.u(footerKey, composer, footerKey, setCompositeKey);
            }
            u0.b_2.y(materializedFooter, setModifier, composer);
            // Only StationType.DC yields "DC"; every other type, and a null type, shows "AC".
            String currentType = station.type == StationType.DC ? "DC" : "AC";
            q1.M_2 typeStyle = R1_2.o(composer).m;
            long typeColor = R1_2.n(composer).q;
            l3_2.b(currentType, null, typeColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 196608, 0, 65498);
            b0.b_2.d(SizeKt.n(modifierCompanion, 6), composer);
            // The (int) cast drops any fraction before formatting, so a power of 22.9 is shown as
            // 22.
            String powerText = t5.a_2.e0(R.string.power_kw_whole, new Object[]{Integer.valueOf((int) station.power)}, composer);
            q1.M_2 powerStyle = R1_2.o(composer).l;
            long powerColor = R1_2.n(composer).s;
            l3_2.b(powerText, null, powerColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, powerStyle, composer, 0, 3072, 57338);
            float dotGap = 8;
            // dotGap (8) is placed on both sides of the separator dot.
            b0.b_2.d(SizeKt.n(modifierCompanion, dotGap), composer);
            // Small round separator dot
            b0.o_2.a(BackgroundKt.b(SizeKt.k(modifierCompanion, 3), N0.p_2.b(0.5f, R1_2.n(composer).s), h0.e_2.a), composer, 0);
            b0.b_2.d(SizeKt.n(modifierCompanion, dotGap), composer);
            q1.M_2 trailingStyle = R1_2.o(composer).m;
            long trailingColor = R1_2.n(composer).q;
            l3_2.b(this.trailingText, null, trailingColor, 0L, semiBold, 0L, null, 0L, 0, false, 1, 0, trailingStyle, composer, 196608, 3072, 57306);
            // An empty element with the same 1.0f rowScope.a modifier as the text column sits
            // between trailingText and the arrow icon.
            b0.b_2.d(rowScope.a(modifierCompanion, 1.0f), composer);
            T0.f_2 arrowIcon = b6.l_2.L();
            long arrowColor = R1_2.n(composer).s;
            E0_2.a(arrowIcon, null, SizeKt.k(modifierCompanion, 22), arrowColor, composer, 432, 0);
            // Closes the footer block and then the outer card column, matching the first two
            // composer.Z() calls of the body.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
