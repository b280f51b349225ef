// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its obfuscated name: runs the effect when
// remembered and disposes its result when forgotten.
package u0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class C_2 implements androidx.compose.runtime.RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    private final Function1 effect;
    private Object onDispose;

    public C_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        onDispose = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        // Cleared before dispose, unlike Compose (after it), so a throwing dispose leaves it null
        // here.
        onDispose = null;
        if (result != null) {
            ((DisposableEffectResult) result).dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
