// Part of the Compose foundation stand-in (androidx.compose.foundation.ScrollState): the scroll position of a
// scrollable container. Nothing is laid out or scrolled (all content is on the screen), so it stays at 0.
package androidx.compose.foundation;

public class ScrollState implements scroll.ContentColor {
    private final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }

    @Override
    public String toString() {
        return "ScrollState(" + initial + ")";
    }
}
