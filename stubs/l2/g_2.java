// Stand-in for androidx.glance.Emittable under its obfuscated name; b() is its modifier, c(m) sets it.
package l2;

public abstract class g_2 {
    private l_2 modifier = j_2.a;

    public l_2 b() {
        return modifier;
    }

    public void c(l_2 modifier) {
        this.modifier = modifier;
    }
}
