// Stand-in for androidx.compose.ui.graphics.SolidColor(color) under its obfuscated name.
package N0;

/**
 * A one-colour brush, equal when colours match.
 */
public class N_2 extends Brush {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new p_2(a) + ")";
    }
}
