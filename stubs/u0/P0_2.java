// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name (compositionLocalOf /
// staticCompositionLocalOf: new P0_2(defaultFactory)).
package u0;

import kotlin.jvm.functions.Function0;

public class P0_2 extends runtime.CompositionLocal {

    public P0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
