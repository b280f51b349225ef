// Stand-in for kotlin.jvm.internal.Intrinsics under a second obfuscated name; f and b come from r5.k_2.
package app.collections;

public class k_2 extends r5.k_2 {

    protected k_2() {
    }
}
