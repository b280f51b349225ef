// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member,
// e(radius, center) = Rect(center, radius) (geometry RectKt).
package B;

public final class e_2 {
    private e_2() {
    }

    public static M0.c_2 e(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new M0.c_2(x - radius, y - radius, x + radius, y + radius);
    }
}
