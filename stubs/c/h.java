// Stand-in for activity-compose's LocalActivity holder under its obfuscated name; a is the local (an activity's
// setContent provides the activity).
package c;

public final class h {
    public static final u0.P0_2 a = new u0.P0_2(() -> null);

    private h() {
    }
}
