// Stand-in for the Compose text-input session under its obfuscated name; k(command) applies an edit command.
package g1;

import java.util.ArrayList;
import java.util.List;

public class v0_2 {
    public final List<Object> applied = new ArrayList<>();

    public void k(Object command) {
        applied.add(command);
    }
}
