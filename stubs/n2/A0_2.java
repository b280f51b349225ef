// Stand-in for glance's RemoteViewsRoot under its obfuscated name.
package n2;

public final class A0_2 extends l2.i_2 {
    public final int maxDepth;

    public A0_2(int maxDepth) {
        this.maxDepth = maxDepth;
    }
}
