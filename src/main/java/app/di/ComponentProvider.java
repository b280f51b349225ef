/*
 * Builds one application-level service per call of get, choosing the service by the id fixed at
 * construction. Dependencies are pulled on demand from the sibling providers held in ServiceGraph,
 * so building one service can build others first: id 0 (Telemetry) asks for the ApiService (id 1),
 * which asks for the V_2 instance (id 2), which asks for the HTTP client (id 3), which needs
 * TokenStorage (id 4) and the JSON object (id 5). Provider fields are read when get runs, not when
 * this object is built, so ServiceGraph must have assigned every field a case touches before that
 * case is first requested.
 */
package app.di;

import K2.J_2;

import android.content.Context;

import app.auth.AuthRepository;
import app.auth.ChargingRepository;
import app.auth.PaymentRepository;
import app.auth.ReservationRepository;
import app.auth.StationRepository;
import app.network.AuthInterceptor;
import app.platform.PlatformService;
import app.security.TokenAuthenticator;
import app.storage.LocalCache;
import app.storage.ProfileStore;
import app.storage.SettingsStore;
import app.storage.TokenStorage;
import app.telemetry.Telemetry;
import app.websocket.ApiService;
import app.websocket.LiveUpdatesClient;

import j6.M_2;
import j6.U_2;
import j6.V_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Провайдер зависимостей уровня приложения: номер выбирает, что создать. */
public final class ComponentProvider implements a5.c_2 {
    /**
     * Graph whose provider fields supply every dependency; the same graph instance is shared by
     * all ComponentProvider objects it creates.
     */
    public final ServiceGraph component;
    /**
     * Selects the switch case in get; ServiceGraph assigns 0 to 18, and any other value ends in
     * the AssertionError at the bottom.
     */
    public final int id;

