// Stand-in for kotlin.ResultKt under a readable alias; extends b5.a_2, which holds the helpers.
package base;

public class Results extends b5.a_2 {

    protected Results() {
    }

    public static void throwOnFailure(Object result) {
        f(result);
    }
}
