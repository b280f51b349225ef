// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name; a is the instance,
// a(modifier, weight) is Modifier.weight(weight) (fill = true).
package b0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class l0_2 implements k0_2 {
    public static final l0_2 a = new l0_2();

    protected l0_2() {
    }

    @Override
    public G0.p_2 a(G0.p_2 modifier, float weight) {
        return modifier.e(new LayoutWeightElement(weight, true));
    }
}
