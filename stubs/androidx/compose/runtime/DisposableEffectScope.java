// Stand-in for androidx.compose.runtime.DisposableEffectScope (real name): the receiver of a DisposableEffect.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {

    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
