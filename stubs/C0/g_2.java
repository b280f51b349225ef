// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name;
// e(key, block, composer) is rememberComposableLambda: one remembered C0.f_2 whose block is the latest.
package C0;

import runtime.Composer;

public final class g_2 {

    private g_2() {
    }

    public static f_2 e(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        f_2 lambda;
        if (remembered == u0.k_2.a) {
            lambda = new f_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (f_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
