// Stand-in for okio.BufferedSink under its obfuscated name: E = writeByte, h0 = writeDecimalLong, e0 = writeUtf8,
// handed on to a real okio 3 sink.
package h6;

import java.io.IOException;

public class A_2 {
    private final okio.BufferedSink sink;

    public A_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public final A_2 E(int b) throws IOException {
        sink.writeByte(b);
        return this;
    }

    public final A_2 h0(long v) throws IOException {
        sink.writeDecimalLong(v);
        return this;
    }

    public final A_2 e0(String string) throws IOException {
        sink.writeUtf8(string);
        return this;
    }
}
