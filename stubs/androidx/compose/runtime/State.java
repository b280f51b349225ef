// Stand-in for androidx.compose.runtime.State (real name): a value holder read during composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
