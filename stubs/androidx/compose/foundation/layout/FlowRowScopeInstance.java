// Part of the Compose foundation stand-in (androidx.compose.foundation.layout.FlowRowScopeInstance): the scope a
// FlowRow's content runs in; weight as in a Row.
package androidx.compose.foundation.layout;

public final class FlowRowScopeInstance extends b0.l0_2 implements b0.P_2 {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {
    }
}
