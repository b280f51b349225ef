// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias; rememberLambda is
// rememberComposableLambda (C0.g_2.e).
package lambdas;

public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    public static C0.f_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return C0.g_2.e(key, block, composer);
    }
}
