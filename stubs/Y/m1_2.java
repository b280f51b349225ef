// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name; c is
// detectTapGestures$default. The host taps by calling click handlers, never through pointer input, so no gesture
// comes: it waits until its pointer input is cancelled, as the real one does when none come.
package Y;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class m1_2 {

    private m1_2() {
    }

    public static Object c(Object pointerInputScope, Function1 onDoubleTap, Function1 onTap, Continuation continuation,
            int mask) {
        return DelayKt.awaitCancellation(continuation);
    }
}
