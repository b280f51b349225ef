// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias: the failed-require helper throwIllegalArgument.
package checks;

public class Preconditions extends Checks {

    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }
}
