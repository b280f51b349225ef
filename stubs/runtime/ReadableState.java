// Stand-in for androidx.compose.runtime.State under a readable alias.
package runtime;

public interface ReadableState<T> extends State<T> {
}
