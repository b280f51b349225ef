// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that counts while enabled.
package androidx.activity;

/**
 * setEnabled here notifies no one, whereas androidx's also tells the dispatcher.
 */
public abstract class OnBackPressedCallback {
    private volatile boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }

    public abstract void handleOnBackPressed();
}
