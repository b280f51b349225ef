// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias; extends r5.k_2, which holds the helpers.
package jvm;

public class Intrinsics extends r5.k_2 {

    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
