// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package u0;

public interface O0_2<T> extends runtime.StateHolder<T> {
}
