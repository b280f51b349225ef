package app.ui.motion

import androidx.compose.animation.core.Animatable

/** An animated offset or scale a screen moves with AnimateToValue / AnimateToZero; it starts at rest (0). */
class MotionState {
    val animatable = Animatable(0f)
}
