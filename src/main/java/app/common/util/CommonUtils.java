package app.common.util;

import components.InfoRowKt;
import java.util.Locale;

/** Small pieces the receipt and session screens share: a duration as a clock, a detail line, a caption. */
public final class CommonUtils {

    private CommonUtils() {
    }

    /** Seconds as a clock: 75 gives "1:15", 3725 gives "1:02:05". */
    public static final String formatDuration(int seconds) {
        if (seconds < 3600) {
            return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
        }
        return String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** One detail of a receipt: its title and its value on a line. */
    public static final void DetailRow(String title, String value, u0.n_2 composer, int changed) {
        composer.X(-1011934287);
        InfoRowKt.InfoRow(title, value, null, false, 0L, 0.0F, composer, changed & 0x7e, 60);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (q5.e_2<Object, Object, Object>) (c, ignored) -> {
                DetailRow(title, value, (u0.n_2) c, changed | 1);
                return b5.z_2.a;
            };
        }
    }

    /** A caption in the given style and colour. */
    public static final void DrawCaption(String text, q1.M_2 style, long color, u0.n_2 composer, int changed) {
        composer.X(1592071766);
        r0.l3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.charging.ActionInvoker(text, style, color, changed, 0);
        }
    }
}
