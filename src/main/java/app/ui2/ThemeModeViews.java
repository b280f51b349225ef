package app.ui2;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.coroutines.CoroutineScopeHolder;
import app.settings.DayTime;
import app.state.DispatchFunction1;
import app.state.DispatchFunction2;
import app.state.ThemeLabelState;
import app.state.ThemeLabelSuspend;
import app.state.TopBarContent;
import app.storage.SettingsStore;
import app.theme.ThemeHost;
import app.theme.ThemeMode;
import app.theme.ThemeState;
import app.ui.ChipLabel;

/**
 * The theme setting: one chip per mode (follow the system, light, dark) with a preview of the
 * mode; the chosen mode is selected, and a tap passes its mode to onSelect. ThemeScreen (route theme) keeps the
 * choice in the settings store, which hands it to the system, and labels the theme the app switches to.
 */
public final class ThemeModeViews {
    private static final long LIGHT_BACKGROUND = 0xFFF5F5F5L << 32;
    private static final long DARK_BACKGROUND = 0xFF1E1E1EL << 32;

    private ThemeModeViews() {
    }

    public static void ThemeModeSelector(ThemeMode mode, kotlin.jvm.functions.Function1 onSelect, G0.m_2 modifier, u0.n_2 composer, int changed) {
        composer.X(-1734261905);
        // The chips stand one after another; layout is the caller's (the modifier goes to each).
        for (ThemeMode option : ThemeMode.values()) {
            int label = option == ThemeMode.AUTO ? R.string.theme_mode_auto
                    : option == ThemeMode.LIGHT ? R.string.theme_mode_light : R.string.theme_mode_dark;
            r0.c0_2.a(option == mode, () -> onSelect.invoke(option),
                    C0.g_2.e(-1488376823, new ChipLabel(t5.a_2.d0(label, composer), option == mode, 3), composer),
                    modifier, true, C0.g_2.e(1517370286, new PreviewContent(option), composer), null, null, null, null,
                    composer, 0, 1008);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(mode, onSelect, modifier, 8);
        }
    }

    /** The theme route: its top bar with back, the modes, and the label of the theme a choice switches to. */
    public static void ThemeScreen(kotlin.jvm.functions.Function0 onBack, u0.n_2 composer, int changed) {
        composer.X(-1734240417);
        SettingsStore store = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                app.settings.SettingsViewModel.class, composer).settingsStore;
        u0.V_2 mode = SnapshotStateKt.collectAsState(store.getThemeMode(), ThemeMode.AUTO, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.V(1849434622);
        Object remembered = composer.I();
        if (remembered == u0.k_2.a) {
            remembered = new Object[] {new ThemeLabelState(), new r0.H2()};
            composer.g0(remembered);
        }
        composer.q(false);
        ThemeLabelState labels = (ThemeLabelState) ((Object[]) remembered)[0];
        r0.H2 snackbars = (r0.H2) ((Object[]) remembered)[1];
        ThemeLabelSuspend showLabel = new ThemeLabelSuspend(labels.pendingTheme, new ThemeHost(snackbars), context, labels);
        u0.b_2.h(labels.pendingTheme.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> showLabel.invoke(
                (CoroutineScopeHolder) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext,
                (kotlin.coroutines.Continuation) continuation), composer);
        // The mode goes to the store; the app's theme is the one NightModeSyncJob gives the system for it.
        kotlin.jvm.functions.Function1 onSelect = chosen -> {
            store.setThemeMode((ThemeMode) chosen);
            boolean dark = chosen == ThemeMode.DARK || chosen == ThemeMode.AUTO && !DayTime.isDaytime();
            labels.pendingTheme.setValue(dark ? ThemeState.SYSTEM_DARK : ThemeState.SYSTEM_LIGHT);
            return kotlin.Unit.INSTANCE;
        };
        C0.f_2 content = C0.g_2.e(-1734229763, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ignored) -> {
            ThemeModeSelector((ThemeMode) mode.getValue(), onSelect, G0.m_2.b, (u0.n_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        r0.X1.a(null, C0.g_2.e(-1734226979, new TopBarContent(3, onBack), composer), null,
                C0.g_2.e(-1734225315, new A6.SnackbarOrDeleteTitle(0, snackbars), composer), null, 0, 0L, 0L, null, content, composer,
                805309488, 437);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ThemeScreen(onBack, (u0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Fills the draw scope with the background of the light or dark theme. */
    public static void drawThemePreview(P0.d_2 drawScope, boolean dark) {
        P0.d_2.s(drawScope, dark ? DARK_BACKGROUND : LIGHT_BACKGROUND, 0L, 1.0f, 124);
    }

    /** A chip's leading preview: a small canvas drawn by DispatchFunction1 kind 19. */
    static final class PreviewContent implements kotlin.jvm.functions.Function2 {
        private final ThemeMode mode;

        PreviewContent(ThemeMode mode) {
            this.mode = mode;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            T3.a_2.a(0, androidx.compose.foundation.layout.c_2.k(G0.m_2.b, 24.0f), new DispatchFunction1(19, this.mode),
                    (u0.n_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
