/*
 * A suspending function object that, when invoked, animates the owner's animatable back to 0f with
 * the given spec.
 */
package app.ui.animation

import androidx.compose.animation.core.AnimationSpec
import app.ui.motion.MotionState
import kotlinx.coroutines.CoroutineScope

class AnimateToZero(
    private val owner: MotionState,
    private val spec: AnimationSpec<Float>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.animatable.animateTo(0f, spec)
    }
}
