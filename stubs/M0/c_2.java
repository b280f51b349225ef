// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: a, b, c, d = left, top, right, bottom;
// c() = topLeft and b() = size, packed.
package M0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long c() {
        return b_2.pack(a, b);
    }

    public long b() {
        return b_2.pack(c - a, d - b);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
