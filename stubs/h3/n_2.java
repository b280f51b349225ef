// Stand-in for WorkManager's network-constraint controller tag holder under its obfuscated name.
package h3;

public final class n_2 {
    public static final String a = "NetworkRequestConstraintController";

    private n_2() {
    }
}
