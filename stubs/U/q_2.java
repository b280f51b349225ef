// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name: b() is
// targetState, c() initialState.
package U;

public interface q_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
    default S b() {
        return getTargetState();
    }

    default S c() {
        return getInitialState();
    }
}
