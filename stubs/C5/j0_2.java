// Stand-in for kotlinx.coroutines.Job under its obfuscated name; G(handler) is invokeOnCompletion(handler) and
// g(cause) is cancel(cause).
package C5;

public interface j0_2 extends kotlinx.coroutines.Job {

    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle G(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
