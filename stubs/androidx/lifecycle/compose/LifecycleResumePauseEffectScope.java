// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (real name): the receiver of a
// LifecycleResumeEffect's body; onPauseOrDispose(effect) gives what runs on the next pause or when the effect ends.
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

public final class LifecycleResumePauseEffectScope implements androidx.lifecycle.LifecycleOwner {
    private final Lifecycle lifecycle;

    public LifecycleResumePauseEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public Result onPauseOrDispose(Function1<? super androidx.lifecycle.LifecycleOwner, ?> onPauseOrDisposeEffect) {
        return () -> onPauseOrDisposeEffect.invoke(this);
    }

    /** LifecyclePauseOrDisposeEffectResult */
    public interface Result {
        void runPauseOrOnDisposeEffect();
    }
}
