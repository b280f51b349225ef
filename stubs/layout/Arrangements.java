// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias; the values are b0.j_2's.
package layout;

public final class Arrangements {
    public static final b0.c_2 TOP = b0.j_2.c;
    public static final b0.O_2 START = b0.j_2.a;
    public static final b0.g_2 CENTER = b0.j_2.e;

    private Arrangements() {
    }
}
