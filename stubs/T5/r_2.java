// Stand-in for okhttp3.HttpUrl under its obfuscated name: a = the real HttpUrl, f = its path segments (a trailing
// slash gives a last empty segment).
package T5;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl a;
    public final ArrayList<String> f;

    public r_2(HttpUrl url) {
        this.a = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
