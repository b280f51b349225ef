/*
 * Draws the station sheet's summary card as a lambda called with a scope, a composer and change
 * flags. A full-width row holds the title and a star button, whose icon and tint follow favorite.
 * Under it come lines for the subtitle and a non-blank operator, when present, then the price and,
 * when given, the distance. Each of these lines is drawn by line; number trims the price.
 */
package app.charging2;

import app.R;
import app.model.Estimate;
import app.model.Station;
import app.model.StationDetails;
import app.theme.Spacing;

import java.util.Locale;

/**
 * The station sheet's summary card: title with the favourite star, the line under it, the operator
 * line, the price per kWh and the distance from the user (when a position is known).
 */
public final class SummaryCardContent implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final String subtitle;
    public final Station station;
    public final double pricePerKwh;
    public final Estimate estimate;
    public final String operator;
    public final StationDetails details;
    /**
     * A null distance leaves out the distance line.
     */
    public final Double distance;
    /**
     * favorite picks both the star's icon name and its tint.
     */
    public final boolean favorite;
    public final kotlin.jvm.functions.Function0 onFavorite;

    public SummaryCardContent(String title, String subtitle, Station station, double pricePerKwh, Estimate estimate, String operator,
            StationDetails details, Double distance, boolean favorite, kotlin.jvm.functions.Function0 onFavorite) {
        this.title = title;
        this.subtitle = subtitle;
        this.station = station;
        this.pricePerKwh = pricePerKwh;
        this.estimate = estimate;
        this.operator = operator;
        this.details = details;
        this.distance = distance;
        this.favorite = favorite;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 clear with bit 4 set (changed & 17 == 16), together with the composer's check,
        // skips the whole card, and nothing below runs.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        SheetSectionsKt.row(androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0f), Spacing.itemSpacing,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ignored) -> {
                    u0.n_2 rowComposer = (u0.n_2) c;
                    r0.l3_2.b(this.title, ((b0.k0_2) rowScope).a(G0.m_2.b, 1.0f), 0L, 0L, u1.s_2.R, 0L, null, 0L, 0,
                            false, 0, 0, r0.R1_2.o(rowComposer).h, rowComposer, 196608, 0, 65498);
                    r0.R1_2.g(this.onFavorite, null, true, null, C0.g_2.e(-1137615093, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ig) -> {
                        // When favorite is set the icon is the filled star in the busy colour,
                        // otherwise the outlined star with tint 0L; the content description reuses
                        // the favourites filter label.
                        r0.E0_2.a(new T0.e_2(this.favorite ? "Filled.Star" : "Outlined.StarBorder", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96).b(), t5.a_2.d0(R.string.filter_favorites, (u0.n_2) ic), null,
                                this.favorite ? app.theme.AppColors.busy : 0L, (u0.n_2) ic, 0, 4);
                        return kotlin.Unit.INSTANCE;
                    }, rowComposer), rowComposer, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        // A null subtitle means there is no second line; no empty line is drawn for it.
        if (this.subtitle != null) {
            line(this.subtitle, composer);
        }
        // operator must not be null here; a blank one, such as an empty string, draws no line.
        if (!this.operator.isBlank()) {
            line(this.operator, composer);
        }
        // pricePerKwh is a primitive double, so this line is always drawn; 22.0 goes into the
        // string as "22".
        line(t5.a_2.e0(R.string.price_per_kwh, new Object[] { number(this.pricePerKwh) }, composer), composer);
        if (this.distance != null) {
            // The distance is divided by 1000 and given one decimal; 1534.0 becomes "1,5", since
            // the Russian locale writes a decimal comma.
            line(t5.a_2.e0(R.string.distance_km, new Object[] { String.format(new Locale("ru"), "%.1f", this.distance / 1000.0) }, composer), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Whole numbers without decimals: 22.0 is "22", 7.4 stays "7.4". */
    static String number(double value) {
        // -3.0 % 1.0 is -0.0, which equals 0.0, so it prints "-3"; NaN fails the test and prints
        // "NaN".
        return value % 1.0 == 0.0 ? String.valueOf((int) value) : String.valueOf(value);
    }

    /**
     * Each line under the row is drawn with the same theme text style and the default colour.
     */
    private static void line(String text, u0.n_2 composer) {
        r0.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, r0.R1_2.o(composer).l, composer, 0, 0, 65534);
    }
}
