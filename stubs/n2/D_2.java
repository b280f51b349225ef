// Stand-in for glance's EmittableSizeBox under its obfuscated name.
package n2;

public final class D_2 extends l2.i_2 {
}
