// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (real name): the states a transitionSpec
// goes from and to. U.q_2 is its obfuscated name.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> {
    S getInitialState();

    S getTargetState();
}
