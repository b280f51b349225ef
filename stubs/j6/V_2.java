// Stand-in for retrofit2.Retrofit(client, baseUrl, converterFactories, callAdapterFactories) under its obfuscated
// name: a = the real retrofit2.Retrofit built from them. Entries that are real Retrofit factories are added in
// order; the built-in converters (j6.b_2) and platform defaults come from the real Retrofit.Builder itself.
package j6;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class V_2 {
    public final Retrofit a;

    public V_2(T5.x_2 client, T5.r_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.a);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.a = builder.build();
    }
}
