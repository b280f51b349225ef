// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name; a is the instance.
// Minimal type written by the material stand-in; the foundation stand-in owns it.
package b0;

public class l0_2 {
    public static final l0_2 a = new l0_2();
}
