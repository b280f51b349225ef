/*
 * Injects application services into MainActivity once, when the callback a runs. The activity's
 * injected flag is set before the fields are filled, so later calls return at once; the services
 * come from the ServiceGraph reached through the activity's c() component.
 */
package app.di;

import app.auth.ChargingStore;
import app.auth.StationRepository;

import app.storage.SettingsStore;
import app.storage.TokenStorage;

import ru.evcharge.app.MainActivity;

/** Однократно внедряет зависимости в MainActivity, когда появляется контекст. */
public final class MainActivityInitializer implements d.b_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.k_2 context) {
        MainActivity activity = this.activity;
        // Guard against repeated callbacks; the argument is not used, only the activity's own
        // state.
        if (!activity.injected) {
            activity.injected = true;
            // The cast reaches the ActivityComponent whose serviceGraph field supplies the
            // providers; a different object from c() would fail here with ClassCastException.
            ServiceGraph component = ((ActivityComponent) activity.c()).serviceGraph;
            activity.settingsStore = (SettingsStore) component.settingsStoreProvider.get();
            // The charging repository provider is stored in the activity's ChargingStore-typed
            // field.
            activity.chargingStore = (ChargingStore) component.chargingRepositoryProvider.get();
            activity.tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
            activity.stationRepository = (StationRepository) component.stationRepositoryProvider.get();
        }
    }
}
