// Stand-in for androidx.browser.customtabs.CustomTabsIntent under its obfuscated name: L is the intent, M the start
// animation bundle (null when none was set).
package V5;

public class c_2 {
    public final Object L;
    public final Object M;

    public c_2(Object intent, Object startAnimationBundle) {
        this.L = intent;
        this.M = startAnimationBundle;
    }
}
