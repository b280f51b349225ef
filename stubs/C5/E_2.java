// Stand-in for kotlinx.coroutines' BuildersKt/ExceptionsKt statics under their obfuscated name:
// x = launch$default(scope, context, start, block, mask), H = withContext (suspend), a = CancellationException.
package C5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;

public final class E_2 {

    private E_2() {
    }

    // Bit 0 of mask asks for the default context, bit 1 for the default start; a null one takes the default too.
    @SuppressWarnings("unchecked")
    public static x0_2 x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new x0_2(BuildersKt.launch(scope, context, start, block));
    }

    @SuppressWarnings("unchecked")
    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
