// Stand-in for the holder of kotlinx.coroutines.Job.Key under its obfuscated name; L is Job.Key itself.
package C5;

public final class y_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> L = kotlinx.coroutines.Job.Key;

    private y_2() {
    }
}
