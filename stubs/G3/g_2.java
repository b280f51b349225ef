// Stand-in for an androidx.lifecycle observer under its obfuscated name (the one that awaits a state): resumes the
// continuation once the lifecycle reaches STARTED.
package G3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class g_2 implements androidx.lifecycle.v_2 {
    private final CancellableContinuation<? super Unit> continuation;
    private boolean resumed;

    public g_2(CancellableContinuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (!resumed && event != Lifecycle.Event.ON_ANY && event.getTargetState().isAtLeast(Lifecycle.State.STARTED)) {
            resumed = true;
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
