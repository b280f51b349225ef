/*
 * The app's one activity (a Hilt activity). Its constructor registers MainActivityInitializer,
 * which injects the services once when the context is available; c() gives the activity's
 * component. On API 31+ SplashExitListener marks the end of the system splash in splashExited.
 * The content keeps the background work in line with the charging session (ChargingSessionSyncJob),
 * hands the chosen night mode to the system (NightModeSyncJob) and shows the root screen
 * (RootScreen, through DispatchFunction2 kind 6), fed with the session and charge set-up a deep link
 * asks for, evcharge://session/{id} and evcharge://setup/{id}, and with splashExited.
 */
package ru.evcharge.app;

import F5.g0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.auth.ChargingStore;
import app.auth.StationRepository;
import app.di.ActivityComponent;
import app.di.ActivityRetainedComponent;
import app.di.ChargingSessionSyncJob;
import app.di.MainActivityInitializer;
import app.di.NightModeSyncJob;
import app.di.ServiceGraph;
import app.di.SplashExitListener;
import app.state.DispatchFunction2;
import app.storage.SettingsStore;
import app.storage.TokenStorage;
import app.theme.ThemeMode;

import dagger.hilt.internal.GeneratedComponentManager;

/** Единственная активити приложения. */
public class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Set by MainActivityInitializer before it fills the four services, so injection runs once.
     */
    public boolean injected;
    public SettingsStore settingsStore;
    public ChargingStore chargingStore;
    public TokenStorage tokenStorage;
    public StationRepository stationRepository;
    /**
     * TRUE once the system splash screen has exited.
     */
    public final g0_2 splashExited = F5.T_2.c(Boolean.FALSE);
    /**
     * The session id (String) a deep link asks for, until the root screen has opened it.
     */
    public final g0_2 pendingSessionId = F5.T_2.c(null);
    /**
     * The charge set-up id (Long) a deep link asks for, until the root screen has opened it.
     */
    public final g0_2 pendingSetupId = F5.T_2.c(null);
    private final Object componentLock = new Object();
    private volatile ActivityComponent component;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInitializer(this));
    }

    /** The activity's component, built on the application's graph at first use. */
    @Override
    public final Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    ServiceGraph graph = (ServiceGraph) ((GeneratedComponentManager) getApplication()).c();
                    component = new ActivityComponent(graph, new ActivityRetainedComponent(graph));
                }
            }
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 31) {
            getSplashScreen().setOnExitAnimationListener(new SplashExitListener(this));
        }
        // A recreated activity has already taken its intent's deep link.
        if (savedInstanceState == null) {
            openDeepLink(getIntent());
        }
        DispatchFunction2 root = new DispatchFunction2(pendingSessionId, pendingSetupId, splashExited, 6);
        ComponentActivityKt.setContent(this, null, new C0.f_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
            u0.n_2 content = (u0.n_2) composer;
            u0.V_2 session = SnapshotStateKt.collectAsState(chargingStore.getActiveSession(), null, content);
            u0.b_2.h(session.getValue(), new ChargingSessionSyncJob(this, session, null), content);
            u0.V_2 nightMode = SnapshotStateKt.collectAsState(settingsStore.getThemeMode(), ThemeMode.AUTO, content);
            u0.b_2.h(nightMode.getValue(), new NightModeSyncJob(this, nightMode, null), content);
            root.invoke(content, 1);
            return kotlin.Unit.INSTANCE;
        }, true, -1259380335));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openDeepLink(intent);
    }

    /** evcharge://session/{id} and evcharge://setup/{id} (a number); anything else is left alone. */
    private void openDeepLink(Intent intent) {
        Uri link = intent != null ? intent.getData() : null;
        if (link == null || link.getPathSegments().size() != 1) {
            return;
        }
        String id = link.getLastPathSegment();
        if ("session".equals(link.getHost())) {
            pendingSessionId.setValue(id);
        } else if ("setup".equals(link.getHost())) {
            try {
                pendingSetupId.setValue(Long.parseLong(id));
            } catch (NumberFormatException e) {
                // Not a set-up id: nothing to open.
            }
        }
    }
}
