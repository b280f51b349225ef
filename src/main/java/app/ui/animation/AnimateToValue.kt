/*
 * A suspending function object that, when invoked, animates the owner's animatable to the fixed
 * target value with the given spec.
 */
package app.ui.animation

import androidx.compose.animation.core.AnimationSpec
import app.ui.motion.MotionState
import kotlinx.coroutines.CoroutineScope

class AnimateToValue(
    private val owner: MotionState,
    private val value: Float,
    private val spec: AnimationSpec<Float>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.animatable.animateTo(value, spec)
    }
}
