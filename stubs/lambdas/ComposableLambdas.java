// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias (C0.g_2.e).
package lambdas;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static C0.f_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return C0.g_2.e(key, block, composer);
    }
}
