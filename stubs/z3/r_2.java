// Stand-in for Coil's NetworkHeaders under its obfuscated name: a holds the header values by name.
package z3;

import java.util.List;
import java.util.Map;

public final class r_2 {
    public final Map<String, List<String>> a;

    public r_2(Map<String, List<String>> a) {
        this.a = a;
    }
}
