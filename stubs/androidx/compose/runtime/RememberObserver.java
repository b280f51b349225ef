// Stand-in for androidx.compose.runtime.RememberObserver (real name): a remembered value told when it enters the
// composition (after the pass that stored it) and when it leaves (its group or slot is dropped, or the
// composition is disposed).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
