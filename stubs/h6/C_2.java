// Stand-in for okio.BufferedSource under its obfuscated name: Q(limit) is readUtf8LineStrict(limit), handed on to a
// real okio 3 source.
package h6;

import java.io.IOException;

public class C_2 {
    private final okio.BufferedSource source;

    public C_2(okio.BufferedSource source) {
        this.source = source;
    }

    public final String Q(long limit) throws IOException {
        return source.readUtf8LineStrict(limit);
    }
}
