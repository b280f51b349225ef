// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a = Start, c = Top,
// d = Bottom, e = Center, f = SpaceEvenly (in the order Arrangement declares them), g(dp) = spacedBy. Layout is not done; an arrangement is a value
// with its name and spacing.
package b0;

public final class j_2 {
    public static final O_2 a = new Spec("Start", 0);
    public static final c_2 c = new Spec("Top", 0);
    public static final c_2 d = new Spec("Bottom", 0);
    public static final g_2 e = new Spec("Center", 0);
    public static final g_2 f = new Spec("SpaceEvenly", 0);

    private j_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new Spec("spacedBy", space);
    }

    /** One arrangement: its name and the space between children (Dp as float). */
    public static final class Spec implements g_2 {
        private final String name;
        private final float spacing;

        Spec(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        public float getSpacing() {
            return spacing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spec && name.equals(((Spec) other).name) && spacing == ((Spec) other).spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return "spacedBy".equals(name) ? name + "(" + spacing + ")" : name;
        }
    }
}
