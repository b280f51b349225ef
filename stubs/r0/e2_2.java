// Stand-in for androidx.compose.material3.Shapes under its obfuscated name: the five corner shapes in declaration
// order (a extraSmall, b small, c medium, d large, e extraLarge). material.Shapes and components.ShapeScheme extend it
// with readable names; LocalShapes holds a components.ShapeScheme so that every name's cast passes. baseline() gives
// material3's baseline shapes (rounded corners of 4, 8, 12, 16 and 28 dp).
package r0;

public class e2_2 {
    /** extraSmall */
    public final shapes.CornerShape a;
    /** small */
    public final shapes.CornerShape b;
    /** medium */
    public final shapes.CornerShape c;
    /** large */
    public final shapes.CornerShape d;
    /** extraLarge */
    public final shapes.CornerShape e;

    public e2_2(shapes.CornerShape extraSmall, shapes.CornerShape small, shapes.CornerShape medium,
            shapes.CornerShape large, shapes.CornerShape extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** Shapes() with no arguments: the baseline shapes. */
    public static components.ShapeScheme baseline() {
        return new components.ShapeScheme(h0.e_2.a(4), h0.e_2.a(8), h0.e_2.a(12), h0.e_2.a(16), h0.e_2.a(28));
    }
}
