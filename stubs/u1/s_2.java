// Stand-in for androidx.compose.ui.text.font.FontWeight(weight) under its obfuscated name; P = Normal (400),
// Q = Bold (700), R = Medium (500). The readable name font.FontWeight extends it.
package u1;

public class s_2 {
    public static final s_2 P = new s_2(400);
    public static final s_2 Q = new s_2(700);
    public static final s_2 R = new s_2(500);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
