package charging;

/** The charging screen's state as its main button reads it: mode says what a tap does. */
public final class UiState {
    /** ACTION runs the button's own action, PAUSE pauses the session, STOP stops it. */
    public enum Mode { ACTION, PAUSE, STOP }

    public final Mode mode;

    public UiState(Mode mode) {
        this.mode = mode;
    }
}
