// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias; remember is
// rememberComposableLambda (C0.g_2.e).
package lambdas;

public final class LambdaHolders {

    private LambdaHolders() {
    }

    public static C0.f_2 remember(int key, Object block, runtime.Composer composer) {
        return C0.g_2.e(key, block, composer);
    }
}
