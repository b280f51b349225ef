// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name, holding the settings the code makes:
// c = application interceptors, g = authenticator, w = connect timeout, x = read timeout (milliseconds).
// T5.x_2 builds the real OkHttpClient from them.
package T5;

import java.util.ArrayList;

import okhttp3.Authenticator;
import okhttp3.Interceptor;

public final class w {
    public final ArrayList<Interceptor> c = new ArrayList<>();
    public Authenticator g = Authenticator.NONE;
    // OkHttp's default timeouts are 10 s.
    public int w = 10_000;
    public int x = 10_000;
}
