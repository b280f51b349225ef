package app.charging2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.R;
import app.model.ConnectorType;
import app.model.StationDetails;

/**
 * The station sheet and its texts. titleLines gives a station's title (its name, or its address when
 * the name is blank) and the line under it (the address, when it adds something); titleBlock shows both.
 */
public final class StationSheetKt {
    private StationSheetKt() {
    }

    public static final kotlin.Pair titleLines(String name, String address) {
        String trimmedName = name.trim();
        String trimmedAddress = address.trim();
        if (trimmedName.isEmpty()) {
            return new kotlin.Pair(trimmedAddress, null);
        }
        return new kotlin.Pair(trimmedName,
                trimmedAddress.isEmpty() || trimmedAddress.equalsIgnoreCase(trimmedName) ? null : trimmedAddress);
    }

    /** A station's title and the line under it (titleLines), each in at most maxLines lines. */
    public static final void titleBlock(String name, String address, int maxLines, u0.n_2 composer) {
        kotlin.Pair titles = titleLines(name, address);
        r0.l3_2.b((String) titles.getFirst(), null, 0L, 0L, u1.s_2.R, 0L, null, 0L, 0, false, maxLines, 0,
                r0.R1_2.o(composer).h, composer, 196608, 3072, 57310);
        composer.V(-1858257081);
        if (titles.getSecond() != null) {
            r0.l3_2.b((String) titles.getSecond(), null, r0.R1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, maxLines, 0,
                    r0.R1_2.o(composer).l, composer, 0, 3072, 57338);
        }
        composer.q(false);
    }

    /**
     * The selected station's details in a modal sheet; closing it runs onClose. The picked group and
     * connector are kept per station; Charge hands the picked connector's id to onSetup.
     */
    public static final void StationSheet(StationDetails details, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSetup, Double distance,
            boolean favorite, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onShowReport, ConnectorType selectedType, u0.n_2 composer,
            int changed) {
        composer.X(-1911352307);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = new Object[] { details.station.id };
        u0.a0_2 groupIndex = (u0.a0_2) y.d_2.I(inputs, null, () -> new u0.a0_2(0), composer, 0, 6);
        composer.V(-1224400529);
        boolean stationChanged = composer.g(details.station.id);
        Object remembered = composer.I();
        if (stationChanged || remembered == u0.k_2.a) {
            remembered = u0.b_2.t(null);
            composer.g0(remembered);
        }
        u0.V_2 selectedConnector = (u0.V_2) remembered;
        composer.q(false);
        kotlin.Pair titles = titleLines(details.name, details.address);
        String operator = details.operator == null ? "" : details.operator;
        ModalSheetContent content = new ModalSheetContent(details, groupIndex, t5.a_2.d0(R.string.sheet_connectors, composer),
                details.station, details.pricePerKwh, selectedType, selectedConnector, (String) titles.getFirst(), (String) titles.getSecond(),
                null, operator, distance, favorite, onFavorite, onShowReport, context, selectedConnector.getValue() != null,
                onSetup);
        r0.j1_2.a(onClose, null, r0.j1_2.f(composer, 0, 2), 0.0F, null, ((r0.d0_2) composer.l(r0.f0_2.a)).n, 0L, 0.0F, 0L,
                null, null, null, C0.g_2.e(-1330112290, content, composer), composer, 0, 4058);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryLambda(details, onClose, onSetup, distance, favorite, onFavorite, onShowReport,
                    selectedType, changed);
        }
    }
}
