// Stand-in for Coil's NetworkResponse under its obfuscated name: a = code, b = requestMillis, c = responseMillis,
// d = headers, e = body, f = delegate.
package z3;

public final class t_2 {
    public final int a;
    public final long b;
    public final long c;
    public final r_2 d;
    public final Object e;
    public final Object f;

    public t_2(int a, long b, long c, r_2 d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
