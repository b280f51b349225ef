// Stand-in for kotlinx.coroutines' runBlocking(block) under a readable alias.
package tasks;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class TaskRunner {

    private TaskRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object runBlocking(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
