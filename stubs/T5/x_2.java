// Stand-in for okhttp3.OkHttpClient(builder) under its obfuscated name: it is a real OkHttpClient (newCall,
// newWebSocket ...), built from the settings held in a T5.w.
package T5;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class x_2 extends OkHttpClient {

    public x_2(w builder) {
        super(toOkHttp(builder));
    }

    private static OkHttpClient.Builder toOkHttp(w builder) {
        OkHttpClient.Builder okHttp = new OkHttpClient.Builder()
                .connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, TimeUnit.MILLISECONDS)
                .authenticator(builder.g);
        for (Interceptor interceptor : builder.c) {
            okHttp.addInterceptor(interceptor);
        }
        return okHttp;
    }
}
