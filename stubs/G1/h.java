// Stand-in for activity-compose's registration effect of rememberLauncherForActivityResult under its obfuscated
// name (a DisposableEffect body): registers the key and contract with the registry, the result going to the latest
// onResult, and puts the launcher in the holder; unregisters when the effect ends.
package G1;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class h implements kotlin.jvm.functions.Function1<Object, Object> {
    private final c.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final a.a_2 contract;
    private final State<?> currentOnResult;

    public h(c.a_2 holder, ActivityResultRegistry registry, String key, a.a_2 contract, State<?> currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        return ((DisposableEffectScope) scope).onDispose(() -> {
            holder.unregister();
            return kotlin.Unit.INSTANCE;
        });
    }
}
