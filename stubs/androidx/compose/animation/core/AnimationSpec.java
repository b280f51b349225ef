// Stand-in for androidx.compose.animation.core.AnimationSpec (real name): how a value animates. Animation is inert
// in the stand-in: animated values take their target at once, so a spec is only kept.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
