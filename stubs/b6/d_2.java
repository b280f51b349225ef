// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI members:
// u(value) = value.sp and y(value, type) = a TextUnit (type 0x100000000 = Sp, in the high bits, the float bits in the
// low); v(id, composer) = ImageBitmap.imageResource(id) (inert: no bitmap is decoded).
package b6;

public final class d_2 {
    private static final long SP = 0x100000000L;

    private d_2() {
    }

    public static long u(int value) {
        return y((float) value, SP);
    }

    public static long y(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static N0.e_2 v(int id, runtime.Composer composer) {
        return new N0.e_2(id);
    }
}
