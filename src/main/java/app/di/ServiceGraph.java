/*
 * Holds the application's dependency graph: each provider field is a ComponentProvider with an id,
 * each id picks the matching case in ComponentProvider.get, wrapped either by a5.a_2.a or by an
 * a5.d_2 holder. The constructor only wires providers and calls no get, so nothing is built until
 * a provider is first asked. Fields are assigned roughly in dependency order, starting with token
 * storage, JSON, HTTP client, V_2 and ApiService.
 */
package app.di;

/** Корневой контейнер зависимостей приложения. */
public final class ServiceGraph implements X4.c_2, X4.g_2, Z4.a_2, AppInjector {
    /**
     * Reference to this graph itself.
     */
    public final ServiceGraph self = this;
    /**
     * Source of the application Context that ComponentProvider cases 0, 4, 9, 12, 14, 16 and 18 read
     * from its K field.
     */
    public final I2.e_2 applicationContextModule;
    public final a5.c_2 tokenStorageProvider;
    public final a5.c_2 jsonProvider;
    public final a5.c_2 okHttpClientProvider;
    public final a5.c_2 retrofitProvider;
    public final a5.c_2 apiServiceProvider;
    public final a5.c_2 telemetryProvider;
    public final a5.c_2 localCacheProvider;
    public final a5.c_2 stationRepositoryProvider;
    public final a5.c_2 reservationRepositoryProvider;
    public final a5.c_2 liveUpdatesClientProvider;
    public final a5.c_2 chargingRepositoryProvider;
    public final a5.c_2 profileStoreProvider;
    public final a5.c_2 sessionWatchWorkerFactoryProvider;
    public final a5.c_2 telemetryUploaderFactoryProvider;
    public final a5.c_2 settingsStoreProvider;
    public final a5.c_2 authRepositoryProvider;
    public final a5.c_2 platformServiceProvider;
    public final a5.c_2 paymentRepositoryProvider;
    public final a5.c_2 vehicleStoreProvider;

    public ServiceGraph(I2.e_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Provider ids must match the case numbers in ComponentProvider.get; swapping two ids here
        // silently hands out the wrong type and fails at a cast in the consumer.
        tokenStorageProvider = a5.a_2.a(new ComponentProvider(this, 4));
        jsonProvider = a5.a_2.a(new ComponentProvider(this, 5));
        okHttpClientProvider = a5.a_2.a(new ComponentProvider(this, 3));
        retrofitProvider = a5.a_2.a(new ComponentProvider(this, 2));
        apiServiceProvider = a5.a_2.a(new ComponentProvider(this, 1));
        telemetryProvider = a5.a_2.a(new ComponentProvider(this, 0));
        localCacheProvider = a5.a_2.a(new ComponentProvider(this, 9));
        stationRepositoryProvider = a5.a_2.a(new ComponentProvider(this, 8));
        reservationRepositoryProvider = a5.a_2.a(new ComponentProvider(this, 10));
        liveUpdatesClientProvider = a5.a_2.a(new ComponentProvider(this, 11));
        chargingRepositoryProvider = a5.a_2.a(new ComponentProvider(this, 7));
        profileStoreProvider = a5.a_2.a(new ComponentProvider(this, 12));
        // Фабрики воркеров держим в провайдерах с однократной инициализацией.
        ComponentProvider sessionWatchWorkerFactory = new ComponentProvider(this, 6);
        // The two worker factories share this marker, a5.d_2.c, as the initial value of each
        // holder's b field.
        Object uninitialized = a5.d_2.c;
        a5.d_2 sessionWatchWorkerFactoryCheck = new a5.d_2();
        sessionWatchWorkerFactoryCheck.b = uninitialized;
        // Field a of the a5.d_2 holder keeps the underlying provider that builds the value.
        sessionWatchWorkerFactoryCheck.a = sessionWatchWorkerFactory;
        sessionWatchWorkerFactoryProvider = sessionWatchWorkerFactoryCheck;
        ComponentProvider telemetryUploaderFactory = new ComponentProvider(this, 13);
        a5.d_2 telemetryUploaderFactoryCheck = new a5.d_2();
        telemetryUploaderFactoryCheck.b = uninitialized;
        telemetryUploaderFactoryCheck.a = telemetryUploaderFactory;
        telemetryUploaderFactoryProvider = telemetryUploaderFactoryCheck;
        settingsStoreProvider = a5.a_2.a(new ComponentProvider(this, 14));
        authRepositoryProvider = a5.a_2.a(new ComponentProvider(this, 15));
        platformServiceProvider = a5.a_2.a(new ComponentProvider(this, 16));
        vehicleStoreProvider = a5.a_2.a(new ComponentProvider(this, 18));
        paymentRepositoryProvider = a5.a_2.a(new ComponentProvider(this, 17));
    }
}
