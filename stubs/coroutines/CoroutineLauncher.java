// Stand-in for kotlinx.coroutines' BuildersKt/CoroutineScopeKt statics under a readable alias:
// launch = launch$default (the work is C5.E_2.x), cancel = CoroutineScope.cancel(cause).
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    public static C5.x0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return C5.E_2.x(scope, context, start, block, mask);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
