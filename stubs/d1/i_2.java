// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name; a = Crop.
package d1;

public final class i_2 {
    public static final Q_2 a = new Q_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private i_2() {
    }
}
