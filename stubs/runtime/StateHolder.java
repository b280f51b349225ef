// Stand-in for androidx.compose.runtime.State under a readable alias.
package runtime;

public interface StateHolder<T> extends ReadableState<T> {
}
