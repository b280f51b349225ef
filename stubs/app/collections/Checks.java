// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias; areEqual comes from jvm.Intrinsics.
package app.collections;

public class Checks extends jvm.Intrinsics {

    protected Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
