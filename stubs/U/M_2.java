// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name: b is ExitTransition.None;
// plus(other) combines two (Kotlin's + on it). Transitions are inert: content goes at once.
package U;

public class M_2 {
    public static final M_2 b = new M_2();

    protected M_2() {
    }

    public M_2 plus(M_2 other) {
        return this == b ? other : other == b ? this : new M_2();
    }
}
