package u6;

/** A scanned station code to look up: a is the scan attempt it came from, b the code. */
public final class g_2 {
    public final int a;
    public final long b;

    public g_2(int attempt, long code) {
        this.a = attempt;
        this.b = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a && ((g_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + Long.hashCode(b);
    }
}
