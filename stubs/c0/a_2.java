// Stand-in for the failed-precondition helper (throwIllegalArgumentException) under its obfuscated name; kotlin.jvm.internal.Intrinsics.throwIllegalArgument does the throwing.
package c0;

public class a_2 {

    protected a_2() {
    }

    public static void a(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }
}
