// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder under its obfuscated name; a is the local
// (an activity's setContent provides the activity).
package A2;

public final class m_2 {
    public static final u0.P0_2 a = new u0.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private m_2() {
    }
}
