// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name; a is the
// instance (the scope Column content and column-shaped slots run in), b() is Modifier.weight(1f).
package b0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class v_2 implements layout.ColumnScope {
    public static final v_2 a = new v_2();

    protected v_2() {
    }

    /** Modifier.weight(1f) from the Modifier companion. */
    public static G0.p_2 b() {
        return G0.m_2.b.e(new LayoutWeightElement(1.0f, true));
    }
}
