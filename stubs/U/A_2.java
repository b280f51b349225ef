// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name: (targetContentEnter,
// initialContentExit, targetContentZIndex, sizeTransform), the transition AnimatedContent is told to use (inert).
package U;

public final class A_2 {
    public final L_2 targetContentEnter;
    public final M_2 initialContentExit;
    public final float targetContentZIndex;
    public final U_2 sizeTransform;

    public A_2(L_2 targetContentEnter, M_2 initialContentExit, float targetContentZIndex, U_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
