// Stand-in for androidx.glance.Applier(root) under its obfuscated name: keeps the root emittable it applies to.
package l2;

public final class a_2 {
    public final i_2 root;

    public a_2(i_2 root) {
        this.root = root;
    }
}
