// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable alias; the map is u0.g0_2.
package runtime;

public interface Density {
}
