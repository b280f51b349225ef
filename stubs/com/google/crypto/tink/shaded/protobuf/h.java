// Stand-in for protobuf's ByteString (shaded in Tink) under its obfuscated name; c(i) = byteAt.
package com.google.crypto.tink.shaded.protobuf;

public class h {
    private final byte[] bytes;

    public h(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte c(int index) {
        return bytes[index];
    }
}
