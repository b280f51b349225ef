// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup gives) under its
// obfuscated name; d is the restart block. The stand-in recomposes the whole content, so d is only kept.
package u0;

public final class l0_2 {
    public kotlin.jvm.functions.Function2 d;
}
