// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (not accessible outside kotlinx)
// under its obfuscated name: a cancellable continuation.
package K5;

public interface b_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
