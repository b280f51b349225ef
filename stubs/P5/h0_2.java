// Stand-in for kotlinx.serialization's TripleSerializer under its obfuscated name: a, b and c are the serializers of
// first, second and third.
package P5;

public class h0_2 {
    public final L5.c_2 a;
    public final L5.c_2 b;
    public final L5.c_2 c;

    public h0_2(L5.c_2 a, L5.c_2 b, L5.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
