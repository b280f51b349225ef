package app.charging2;

import app.model.StationDetails;
import app.model.ConnectorType;

/**
 * Replays StationSheetKt.StationSheet with the captured values. distance is a nullable Double and is
 * passed through unchanged.
 */
public final class SummaryLambda implements kotlin.jvm.functions.Function2 {
    public final StationDetails details;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onSetup;
    public final Double distance;
    public final boolean favorite;
    public final kotlin.jvm.functions.Function0 onFavorite;
    public final kotlin.jvm.functions.Function0 onShowReport;
    public final ConnectorType selectedType;

    public SummaryLambda(final StationDetails details, final kotlin.jvm.functions.Function0 onClose, final kotlin.jvm.functions.Function1 onSetup,
                         final Double distance, final boolean favorite, final kotlin.jvm.functions.Function0 onFavorite,
                         final kotlin.jvm.functions.Function0 onShowReport, final ConnectorType selectedType, final int changed) {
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
    public Object invoke(Object composer, Object changedFlags) {
        // The arguments are in the parameter order of StationSheet. The three kotlin.jvm.functions.Function0 callbacks
        // share a type, so swapping them still compiles.
        StationSheetKt.StationSheet(this.details, this.onClose, this.onSetup, this.distance, this.favorite, this.onFavorite, this.onShowReport, this.selectedType, (
                u0.n_2) composer, u0.b_2.B(1572873));
        return kotlin.Unit.INSTANCE;
    }
}
