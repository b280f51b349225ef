// Stand-in for androidx.compose.runtime.DisposableEffectResult (real name): what a DisposableEffect returns;
// dispose() runs when the effect leaves the composition or restarts.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
