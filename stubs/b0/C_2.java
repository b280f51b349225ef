// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name: new C_2() is insets of 0 on
// every side (e.g. a Scaffold's contentWindowInsets); there are no system bars to keep clear of.
package b0;

public class C_2 {

    public C_2() {
    }

    @Override
    public String toString() {
        return "WindowInsets(0, 0, 0, 0)";
    }
}
