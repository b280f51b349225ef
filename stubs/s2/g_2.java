// Stand-in for glance's EmittableBox under its obfuscated name.
package s2;

public final class g_2 extends l2.i_2 {
}
