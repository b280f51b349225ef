// Stand-in for androidx.compose.animation.core.Easing (real name): the curve a tween follows (inert).
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
