/*
 * Coroutine step that keeps background work in line with the current charging session. h copies
 * the job through m and runs r at once; r starts the foreground ChargingSessionService while the
 * status is active and stops it, together with SessionWatchScheduler, otherwise. It then, for a
 * RESERVED status only, enqueues a SessionWatchWorker request under the name "reservation-watch",
 * and for any other status calls a with that same name.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.model.ChargeSessionInfo;
import app.model.SessionState;

import app.work.SessionWatchScheduler;

import d3.O_2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import ru.evcharge.app.service.ChargingSessionService;
import ru.evcharge.app.service.SessionWatchWorker;

import u0.V_2;

/** По статусу сессии запускает или останавливает службу зарядки и наблюдение за бронью. */
public final class ChargingSessionSyncJob extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    /**
     * State holder whose value is the current ChargeSessionInfo or null; a null value counts as no
     * session.
     */
    public final V_2 sessionState;

    public ChargingSessionSyncJob(Context context, V_2 sessionState, f5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        C5.B_2 coroutineScope = (C5.B_2) scope;
        ChargingSessionSyncJob job = (ChargingSessionSyncJob) m((f5.c_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final f5.c_2 m(f5.c_2 continuation, Object scope) {
        return new ChargingSessionSyncJob(context, sessionState, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ChargeSessionInfo value = (ChargeSessionInfo) sessionState.getValue();
        SessionState status;
        if (value != null) {
            status = value.status;
        } else {
            status = null;
        }
        SessionState reserved = SessionState.RESERVED;
        Context context = this.context;
        // Active means a non-null status other than FINISHED, FAILED or RESERVED, so a reservation
        // alone does not start the foreground service.
        if (status != null
                && !c5.k_2.t0(new SessionState[]{SessionState.FINISHED, SessionState.FAILED, reserved})
                        .contains(status)) {
            Intent intent = new Intent(context, ChargingSessionService.class);
            try {
                context.startForegroundService(intent);
            } catch (Exception e) {
                // Only a start-not-allowed error on API 31 or later is absorbed; every other
                // exception, and every one on older systems, is rethrown.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || !ForegroundServiceErrors.isStartNotAllowed(e)) {
                    throw e;
                }
                Log.w("ChargingSession", "Служба запрещена системой, следим воркером", e);
                // With the service blocked, SessionWatchScheduler takes over watching the session.
                SessionWatchScheduler.start(context);
            }
        } else {
            // Both stop calls also run when there is no session, so leftover watchers are ended.
            context.stopService(new Intent(context, ChargingSessionService.class));
            SessionWatchScheduler.stop(context);
        }
        if (status == reserved) {
            ChargeSessionInfo current = (ChargeSessionInfo) sessionState.getValue();
            // Минут до конца брони, округление вверх; без данных — 15.
            int minutes;
            // Example: holdMinutes 15 and reservedAt 120000 ms ago give (900000 - 120000 + 59999)
            // / 60000 = 13, and after the subtraction below the check is due in 8 minutes.
            if ((current != null ? current.reservedAt : null) != null && current.holdMinutes > 0) {
                long reservedAt = current.reservedAt;
                minutes = (int) ((current.holdMinutes * 60000L + reservedAt - System.currentTimeMillis() + 59999)
                        / 60000);
            } else {
                minutes = 15;
            }
            // Проверяем за 5 минут до конца, но не раньше чем через минуту.
            minutes -= 5;
            // Floor of one minute: a hold already expired, or under six minutes left, still
            // schedules a check one minute out.
            long delay = minutes < 1 ? 1 : minutes;
            O.l_2 builder = (d3.B_2) new d3.B_2(SessionWatchWorker.class).i(delay < 1L ? 1L : delay, TimeUnit.MINUTES);
            LinkedHashSet triggers = new LinkedHashSet<>();
            d3.z_2 networkType = d3.z_2.CONNECTED;
            m3.f_2 networkRequest = new m3.f_2(null);
            Set contentUriTriggers = c5.l_2.t1(triggers);
            // Constraints pair network type CONNECTED with an empty trigger set and the fixed
            // false and -1 values.
            d3.f_2 constraints = new d3.f_2(networkRequest, networkType, false, false, false, false, -1L, -1L,
                    contentUriTriggers);
            ((l3.q_2) builder.c).j = constraints;
            d3.C_2 request = (d3.C_2) builder.a();
            O_2 workManager = e3.t_2.c(context);
            // REPLACE under one unique name means each new RESERVED update swaps the pending check
            // for a fresh one, never queueing two.
            workManager.b("reservation-watch", d3.n_2.REPLACE, request);
        } else {
            e3.t_2 workManager = e3.t_2.c(context);
            // Same name as the enqueue above, so both branches act on one unique work entry.
            workManager.a("reservation-watch");
        }
        return kotlin.Unit.INSTANCE;
    }
}
