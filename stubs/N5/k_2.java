// Stand-in for kotlinx.serialization's SerialKind constants under their obfuscated names: f CONTEXTUAL, g ENUM.
package N5;

public final class k_2 {
    public static final k_2 f = new k_2("CONTEXTUAL");
    public static final k_2 g = new k_2("ENUM");
    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
