// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias: the lateinit failure helper.
package runtime;

public class NullChecks extends r5.k_2 {

    protected NullChecks() {
    }

    /** throwUninitializedPropertyAccessException(propertyName). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
