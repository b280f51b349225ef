/*
 * Coroutine step that applies the user's chosen night mode to the system UiModeManager. h builds a
 * fresh job through m with the given continuation and runs its body r right away; r reads the
 * ThemeMode from the state holder each time it runs.
 */
package app.di;

import android.app.UiModeManager;
import android.os.Build;

import app.settings.DayTime;
import app.theme.ThemeMode;

import ru.evcharge.app.MainActivity;

import u0.V_2;

/** Передаёт системе выбранный ночной режим (Android 12+). */
public final class NightModeSyncJob extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    /**
     * State holder whose current value is a ThemeMode.
     */
    public final V_2 nightModeState;

    public NightModeSyncJob(MainActivity activity, V_2 nightModeState, f5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.nightModeState = nightModeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        C5.B_2 coroutineScope = (C5.B_2) scope;
        NightModeSyncJob job = (NightModeSyncJob) m((f5.c_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final f5.c_2 m(f5.c_2 continuation, Object scope) {
        return new NightModeSyncJob(activity, nightModeState, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            UiModeManager uiModeManager = activity.getSystemService(UiModeManager.class);
            // Ordinal 0 picks by DayTime.isDaytime(): daytime gives MODE_NIGHT_NO, otherwise
            // MODE_NIGHT_YES; ordinal 1 always gives MODE_NIGHT_NO, ordinal 2 keeps MODE_NIGHT_YES.
            int ordinal = ((ThemeMode) nightModeState.getValue()).ordinal();
            // 1 — светлая тема, 2 — тёмная; для первого режима решает время суток.
            int mode = UiModeManager.MODE_NIGHT_YES;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any further ThemeMode ordinal is rejected by throwing kotlin.NoWhenBranchMatchedException instead
                        // of choosing a mode.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    mode = UiModeManager.MODE_NIGHT_NO;
                }
            } else if (DayTime.isDaytime()) {
                mode = UiModeManager.MODE_NIGHT_NO;
            }
            uiModeManager.setApplicationNightMode(mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
