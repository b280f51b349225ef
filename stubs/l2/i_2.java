// Stand-in for androidx.glance.EmittableWithChildren under its obfuscated name; b is the children list.
package l2;

import java.util.ArrayList;

public abstract class i_2 extends g_2 {
    public final ArrayList<g_2> b = new ArrayList<>();
}
