// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name (raw, as the code names it
// without a type argument); g(cause) is cancel(cause).
package E5;

public interface v_2 extends kotlinx.coroutines.channels.ReceiveChannel {

    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
