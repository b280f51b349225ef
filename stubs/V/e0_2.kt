// Stand-in for androidx.compose.animation.core.Animatable (of a Float) under its obfuscated name: value is a state (a
// change recomposes its readers); animateTo moves it to the target at once (animation is inert) and returns.
package V

import androidx.compose.animation.core.AnimationSpec
import composehost.SnapshotState

class e0_2(initialValue: Float) {
    private val state = SnapshotState(initialValue)

    val value: Float
        get() = state.value

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>? = null) {
        state.value = targetValue
    }
}
