// Stand-in for androidx.compose.animation.core.Animatable (real name): a value animated by animateTo. Animation is
// inert in the stand-in: the value takes its target at once, held in a state so readers recompose.
package androidx.compose.animation.core

class Animatable(initialValue: Float) {
    private val state = composehost.SnapshotState(initialValue)

    val value: Float
        get() = state.value

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>) {
        state.value = targetValue
    }
}
