// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name; a(modifier, weight) is
// Modifier.weight(weight).
package b0;

public interface k0_2 {
    G0.p_2 a(G0.p_2 modifier, float weight);
}