    public ComponentProvider(ServiceGraph component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        ServiceGraph component = this.component;
        int id = this.id;
        // Each case builds a new object on every call; whether repeated requests share an instance
        // depends on the wrapper ServiceGraph puts around this provider.
        switch (id) {
            case 0:
                {
                    Context context = component.applicationContextModule.K;
                    e3.v_2.i(context);
                    ApiService apiService = (ApiService) component.apiServiceProvider.get();
                    return new Telemetry(context, apiService);
                }
            case 1:
                {
                    V_2 retrofit = (V_2) component.retrofitProvider.get();
                    // Proxy.newProxyInstance below accepts only interfaces, so this check fails
                    // early with a clearer message.
                    if (!ApiService.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Проверяем интерфейс и всех его предков на параметры типа.
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(ApiService.class);
                    while (!deque.isEmpty()) {
                        // Breadth-first walk: the deque starts with ApiService and gains each
                        // visited interface's super-interfaces, so every ancestor is checked once
                        // per path.
                        Class candidate = (Class) deque.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            // The suffix is added only for an ancestor, e.g. a generic parent P
                            // gives "Type parameters are unsupported on P which is an interface of
                            // ApiService".
                            if (candidate != ApiService.class) {
                                builder.append(" which is an interface of ");
                                builder.append(ApiService.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    // Every ApiService method call on the returned proxy is routed to the U_2
                    // handler, which holds the V_2 instance from id 2.
                    Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                            new Class[]{ApiService.class}, new U_2(retrofit));
                    return (ApiService) service;
                }
            case 2:
                {
                    // Reuses the client from id 3, so requests made through the resulting V_2 go
                    // through its AuthInterceptor and TokenAuthenticator.
                    T5.x_2 client = (T5.x_2) component.okHttpClientProvider.get();
                    Q5.c_2 json = (Q5.c_2) component.jsonProvider.get();
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    T5.q_2 urlBuilder = new T5.q_2();
                    urlBuilder.c(null, System.getProperty("evcharge.api.base", "https://service.example/api/v1/"));
                    T5.r_2 baseUrl = urlBuilder.a();
                    ArrayList pathSegments = baseUrl.f;
                    // The path-segment list must end with an empty entry, which is what a trailing
                    // slash produces; a base URL without it fails construction here instead of at
                    // request time.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    T5.t_2 contentType = e3.v_2.A("application/json");
                    j6.B_2 serializer = new j6.B_2(6, json);
                    // The JSON converter factory pairs the application/json content type with a
                    // j6.B_2 wrapper around the shared JSON object from id 5.
                    converterFactories.add(new k6.a_2(contentType, serializer));
                    Q1.a_2 callbackExecutor = M_2.a;
                    j6.a_2 platform = M_2.c;
                    // Adapter order: the list of own call adapter factories (empty here) comes
                    // first, then the platform defaults created with the callback executor.
                    ArrayList adapters = new ArrayList<>(callAdapterFactories);
                    List defaultAdapters = platform.a(callbackExecutor);
                    adapters.addAll(defaultAdapters);
                    List defaultConverters = platform.b();
                    int size = defaultConverters.size();
                    // Capacity counts the leading j6.b_2, the own factories and the defaults: with
                    // one JSON factory and, say, two defaults, 1 + 1 + 2 = 4 slots.
                    int capacity = converterFactories.size() + 1 + size;
                    ArrayList converters = new ArrayList<>(capacity);
                    // Converter order is fixed: j6.b_2(0) first, then the JSON factory, then the
                    // platform defaults, so earlier entries are consulted before later ones.
                    converters.add(new j6.b_2(0));
                    converters.addAll(converterFactories);
                    converters.addAll(defaultConverters);
                    // Both lists are wrapped unmodifiable before handing them to V_2, so the
                    // instance cannot later gain or lose factories through them.
                    List unmodifiableConverters = Collections.unmodifiableList(converters);
                    List unmodifiableAdapters = Collections.unmodifiableList(adapters);
                    return new V_2(client, baseUrl, unmodifiableConverters, unmodifiableAdapters);
                }
            case 3:
                {
                    TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
                    Q5.c_2 json = (Q5.c_2) component.jsonProvider.get();
                    // Клиент без перехватчика и аутентификатора, его использует аутентификатор.
                    // Таймауты в секундах: 10 и 15.
                    T5.w refreshBuilder = new T5.w();
                    refreshBuilder.w = U5.b_2.b(10L);
                    refreshBuilder.x = U5.b_2.b(15L);
                    T5.x_2 refreshClient = new T5.x_2(refreshBuilder);
                    // A new lock object is made per build and reaches only the authenticator, so
                    // each client built here has its own lock.
                    Object lock = new Object();
                    T5.w builder = new T5.w();
                    builder.w = U5.b_2.b(10L);
                    builder.x = U5.b_2.b(15L);
                    AuthInterceptor interceptor = new AuthInterceptor(tokenStorage);
                    // Adding to builder.c puts the AuthInterceptor on the main client only; the
                    // refresh client built above has none.
                    builder.c.add(interceptor);
                    TokenAuthenticator authenticator = new TokenAuthenticator();
                    authenticator.lock = lock;
                    authenticator.tokenStorage = tokenStorage;
                    authenticator.json = json;
                    authenticator.refreshClient = refreshClient;
                    // The authenticator goes into builder.g and keeps the refresh client, token
                    // storage and JSON object in the fields set above.
                    builder.g = authenticator;
                    return new T5.x_2(builder);
                }
            case 4:
                {
                    Context context = component.applicationContextModule.K;
                    e3.v_2.i(context);
                    return new TokenStorage(context);
                }
            case 5:
                // Result of e3.v_2.b applied to a J_2 built with 28; it becomes the shared JSON
                // object that ids 2, 3, 9 and 11 cast to Q5.c_2.
                return e3.v_2.b(new J_2(28));
            case 6:
                // Ids 6 and 13 both return a WorkerAssistedFactory holding this provider, told
                // apart only by the second argument, 0 or 1.
                return new WorkerAssistedFactory(this, 0);
            case 7:
                {
                    // ChargingRepository pulls six dependencies; its station and payment repositories,
                    // live-updates client and telemetry come from ids 8, 17, 11 and 0.
                    ApiService apiService = (ApiService) component.apiServiceProvider.get();
                    TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
                    StationRepository stationRepository =
                            (StationRepository) component.stationRepositoryProvider.get();
                    PaymentRepository paymentRepository =
                            (PaymentRepository) component.paymentRepositoryProvider.get();
                    LiveUpdatesClient liveUpdatesClient =
                            (LiveUpdatesClient) component.liveUpdatesClientProvider.get();
                    return new ChargingRepository(apiService, tokenStorage, stationRepository, paymentRepository,
                            liveUpdatesClient, (Telemetry) component.telemetryProvider.get());
                }
            case 8:
                {
                    ApiService apiService = (ApiService) component.apiServiceProvider.get();
                    LocalCache localCache = (LocalCache) component.localCacheProvider.get();
                    return new StationRepository(apiService, localCache);
                }
            case 9:
                {
                    Context context = component.applicationContextModule.K;
                    e3.v_2.i(context);
                    Q5.c_2 json = (Q5.c_2) component.jsonProvider.get();
                    return new LocalCache(context, json);
                }
            case 10:
                {
                    ApiService apiService = (ApiService) component.apiServiceProvider.get();
                    TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
                    return new ReservationRepository(apiService, tokenStorage);
                }
            case 11:
                {
                    T5.x_2 client = (T5.x_2) component.okHttpClientProvider.get();
                    TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
                    Q5.c_2 json = (Q5.c_2) component.jsonProvider.get();
                    return new LiveUpdatesClient(client, tokenStorage, json);
                }
            case 12:
                {
                    Context context = component.applicationContextModule.K;
                    e3.v_2.i(context);
                    return new ProfileStore(context);
                }
            case 13:
                return new WorkerAssistedFactory(this, 1);
            case 14:
                {
                    Context context = component.applicationContextModule.K;
                    e3.v_2.i(context);
                    return new SettingsStore(context);
                }
            case 15:
                {
                    ApiService apiService = (ApiService) component.apiServiceProvider.get();
                    TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
                    ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
                    return new AuthRepository(apiService, tokenStorage, profileStore);
                }
            case 16:
                {
                    Context context = component.applicationContextModule.K;
                    e3.v_2.i(context);
                    return new PlatformService(context);
                }
            case 17:
                {
                    ApiService apiService = (ApiService) component.apiServiceProvider.get();
                    return new PaymentRepository(apiService, (app.auth.VehicleRepository) component.vehicleStoreProvider.get());
                }
            case 18:
                // The vehicles the person keeps, in the application's files.
                return new app.auth.VehicleRepository(new java.io.File(component.applicationContextModule.K.getFilesDir(), "vehicles.json"));
            default:
                // Reached only for an id outside 0 to 18; the id itself becomes the error message.
                throw new AssertionError(id);
        }
    }
}
