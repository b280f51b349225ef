// Stand-in for the failed-precondition helper (throwIllegalArgumentException) under its obfuscated name; same role as checks.Preconditions.
package c0;

public class a_2 extends checks.Preconditions {

    protected a_2() {
    }

    public static void a(String message) {
        throwIllegalArgument(message);
    }
}
