// Stand-in for kotlin's ResultKt / ExceptionsKt statics under their obfuscated (R8-merged) name.
package b5;

public class a_2 {

    protected a_2() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception): the failed Result value. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ExceptionsKt.stackTraceToString(throwable). */
    public static String e(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
