// Stand-in for activity-compose's LocalActivityResultRegistryOwner holder under its obfuscated name; a is the local
// (null unless provided: the owner is then found from the activity).
package c;

public final class i_2 {
    public static final u0.P0_2 a = new u0.P0_2(() -> null);

    private i_2() {
    }
}
