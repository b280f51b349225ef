// Stand-in for navigation's NavControllerImpl under its obfuscated name: the state kept for restoring. d is the
// navigator state and e the back stack read from a saved Bundle (applied when the graph is set), l maps a destination
// id to the id of the back stack saved when popping up to it, m holds those saved back stacks by id.
package I2;

import java.util.LinkedHashMap;

import android.os.Bundle;

public class g_2 {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, c5.j_2> m = new LinkedHashMap<>();
}
