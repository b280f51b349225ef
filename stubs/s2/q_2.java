// Stand-in for glance's fill-max-height modifier under its obfuscated name.
package s2;

public final class q_2 implements l2.l_2.Element {
}
