// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name; a is the instance.
// Minimal type written by the material stand-in; the foundation stand-in owns it.
package b0;

public class v_2 {
    public static final v_2 a = new v_2();
}
