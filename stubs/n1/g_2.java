// Stand-in for androidx.compose.ui.semantics.Role (a value class over an int) under its obfuscated name; the readable
// name semantics.Role extends it.
package n1;

public class g_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image",
        "DropdownList", "ValuePicker", "Carousel"};

    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Unknown";
    }
}
