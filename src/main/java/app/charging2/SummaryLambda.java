package app.charging2;

import app.model.StationDetails;
import app.model.ConnectorType;

/**
 * Replays StationSheetKt.StationSheet with the captured values. distance is a nullable Double and is
 * passed through unchanged.
 */
public final class SummaryLambda implements q5.e_2 {
    public final StationDetails details;
    public final q5.a_2 onClose;
    public final q5.c_2 onSetup;
    public final Double distance;
    public final boolean favorite;
    public final q5.a_2 onFavorite;
    public final q5.a_2 onShowReport;
    public final ConnectorType selectedType;

    public SummaryLambda(final StationDetails details, final q5.a_2 onClose, final q5.c_2 onSetup,
                         final Double distance, final boolean favorite, final q5.a_2 onFavorite,
                         final q5.a_2 onShowReport, final ConnectorType selectedType, final int changed) {
        this.details = details;
        this.onClose = onClose;
        this.onSetup = onSetup;
        this.distance = distance;
        this.favorite = favorite;
        this.onFavorite = onFavorite;
        this.onShowReport = onShowReport;
        this.selectedType = selectedType;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The arguments are in the parameter order of StationSheet. The three q5.a_2 callbacks
        // share a type, so swapping them still compiles.
        StationSheetKt.StationSheet(this.details, this.onClose, this.onSetup, this.distance, this.favorite, this.onFavorite, this.onShowReport, this.selectedType, (
                u0.n_2) composer, u0.b_2.B(1572873));
        return kotlin.Unit.INSTANCE;
    }
}
