// Stand-in for okhttp3.HttpUrl.Builder under its obfuscated name: c(base, input) parses a URL (relative to base
// when one is given), a() builds the T5.r_2.
package T5;

import okhttp3.HttpUrl;

public final class q_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public q_2 c(r_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.a, input);
        return this;
    }

    public r_2 a() {
        return new r_2(builder.build());
    }
}
