// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias: fail(message) is throwIllegalState(message).
package checks;

public class Checks extends r5.k_2 {

    protected Checks() {
    }

    public static void fail(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalState(message);
    }
}
