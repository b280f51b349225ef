// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: b is
// animateFloatAsState(targetValue, animationSpec, label, composer, changed, default). Animation is inert: the one
// remembered state holds the target at once.
package V;

import composehost.SnapshotState;
import runtime.Composer;

public final class i_2 {
    private static final int KEY = 668842840;

    private i_2() {
    }

    public static u0.O0_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(KEY);
        Object remembered = composer.rememberedValue();
        SnapshotState<Float> state;
        if (remembered == Composer.EMPTY) {
            state = new SnapshotState<>(targetValue);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotState<Float>) remembered;
            state.setValue(targetValue);
        }
        composer.endReplaceGroup();
        return state;
    }
}
