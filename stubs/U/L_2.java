// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name: b is EnterTransition.None;
// plus(other) combines two (Kotlin's + on it). Transitions are inert: content appears at once.
package U;

public class L_2 {
    public static final L_2 b = new L_2();

    protected L_2() {
    }

    public L_2 plus(L_2 other) {
        return this == b ? other : other == b ? this : new L_2();
    }
}
