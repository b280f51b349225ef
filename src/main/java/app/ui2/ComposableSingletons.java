/*
 * One shared composable wrapper around BackIconContent.INSTANCE, under a fixed key.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final C0.f_2 BackIcon;

    static {
        BackIcon = new C0.f_2(BackIconContent.INSTANCE, false, 1997131669);
    }
}
