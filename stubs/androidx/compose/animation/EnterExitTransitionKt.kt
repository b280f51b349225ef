// Stand-in for androidx.compose.animation's enter and exit transitions (real names): fadeIn, fadeOut,
// slideInHorizontally and slideOutHorizontally give inert transitions (content comes and goes at once).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): U.L_2 = EnterTransitionOf()

fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): U.M_2 = ExitTransitionOf()

fun slideInHorizontally(
    animationSpec: AnimationSpec<Any>? = null,
    initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 },
): U.L_2 = EnterTransitionOf()

fun slideOutHorizontally(
    animationSpec: AnimationSpec<Any>? = null,
    targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 },
): U.M_2 = ExitTransitionOf()

private class EnterTransitionOf : U.L_2()

private class ExitTransitionOf : U.M_2()
