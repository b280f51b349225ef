// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name: its constants, which are the real
// enum's (Lifecycle.State), so the two names compare as one.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private p_2() {
    }
}
