// Stand-in for Compose's FocusInvalidationManager under a readable alias: the focused target, the focus-event nodes
// waiting for an update (active and not yet reached), the scheduler to run, and whether a dispatch is on.
package focus;

import java.util.concurrent.atomic.AtomicReference;

public class FocusUpdate {
    public final AtomicReference<Object> focusedNodeRef = new AtomicReference<>();
    public final collection.PackedSet activeNodes = new collection.PackedSet();
    public final collection.PackedSet inactiveNodes = new collection.PackedSet();
    public kotlin.jvm.functions.Function0<?> scheduler;
    public boolean dispatching;
}
