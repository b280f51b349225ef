// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias; the values are b0.j_2's.
package layouts;

public final class Arrangements {
    public static final b0.c_2 top = b0.j_2.c;

    private Arrangements() {
    }
}
