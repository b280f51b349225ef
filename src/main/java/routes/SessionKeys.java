package routes;

/** The bottom bar's tab of the charging session. */
public final class SessionKeys {
    /**
     * The session tab: its screen shows one session, so a tap opens session/{id} for the active session's id and
     * does nothing while there is no session.
     */
    public static final J1.BottomTab SESSION_TAB = new J1.BottomTab("session/{id}");

    private SessionKeys() {
    }
}
