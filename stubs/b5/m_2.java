// Stand-in for kotlin.Result's static helpers under its obfuscated name: a(result) is Result.exceptionOrNull-impl.
package b5;

public final class m_2 {

    private m_2() {
    }

    /** The exception of a failed Result value (a kotlin.Result.Failure), else null. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
