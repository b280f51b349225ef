package app.orders;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.charging2.ChargeLimitComposables;
import app.model.ChargeSessionInfo;
import app.theme.AppShapes;
import app.theme.Spacing;

import r0.l3_2;
import r0.s3_2;
import r0.t3_2;

/** Date formats and the row of the charging history. */
public final class OrderSupport {
    /** A day of the current year: "5 марта". */
    public static final DateTimeFormatter fullDateFormatter = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"));
    /** A day of another year: "05.03.2025". */
    public static final DateTimeFormatter shortDateFormatter = RegistrationScreen.dateFormatter;

    private static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    private OrderSupport() {
    }

    /** When a session finished (else started), in local time; null when it has neither. */
    public static final ZonedDateTime localTime(ChargeSessionInfo session) {
        Long time = session.finishedAt != null ? session.finishedAt : session.startedAt;
        return time == null ? null : Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault());
    }

    /** Bonus rows: earned in the primary colour, spent in the error colour. */
    public static final long colorFor(boolean isBonus, u0.n_2 composer) {
        r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
        return isBonus ? colors.a : colors.w;
    }

    /** One session of the history: station, time (finish, else start), energy and cost; a tap selects it. */
    public static final void OrderListRow(ChargeSessionInfo session, kotlin.jvm.functions.Function0 onClick, u0.n_2 composer, int changed) {
        composer.X(-1402731842);
        r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
        G0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0f),
                0.0f, Spacing.tiny, 1);
        r0.U2_2.b(onClick, modifier, true, h0.e_2.a(AppShapes.medium), colors.p, colors.q, 0.0f, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    u0.n_2 rowComposer = (u0.n_2) c;
                    s3_2 typography = (s3_2) rowComposer.l(t3_2.a);
                    l3_2.b(session.stationName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m,
                            rowComposer, 0, 0, 65534);
                    ZonedDateTime time = localTime(session);
                    String details = ChargeLimitComposables.formatAmount(session.energyKwh) + " кВт·ч · "
                            + ChargeLimitComposables.formatAmount(session.cost) + " ₽";
                    if (time != null) {
                        details = time.format(timeFormatter) + " · " + details;
                    }
                    l3_2.b(details, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, rowComposer,
                            0, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                OrderListRow(session, onClick, (u0.n_2) c, u0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
